/*
 * Collects a name and a wallet number, checks them, and sends them to BankCardViewModel.bindCard
 * with the bank id read from the arguments Bundle. Callers should build it through newInstance
 * with the id under GOPAYBANKID, and set an interActor through interActorFun before submission,
 * since a finished bind calls back into it. Replies arrive through the view model's
 * stringSuccessBind and stringError, handled by initBindCard and errorToaster. Both handlers hide
 * the progress started by showDialog on submit.
 */
package com.tallavan.game.presenter.dialog.walletmng.gopay

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.bindcard.BindCardRequest
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import app.databinding.DialogGopayBinding
import app.model.base.BaseModelExt
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class GoPayDialog : Hilt_GoPayDialog<BankCardViewModel, DialogGopayBinding>(DialogGopayBinding::inflate, BankCardViewModel::class) {
    companion object {
        val DIALOG_NAME: String = GoPayDialog::class.java.name
        const val GOPAYBANKID = "GOPAYBANKID"

        @JvmStatic
        fun newInstance(bundle: Bundle): GoPayDialog {
            return GoPayDialog().apply {
                arguments = bundle
            }
        }
    }

    private var gopaybankId: Int? = null
    private var name: String? = null
    private var bankAddress: String? = null
    private var interActor                                                                                                               : SelfWithdrawInterActor? = null

    fun interActorFun(interActor: SelfWithdrawInterActor) {
        this.interActor = interActor
    }

    override fun DialogGopayBinding.initialize() {
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so a missing id becomes 0, not null.
            gopaybankId = it.getInt(GOPAYBANKID)
        }
        dialogPercentHeight = 60
        dialogPercentWidth = 60
        onClick()
    }

    private fun onClick() {
        binding.linearLayout.setOnClickListener {
            // The name is read from secondEditText and the address from firstEditText.
            name = binding.secondEditText.text.toString().trim()
            bankAddress = binding.firstEditText.text.toString().trim()
            if (name.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.enter_your_name_txt))
                return@setOnClickListener
            }
            if (bankAddress.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.enter_goPay_number_txt))
                return@setOnClickListener
            }
            // Rejects addresses of seven characters or fewer: "abcdefg" (7) is refused, while an
            // eight-character value passes.
            if ((bankAddress?.length ?: 0)<=7) {
                context?.showShortToast("请输入7个以上GOPAY钱包地址")
                return@setOnClickListener
            }
            // The elvis fallbacks for name and address cannot apply here, because both were
            // checked as non-empty above.
            viewModel.bindCard(
                BindCardRequest(
                    name = name ?: "",
                    bankAddress = bankAddress ?: "",
                    bank = "GOPAY",
                    bankId = gopaybankId ?: 0
                )
            )
            showDialog()
        }
    }

    override fun BankCardViewModel.initObserver() {
        viewModelScope.launch {

            this@GoPayDialog.observe(stringSuccessBind, ::initBindCard)
            stringError.observe(this@GoPayDialog, errorToaster)

        }
    }

    /**
     * Runs on each success-bind emission. It shows the server msg on failure, but closes the
     * dialog and calls getGoPay on the interActor either way.
     */
    private fun initBindCard(response: BaseModelExt) {
        hideDialog()
        if (!response.isSuccess) {
            context?.showShortToast(response.msg)
        }
        this.dismiss()
        interActor?.getGoPay()
    }

    /**
     * requireContext throws if an error arrives after the dialog is no longer attached.
     */
    private val errorToaster: Observer<String> = Observer { message ->
        requireContext().showLongToast(message)
        hideDialog()
    }

    /**
     * Clears the cached inputs and drops the interActor so the dialog holds no reference to its
     * caller after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        this.gopaybankId = null
        this.name = null
        this.bankAddress = null
        this.interActor = null
    }

    override fun BankCardViewModel.initCall() {
        isFixedSized = true
    }

    override fun title(): String {
        return "绑定GOPAY"
    }

    override fun closeIconVisibility(): Boolean {
        return true
    }

}
