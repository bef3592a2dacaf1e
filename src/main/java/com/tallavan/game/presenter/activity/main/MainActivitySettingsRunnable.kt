/*
 * Opens the settings dialog when run, but only if the activity is resumed and still usable.
 */
package com.tallavan.game.presenter.activity.main

import app.ui.showSettingsDialog

class MainActivitySettingsRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {
        // After saved state, fragment transactions can throw, so a finishing, paused or saved
        // activity gets no dialog.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {
            activity.supportFragmentManager.showSettingsDialog()
        }

    }
}
