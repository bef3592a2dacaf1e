/*
 * When run, opens the login/register dialog, with a Bundle whose "tabSelected" entry is 1.
 */
package com.tallavan.game.presenter.activity.main

import android.os.Bundle
import app.ui.showNewLoginRegisterDialog

class MainActivityNewLoginRunnable(
    private val activity: MainActivity,
) : Runnable {

    override fun run() {

        // Runs only while the activity is resumed, not finishing, and not past saved state;
        // otherwise nothing is shown.
        if (!activity.isFinishing && !activity.supportFragmentManager.isStateSaved && activity.isResumed) {
            val bundle = Bundle()
            bundle.putInt("tabSelected", 1)
            activity.supportFragmentManager.showNewLoginRegisterDialog(bundle)
        }

    }
}
