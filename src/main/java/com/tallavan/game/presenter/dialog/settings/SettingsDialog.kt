/*
 * Settings dialog built on a Hilt-generated base class that inflates SetupDialogBinding with
 * SettingsViewModel. It sets the height percent, attaches the tabs to the settings frame, and
 * shows a close icon.
 */
package com.tallavan.game.presenter.dialog.settings

import app.databinding.SetupDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsDialog :
    Hilt_SettingsDialog<SetupDialogBinding, SettingsViewModel>(
        SetupDialogBinding::inflate, SettingsViewModel::class) {

    companion object {
        val DIALOG_NAME: String = SettingsDialog::class.java.name
    }

    override fun SetupDialogBinding.initialize() {
        dialogPercentHeight = 85

        // Uses childFragmentManager so the tab fragments are nested inside this dialog.
        setupTab.initIdFrame(settingsFrame, childFragmentManager)
    }

    override fun title() = "设置"

    override fun SettingsViewModel.initCall() {
        isFixedSized = true
    }

    override fun closeIconVisibility() = true
    override fun onPause() {
        super.onPause()
        // The dialog closes on any pause and must be reopened afterwards.
        dismiss()
    }
}
