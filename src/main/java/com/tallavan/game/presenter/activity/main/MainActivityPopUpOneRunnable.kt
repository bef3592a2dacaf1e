/*
 * Shows the pop-up dialog with argument 1 when run.
 */
package com.tallavan.game.presenter.activity.main

import app.ui.showPopUpDialog

class MainActivityPopUpOneRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {

        // The check skips the dialog if the activity is finishing, not resumed, or already past
        // saved state.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {

            activity.supportFragmentManager.showPopUpDialog(1)

        }

    }
}
