/*
 * Collects a holder name and wallet address for the bank type passed in the arguments, checks them
 * on tap, and sends a BindCardRequest through BankCardViewModel.bindCard. initialize reads the
 * arguments and picks the hints, showing extra layout when the bank name contains "usdt" in any
 * case. A stringSuccessBind result goes to initBindCard, which toasts a failure, dismisses, and
 * calls the SelfWithdrawInterActor set through interActorFun; stringError goes to errorToaster.
 * interActorFun must be called before a result arrives for that callback to run, and onDestroy
 * clears every field.
 */
package com.tallavan.game.presenter.dialog.walletmng

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.bindcard.BindCardRequest
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import app.databinding.DialogBanksBinding
import app.model.base.BaseModelExt
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BankDialog : Hilt_BankDialog<BankCardViewModel, DialogBanksBinding>(
    DialogBanksBinding::inflate,
    BankCardViewModel::class
) {


    private var bankid: Int? = null
    private var bank: String? = null
    private var interActor: SelfWithdrawInterActor? = null
    private var name: String? = null
    private var bankAddress: String? = null


    companion object {
        const val BANKID = "BANKID"
        const val BANK = "BANK"

        val DIALOG_NAME: String = BankDialog::class.java.name


        @JvmStatic
        fun newInstance(bundle: Bundle): BankDialog {
            return BankDialog().apply {
                arguments = bundle
            }
        }
    }


    override fun title(): String {
        return "绑定$bank"
    }

    override fun closeIconVisibility(): Boolean {
        return true
    }

    override fun DialogBanksBinding.initialize() {
        if (arguments != null) {
            bankid = arguments?.getInt(BANKID)
            bank = arguments?.getString(BANK)
            // The match ignores case, so "USDT" and "usdt" both count; a null bank counts as not
            // USDT.
            val isUSDT = bank?.toLowerCase()?.contains("usdt") ?: false
            if (isUSDT) {
                secondEditText.hint = "请输入您的姓名"
                bottomLayout.visibility = View.VISIBLE
                spacer.visibility = View.VISIBLE
            } else {
                secondEditText.hint = "请输入与${bank}实名认证的姓名"
            }
            firstEditText.hint = "请输入${bank}钱包地址"

        }

        dialogPercentHeight = 60
        dialogPercentWidth = 60

        onClick()
    }

    private fun onClick() {
        binding.containerLayout.setOnClickListener {
            name = binding.secondEditText.text.toString().trim()
            bankAddress = binding.firstEditText.text.toString().trim()

            if (name.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.enter_your_name_txt))
                return@setOnClickListener
            }

            if (bankAddress.isNullOrEmpty()) {
                context?.showShortToast("请输入${bank}号")
                return@setOnClickListener
            } else if ((bankAddress?.length ?: 0) <= 7) {
                context?.showShortToast("请输入7个以上${bank}钱包地址")
                return@setOnClickListener
            }
            // bankid falls back to 0 and null strings fall back to empty, though name and address
            // are already known to be non-empty here.
            val params = BindCardRequest(name.orEmpty(), bankAddress.orEmpty(), bank.orEmpty(), bankid?:0)
            viewModel.bindCard(params)
            // Both result paths, initBindCard and errorToaster, call hideDialog to pair with this
            // showDialog call.
            showDialog()
        }
    }


    override fun BankCardViewModel.initObserver() {
        viewModelScope.launch {
            observe(stringSuccessBind, ::initBindCard)
            stringError.observe(this@BankDialog, errorToaster)
        }
    }

    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
    }

    private fun initBindCard(data: BaseModelExt) {
        hideDialog()
        // A failed bind still dismisses the dialog and notifies the interactor, after its message
        // is toasted.
        if (!data.isSuccess) {
            context?.showShortToast(data.msg)
        }
        dismiss()
        interActor?.getGoPay()

    }


    fun interActorFun(interActor: SelfWithdrawInterActor) {
        this.interActor = interActor
    }

    override fun onDestroy() {
        super.onDestroy()
        bankid = null
        bank = null
        name = null
        bankAddress = null
        interActor = null
    }

    override fun BankCardViewModel.initCall() {
        isFixedSized = true
    }

}
