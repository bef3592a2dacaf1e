/*
 * Shows a full-screen popup image. Tapping divider either opens the login type dialog or opens
 * RechargeActivity, and tapping imageView1 animates the popup out and then dismisses it.
 * onCreateView inflates the binding, and init then wires the listeners and plays the in animation.
 * The dialog dismisses itself in onPause, so it does not outlive the screen being left.
 * newInstance and DIALOG_NAME give callers a constructor and a tag to use with show.
 */
package com.tallavan.game.presenter.dialog

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.ui.setTransparentBackground
import app.ui.findFragmentManager
import app.ui.isA8801Build
import app.ui.isLoggedIn
import app.ui.loadImageDefault
import app.ui.setFullScreenLayout
import app.ui.showLoginTypeDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.databinding.DialogDirectDepositBinding
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.animations.dialogInAnimation
import com.tallavan.game.presenter.animations.dialogOutAnimation
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DirectDepositDialog : Hilt_DirectDepositDialog() {


    /**
     * Assigned in onCreateView; init does nothing while it is still null.
     */
    private var binding: DialogDirectDepositBinding? = null

    private fun init() {
        binding?.apply {
            // The image resource depends on isA8801Build(), and R.mipmap.home_game_error is passed
            // as the second argument to loadImageDefault.
            val image = if (isA8801Build()) {
                R.drawable.direct_deposit_popup_8803
            } else {
                R.drawable.direct_deposit_popup
            }
            imgGIF.loadImageDefault(image, R.mipmap.home_game_error)

            // Logged out, from an Activity other than LoadingActivity, this opens the login type dialog
            // and stops. Otherwise it falls through to opening the recharge screen.
            divider.setOnClickListener {
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                val context = requireContext()
                if (context is Activity && !context.isLoggedIn) {
                    if (context.localClassName != LoadingActivity::class.java.name) {
                        // Returns early only when the activity is both finishing and destroyed.
                        if (context.isFinishing && context.isDestroyed) {
                            return@setOnClickListener
                        }
                        context.findFragmentManager()?.let { manager ->
                            manager.showLoginTypeDialog()
                        }
                        return@setOnClickListener
                    }
                }
                // open the recharge screen only if it is not already on top of a task
                val activityManager =
                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                // Checks every task returned and matches on the fully qualified class name of each
                // task's top activity.
                val isRechargeRunning = activityManager.getRunningTasks(Int.MAX_VALUE).any { task ->
                    task.topActivity?.className == RechargeActivity::class.java.name
                }
                if (!isRechargeRunning) {
                    val intent = Intent(context, RechargeActivity::class.java)
                    context.startActivity(intent, null)
                }
            }

            imageView1.setOnClickListener {
                // launchWhenStarted holds the animation until the lifecycle is at least STARTED,
                // and dismiss runs from the animation's end callback.
                lifecycleScope.launchWhenStarted {
                    rootLayout.dialogOutAnimation { this@DirectDepositDialog.dismiss() }
                }
            }

            // Cancels any animation left on the view before making it visible and starting the in
            // animation.
            rootLayout.clearAnimation()
            rootLayout.isVisible = true
            rootLayout.dialogInAnimation { }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        FirebaseCrashlytics.getInstance().log(DirectDepositDialog::class.java.simpleName);
        binding = DialogDirectDepositBinding.inflate(inflater, container, false)
        init()
        return binding?.root
    }

    /**
     * Dismissing here closes the popup whenever the host pauses, for example when RechargeActivity
     * starts.
     */
    override fun onPause() {
        super.onPause()

        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // Always full screen, with no fixed-size option like the one in CommonBaseDialog.
        setFullScreenLayout()
        setTransparentBackground()
    }

    /**
     * Adds the fragment with a plain add and commit, the same way CommonBaseDialog does.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commit()
    }


    companion object {
        /**
         * The fully qualified class name, usable as the fragment tag.
         */
        val DIALOG_NAME: String = DirectDepositDialog::class.java.name

        @JvmStatic
        fun newInstance() = DirectDepositDialog()

    }
}
