/*
 * Shows a fixed-size network-error dialog with two choices. The first text ends the whole process,
 * and the second sets the shared inboxEmpty flag to true and hides the dialog. No view-model calls
 * or observers are set up.
 */
package com.tallavan.game.presenter.dialog.switchline

import app.ui.inboxEmpty
import app.ui.separator
import app.databinding.DialogSwitchLineBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class SwitchLineDialog : Hilt_SwitchLineDialog<NoneViewModel, DialogSwitchLineBinding>(DialogSwitchLineBinding::inflate, NoneViewModel::class) {

    companion object {
        val DIALOG_NAME: String = SwitchLineDialog::class.java.name
    }

    override fun title(): String {
        return "切换线路"
    }

    override fun closeIconVisibility(): Boolean {
        return false
    }

    override fun DialogSwitchLineBinding.initialize() {
        // Both sizes are percentages; together with setRemovable(false) and the hidden close icon,
        // the two texts below are the dialog's own controls for leaving it.
        dialogPercentHeight = 55

        dialogPercentWidth = 45
        setRemovable(false)
        skinText.text = "网络错误，请尝试切换线路" + separator.value

        firstText.setOnClickListener {

            // exitProcess(0) stops the process with status 0, so nothing after this listener runs.
            exitProcess(0);

        }

        secondText.setOnClickListener {

            // The flag is set before hiding, so anything observing inboxEmpty sees true even if
            // hiding fails.
            inboxEmpty.value = true
            hideDialog()

        }

    }

    override fun NoneViewModel.initCall() {
    }

    override fun NoneViewModel.initObserver() {
    }

}
