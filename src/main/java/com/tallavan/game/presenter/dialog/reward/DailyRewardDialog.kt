/*
 * Daily reward dialog fragment that also owns a separate loading AlertDialog. The loading dialog
 * is created on the first showDialog call and reused after that. onDetach dismisses it and drops
 * the reference. The fragment's own view is inflated in onCreateView, logged to Crashlytics, and
 * closes when imageRight is tapped.
 */
package com.tallavan.game.presenter.dialog.reward

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.databinding.DialogDailyRewardBinding
import app.ui.createFragmentDialog
import app.ui.showDialog
import app.ui.isActivityDead
import app.ui.applyScreenSizeLayout
import app.ui.setTransparentBackground
import com.google.firebase.crashlytics.FirebaseCrashlytics

class DailyRewardDialog : DialogFragment() {
    private var baseBinding: DialogDailyRewardBinding? = null
    private val viewModel: DailyRewardViewModel by viewModels()
    private var loadingDialog: AlertDialog? = null
    fun showDialog() {
        // Later calls reuse this instance until onDetach sets the field back to null.
        if (loadingDialog == null) loadingDialog = createFragmentDialog()
        // A null isShowing counts as not showing, so the dialog is shown unless it is already
        // visible or the host activity is dead.
        if (loadingDialog?.isShowing != true && !activity.isActivityDead()) loadingDialog?.let {
            showDialog(it)
        }
    }


    fun hideDialog() {
        loadingDialog?.let {
            it.dismiss()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = DailyRewardDialog()
        val FRAGMENT_NAME: String = DailyRewardDialog::class.java.name
    }

    override fun onDetach() {
        // Clearing the field here means the next showDialog call builds a fresh dialog for the new
        // host.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Adds the class name as a breadcrumb, so crash reports show that this dialog's view was
        // created.
        FirebaseCrashlytics.getInstance().log(DailyRewardDialog::class.java.simpleName)

        baseBinding = DialogDailyRewardBinding.inflate(inflater, container, false)
        initBase()
        return baseBinding?.root
    }

    // Closes the dialog when the right image is tapped
    private fun initBase() = baseBinding?.apply {
        imageRight.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // These run after super.onStart on every start, so they are reapplied each time the dialog
        // becomes visible.
        setTransparentBackground()
        applyScreenSizeLayout()
    }
}
