/*
 * Shows a dialog with no close icon that is set not to be removed, and whose only action ends the
 * whole app.
 */
package com.tallavan.game.presenter.dialog.emulator

import app.databinding.DisableEmulatorBinding
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class DisableEmulatorDialog :
    Hilt_DisableEmulatorDialog<DisableEmulatorBinding, NoneViewModel>(
        DisableEmulatorBinding::inflate,
        NoneViewModel::class
    ) {
    /**
     * Together with setRemovable(false) below, this leaves the text tap as the one control the
     * dialog offers.
     */
    override fun closeIconVisibility(): Boolean = false

    override fun title(): String = "检测到仿真器"
    override fun DisableEmulatorBinding.initialize() {
        dialogPercentHeight = 55
        dialogPercentWidth = 45
        setRemovable(false)
        // exitProcess(0) stops the process at once with status 0, so no later lifecycle callbacks
        // run.
        autoResizeTextView.setOnClickListener { exitProcess(0) }
    }
    companion object {
        val DIALOG_NAME: String = DisableEmulatorDialog::class.java.name
    }
}
