/*
 * Shows the pop-up dialog with argument 2 when run.
 */
package com.tallavan.game.presenter.activity.main

import app.ui.showPopUpDialog

class MainActivityPopUpTwoRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {

        // Uses the same guard as the other pop-up runnables, so a run that arrives late does
        // nothing.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {

            activity.supportFragmentManager.showPopUpDialog(2)

        }

    }
}
