/*
 * Shows the pop-up dialog with argument 0 when run.
 */
package com.tallavan.game.presenter.activity.main

import app.ui.showPopUpDialog

class MainActivityPopUpZeroRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {

        // Showing after state is saved could make the fragment transaction throw, so the call is
        // skipped then.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {

            activity.supportFragmentManager.showPopUpDialog(0)

        }

    }
}
