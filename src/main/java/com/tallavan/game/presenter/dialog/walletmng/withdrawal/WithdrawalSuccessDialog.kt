/*
 * Shows a withdrawal notice with text from the msg_with argument, using no view model and no close
 * icon; a tap on rootLayout dismisses it.
 */
package com.tallavan.game.presenter.dialog.walletmng.withdrawal

import app.databinding.DialogWithdrawalSuccessBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalSuccessDialog :
    Hilt_WithdrawalSuccessDialog(
        DialogWithdrawalSuccessBinding::inflate,
        NoneViewModel::class
    ) {
    override fun title(): String = "提现提示"

    companion object {
        val DIALOG_NAME: String = WithdrawalSuccessDialog::class.java.name
    }

    override fun DialogWithdrawalSuccessBinding.initialize() {
        if (arguments != null) {
            // Shows an empty string when arguments exist but hold no msg_with.
            messageText.text = arguments?.getString("msg_with", "")
        }

        rootLayout.setOnClickListener {
            dismiss()
        }
    }

    override fun closeIconVisibility(): Boolean {
        return false
    }
}
