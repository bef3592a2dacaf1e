/*
 * Shows a recharge notice without a close icon. The message comes from the fragment arguments
 * under `CONTENTSTRING`. Tapping the layout dismisses the dialog.
 */
package com.tallavan.game.presenter.dialog.recharge

import android.os.Bundle
import app.databinding.DialogOfflineSuccessBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class OfflineDialog : Hilt_OfflineDialog(
    DialogOfflineSuccessBinding::inflate,
    NoneViewModel::class
) {

    companion object {
        const val CONTENTSTRING = "CONTENTSTRING"
        val DIALOG_NAME = OfflineDialog::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle): OfflineDialog {
            val fragment = OfflineDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var contentString: String? = null

    override fun title(): String = "充值提示"

    override fun closeIconVisibility(): Boolean = false

    override fun DialogOfflineSuccessBinding.initialize() {
        // The default text applies only when arguments exist but lack the key. With no arguments,
        // `contentString` stays null and the message view is given null.
        arguments?.apply{
            contentString = getString(CONTENTSTRING,"成功付款后，将自动到账请注意查看。如长时间没有反应，请联系 在线客服 确认。")
        }

        linearLayout.setOnClickListener {
            dismiss()
        }

        messageText.text = contentString
    }
    /**
     * Clears the message so a later `initialize` reads it again from arguments.
     */
    override fun onDestroy() {
        super.onDestroy()
        contentString = null
    }

}
