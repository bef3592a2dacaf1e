/*
 * Shows a dialog whose root layout, on any tap, either opens the login-type chooser or the VIP
 * screen, then dismisses itself. Logged-out users in an Activity other than LoadingActivity get
 * the chooser. Everyone else goes to VipActivity, unless it already sits on top of a running task.
 */
package com.tallavan.game.presenter.dialog.walletmng.mobile

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import app.ui.findFragmentManager
import app.ui.isLoggedIn
import app.ui.showLoginTypeDialog
import app.databinding.DialogBindMobileBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BindMobileDialog : Hilt_BindMobileDialog<NoneViewModel, DialogBindMobileBinding>(DialogBindMobileBinding::inflate, NoneViewModel::class) {

    override fun DialogBindMobileBinding.initialize() {
        rootLayout.setOnClickListener {
            context?.apply {
                // This test needs the context to be an Activity. Any other context falls to the
                // else branch, so the VIP page can open even without a login.
                if (this is Activity && !isLoggedIn && localClassName != LoadingActivity::class.java.name) {
                    // Skips the login dialog when the activity is finishing or destroyed, so no
                    // fragment transaction runs on a closing activity.
                    if (!isFinishing && !isDestroyed) {
                        findFragmentManager()?.let { fragmentManager -> fragmentManager.showLoginTypeDialog() }
                    }
                } else {
                    // Open the VIP page unless it is already on top of a running task
                    val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // Int.MAX_VALUE asks for as many tasks as the system will return. Only each
                    // task's top activity is compared, so a VipActivity lower in a stack does not
                    // count.
                    val runningTasks = activityManager.getRunningTasks(Int.MAX_VALUE)
                    var vipActivityExists = false
                    for (taskInfo in runningTasks) {
                        val topActivity = taskInfo.topActivity
                        if (topActivity?.className == VipActivity::class.java.name) {
                            vipActivityExists = true
                            break
                        }
                    }
                    if (!vipActivityExists) {
                        Intent(this, VipActivity::class.java).apply {
                            putExtra("index", 3)
                            startActivity(this, null)
                        }
                    }
                }
            }
            // Dismisses after every tap, whichever branch ran, even when nothing was opened.
            dismiss()
        }
    }

    override fun title(): String {
        return ""
    }

    override fun closeIconVisibility(): Boolean {
        return false
    }
}
