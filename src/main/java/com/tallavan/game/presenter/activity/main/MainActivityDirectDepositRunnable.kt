/*
 * Opens the direct deposit dialog when run, but only while the activity is resumed and not
 * finishing.
 */
package com.tallavan.game.presenter.activity.main

import app.ui.showDirectDepositDialog

class MainActivityDirectDepositRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {

        // After state is saved, fragment transactions can throw, so in that case the run is simply
        // dropped.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {
            activity.supportFragmentManager.showDirectDepositDialog()
        }

    }
}
