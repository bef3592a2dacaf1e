/*
 * Collects a name and an OKPAY wallet address, checks them, and sends a bind request through
 * BankCardViewModel. initialize reads the bank id from the arguments and wires the click handler,
 * which reads both text fields, calls bindCard and then showDialog. A bind result reaches
 * initBindCard and an error string reaches errorToaster, and both call hideDialog. For OKPAY data
 * to be reloaded after a bind, interActorFun must be called before the result arrives.
 */
package com.tallavan.game.presenter.dialog.walletmng.okpay

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.databinding.DialogOkpayBinding
import app.bindcard.BindCardRequest
import app.model.base.BaseModelExt
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardViewModel
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OkPayDialog : Hilt_OkPayDialog(
    DialogOkpayBinding::inflate,
    BankCardViewModel::class
) {
    /**
     * Set in initialize from OKPAYBANKID; Bundle.getInt gives 0 when the key is absent, and the
     * request falls back to 0 if this is still null.
     */
    private var okpaybankId: Int? = null
    private var bankAddress: String? = null
    private var name: String? = null
    /**
     * Only set by interActorFun; if it is never set, initBindCard dismisses without asking for a
     * reload.
     */
    private var interActor: SelfWithdrawInterActor? = null

    /**
     * Runs on every bind result: the dialog is dismissed and a reload is requested whether or not
     * it succeeded, and p.msg is shown only on failure.
     */
    fun initBindCard(p: BaseModelExt) {
        hideDialog()
        if (!p.isSuccess) {
            context?.let { it.showShortToast(p.msg) }
        }
        dismiss()
        interActor?.getOkPay()
    }

    override fun onDestroy() {
        super.onDestroy()
        okpaybankId = null
        bankAddress = null
        name = null
        interActor = null
    }

    override fun title(): String = "绑定OKPAY"

    companion object {
        val DIALOG_NAME: String = OkPayDialog::class.java.name
        const val OKPAYBANKID = "OKPAYBANKID"

        @JvmStatic
        fun newInstance(bundle: Bundle) =
            OkPayDialog().apply {
                arguments = bundle
            }
    }

    override fun BankCardViewModel.initCall() {
        isFixedSized = true
    }

    override fun BankCardViewModel.initObserver() {
        viewModelScope.launch {
            observe(this@OkPayDialog, stringSuccessBind, ::initBindCard)
            stringError.observe(this@OkPayDialog, errorToaster)
        }
    }

    /**
     * Shows the error as a long toast and hides what the click's showDialog displayed;
     * requireContext throws if the dialog is no longer attached.
     */
    private val errorToaster = Observer<String> {
        val context = requireContext()
        context.showLongToast(it)
        hideDialog()
    }

    override fun DialogOkpayBinding.initialize() {
        arguments?.let {
            okpaybankId = it.getInt(OKPAYBANKID)
        }
        dialogPercentHeight = 60
        dialogPercentWidth = 60
        onClick()
    }

    private fun onClick() {
        // Checks run in order: name, then address, then address length. The first failure shows a
        // toast and returns without a request. Example: a 7-character address fails the length
        // check, and an 8-character one passes.
        binding.linearLayout.setOnClickListener {
            name = binding.editText2.text.toString().trim();
            bankAddress = binding.editText1.text.toString().trim();
            if (name.isNullOrEmpty()) {
                context?.let {
                    it.showShortToast(
                        resources.getString(R.string.enter_your_name_txt)
                    )
                }
                return@setOnClickListener
            }

            if (bankAddress.isNullOrEmpty()) {
                context?.let {
                    it.showShortToast(
                        resources.getString(R.string.enter_okpay_number_txt)
                    )
                }
                return@setOnClickListener
            }
            if ((bankAddress?.length ?: 0) <= 7) {
                context?.let {
                    it.showShortToast(
                        "请输入7个以上OKPAY钱包地址"
                    )
                }
                return@setOnClickListener
            }
            // name and bankAddress are non-empty at this point, so the empty-string fallbacks only
            // satisfy the nullable types.
            viewModel.bindCard(
                BindCardRequest(
                    name = name ?: "",
                    bankAddress = bankAddress ?: "",
                    bank = "OkPay",
                    bankId = okpaybankId ?: 0
                )
            )
            showDialog()

        }
    }

    override fun closeIconVisibility(): Boolean {
        return true
    }

    /**
     * Stores the object whose getOkPay initBindCard calls after a bind result.
     */
    fun interActorFun(interActor: SelfWithdrawInterActor) {
        this.interActor = interActor
    }
}
