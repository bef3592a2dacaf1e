/*
 * Shows a no-connection dialog that cannot be closed by the user; tapping the message restarts the
 * app at LoadingActivity in a fresh task.
 */
package com.tallavan.game.presenter.dialog.internet

import android.content.Intent
import app.databinding.DialogNoInternetBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoInternetDialog :
    Hilt_NoInternetDialog(
        DialogNoInternetBinding::inflate,
        NoneViewModel::class
    ) {
    override fun closeIconVisibility(): Boolean = false

    override fun title(): String = "没有互联网"
    override fun DialogNoInternetBinding.initialize() {
        dialogPercentHeight = 55
        dialogPercentWidth = 45
        setRemovable(false)
        textMessage.setOnClickListener {
            Intent(requireContext(), LoadingActivity::class.java).apply {
                // CLEAR_TASK, used with NEW_TASK, finishes every activity in the existing task
                // first, so Back cannot return to the screen that lost the connection.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(this)
                // Runs after startActivity has been called, so the restart is already requested
                // when the dialog closes.
                dismiss()
            }
        }
    }

    companion object {
        val DIALOG_NAME: String = NoInternetDialog::class.java.name
    }
}
