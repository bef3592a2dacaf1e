/*
 * Shows a popup with three tabs (activity, announcement, task), each backed by a child fragment
 * that is swapped into one frame container. The open tab comes from saved state, then the
 * arguments, else 0. It is written back on save, and the child fragment references are saved
 * through the child FragmentManager and read again in onCreate before the view is built. Tab
 * clicks, the entry animation and the close button all lead to showActivity, showAnnouncement or
 * showTask, which create their fragment on first use and then replace the container's content. A
 * separate loading AlertDialog is owned here; it is shown through showDialog and dismissed on
 * close and on detach.
 */
package com.tallavan.game.presenter.dialog.popup

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.animations.dialogInAnimation
import com.tallavan.game.presenter.animations.dialogOutAnimation
import com.tallavan.game.presenter.fragment.popup.activity.ActivityFragment
import com.tallavan.game.presenter.fragment.popup.announcement.AnnouncementFragment
import com.tallavan.game.presenter.fragment.popup.task.TaskFragment
import app.databinding.DialogPopupNoticeBinding
import app.model2.ApiResponse
import app.ui.createFragmentDialog
import app.ui.hasFragment
import app.ui.isLoggedIn
import app.ui.showDialog
import app.ui.applyScreenSizeLayout
import app.ui.setTransparentBackground
import app.ui.checked
import app.ui.hasAccount
import app.ui.insideMessage
import app.ui.isActivityDead
import app.ui.noticeVisible
import app.ui.showLoginTypeDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

/**
 * Hilt supplies the view model factory used by activityViewModels below.
 */
@AndroidEntryPoint
class PopUpDialog : Hilt_PopUpDialog() {

    /**
     * Scoped to the host activity, so isLogin is the activity's value; only showTask reads it.
     */
    private val utilViewModel: MainViewModel by activityViewModels { defaultViewModelProviderFactory }

    private var baseBinding: DialogPopupNoticeBinding? = null
    /**
     * Tab index: 0 is activity, 1 is announcement and 2 is task, matching the tab listeners that
     * set it.
     */
    private var indexSelected = 0
    /**
     * The three fragment fields are cached across tab switches, restored in onCreate and cleared
     * in onDetach.
     */
    private var activityFragment: Fragment? = null
    private var announcementFragment: Fragment? = null
    private var taskFragment: Fragment? = null

    /**
     * Created lazily by showDialog and reused afterwards.
     */
    private var loadingDialog: AlertDialog? = null

    companion object {
        val DIALOG_NAME: String = PopUpDialog::class.java.name
        /**
         * Argument key for the tab to open first.
         */
        val INDEX_TARGET = "INDEX_TARGET"

        @JvmStatic
        fun newInstance(bundle: Bundle): PopUpDialog {
            return PopUpDialog().apply {
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        FirebaseCrashlytics.getInstance().log(PopUpDialog::class.java.simpleName)

        baseBinding = DialogPopupNoticeBinding.inflate(inflater, container, false)
        // Taps outside do not close the popup; it closes through layoutButtons.
        dialog?.setCanceledOnTouchOutside(false)

        // Saved state wins: after recreation with "pop_last_tab"=2, tab 2 opens even if
        // INDEX_TARGET=1. getInt returns 0 for a missing key, so the final 0 applies only when
        // arguments is null.
        indexSelected = savedInstanceState?.getInt("pop_last_tab") ?: arguments?.getInt(INDEX_TARGET) ?: 0
        baseBinding?.apply {
            initBase()
        }
        return baseBinding?.root
    }


    private fun initBase() {
        baseBinding?.apply {
            // Read once when the view is built; the header listener keeps this value even if
            // insideMessage changes later.
            val url: String = insideMessage.value?.data?.webUrl.orEmpty()

            // Empties the container before the tab's fragment is put in.
            frameLayout.removeAllViews()

            layoutHeader.setOnClickListener {
                if (url.isNotEmpty()) {
                    val intent = Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "http://${url}"
                        )
                    )
                    startActivity(intent)
                }
            }

            layoutButtons.setOnClickListener {
                // The click can arrive after the parent manager is destroyed; closing is skipped
                // then.
                if (parentFragmentManager.isDestroyed()) {
                    return@setOnClickListener
                }
                parentFragmentManager.let { fragment ->
                    fragment.let { _ ->
                        context?.let { c ->
                            Handler(c.mainLooper).post {
                                // The loading dialog is closed first, and hasAccount is reset just
                                // as in onPause.
                                hideDialog()
                                hasAccount.setValue(false)
                                // Play the closing animation from the fragment's lifecycle scope, then dismiss
                                lifecycleScope.launchWhenResumed {
                                    layoutRoot.dialogOutAnimation {
                                        dismiss()
                                    }
                                }
                            }
                        }
                    }
                }
            }

            layoutRoot.apply {
                clearAnimation()
                visibility = View.VISIBLE
                // Tab setup runs inside the block passed to dialogInAnimation.
                dialogInAnimation {
                    this@PopUpDialog.context?.let {
                        // A user who is not logged in always lands on the announcement tab,
                        // whatever the saved or argument index was.
                        if(!it.isLoggedIn) {
                            indexSelected = 1
                        }
                    }
                    textTitle.apply {
                        // Only the tab that matches indexSelected is shown at start; the other
                        // tabs wait for a click. Each listener sets the index, shows its fragment
                        // and updates the selected state of all three tabs.
                        if (indexSelected == 0) {
                            isSelected = true
                            showActivity()
                        }
                        setOnClickListener {
                            noticeVisible.setValue(true)
                            indexSelected = 0
                            showActivity()
                            isSelected = true
                            textMessage.isSelected = false
                            textConfirm.isSelected = false
                        }
                    }
                    textMessage.apply {
                        if (indexSelected == 1) {
                            isSelected = true
                            showAnnouncement()
                        }
                        setOnClickListener {
                            noticeVisible.setValue(true)
                            indexSelected = 1
                            showAnnouncement()
                            isSelected = true
                            textTitle.isSelected = false
                            textConfirm.isSelected = false
                        }
                    }
                    textConfirm.apply {
                        if (indexSelected == 2) {
                            isSelected = true
                            showTask()
                        }
                        setOnClickListener {
                            noticeVisible.setValue(true)
                            // Without login the task tab opens a login-type dialog on the child
                            // manager and leaves the current tab and index unchanged.
                            if (!context.isLoggedIn) {
                                childFragmentManager.showLoginTypeDialog()
                            } else {
                                indexSelected = 2
                                isSelected = true
                                textTitle.isSelected = false
                                textMessage.isSelected = false
                                showTask()
                            }
                        }
                    }
                }
            }

            // The observer is tied to the dialog's lifecycle, not to the view's lifecycle.
            checked.observe(this@PopUpDialog) {
                viewDivider.visibility =
                    if (it) View.INVISIBLE else View.VISIBLE
            }

        }
    }


    /**
     * Reads the keys written by onSaveInstanceState; a key that is absent gives null for that
     * field.
     */
    private fun retrieveFragments(savedInstanceState: Bundle?) {
        savedInstanceState?.apply {
            activityFragment = childFragmentManager.getFragment(this, ActivityFragment.FRAGMENT_NAME) as ActivityFragment?

            announcementFragment =
                childFragmentManager.getFragment(this, AnnouncementFragment.FRAGMENT_NAME) as AnnouncementFragment?

            taskFragment = childFragmentManager.getFragment(this, TaskFragment.FRAGMENT_NAME) as TaskFragment?
        }

        Log.d("PopUpDialog", "activityFragment $activityFragment")
        Log.d("PopUpDialog", "announcementFragment $announcementFragment")
        Log.d("PopUpDialog", "taskFragment $taskFragment")
    }


    /**
     * Every show method follows this pattern. It returns early when detached or after state is
     * saved, since a plain commit then would throw.
     */
    private fun showActivity() {
        baseBinding?.apply {
            if (activity == null || childFragmentManager.isStateSaved()) return@apply
            if (activityFragment == null) {
                activityFragment = ActivityFragment.newInstance()
            }
            // A fragment that is already added is replaced at once, allowing state loss. Otherwise
            // the transaction is posted to the view so it runs after the current pass; if the view
            // is null, nothing is posted.
            if (activityFragment?.isAdded == true) {
                childFragmentManager.beginTransaction().addToBackStack(ActivityFragment.FRAGMENT_NAME)
                    .apply {
                        frameLayout.id.let { id ->
                            replace(id, activityFragment as Fragment, ActivityFragment.FRAGMENT_NAME)
                        }.commitAllowingStateLoss()
                    }
            } else {
                view?.post {
                    childFragmentManager.beginTransaction()
                        .addToBackStack(ActivityFragment.FRAGMENT_NAME).apply {
                            frameLayout.id.let { id ->
                                replace(id, activityFragment as Fragment, ActivityFragment.FRAGMENT_NAME)
                            }
                        }.commit()
                    // Flushes pending transactions on the activity's manager right after the
                    // commit.
                    activity?.supportFragmentManager?.executePendingTransactions()
                }

            }
        }
    }

    private fun showAnnouncement() {
        baseBinding?.apply {
            Log.d("data_announce", "show 1")
            // The state and activity checks are done in the reverse order of showActivity; the
            // outcome is the same.
            if (childFragmentManager.isStateSaved() || activity == null) return@apply
            if (announcementFragment == null) {
                announcementFragment = AnnouncementFragment.newInstance()
            }
            if (announcementFragment?.isAdded == true) {
                Log.d("data_announce", "show 2")
                childFragmentManager.beginTransaction()
                    .addToBackStack(AnnouncementFragment.FRAGMENT_NAME).apply {
                        frameLayout.id.let { id ->
                            replace(id, announcementFragment as Fragment, AnnouncementFragment.FRAGMENT_NAME)
                        }
                    }.commitAllowingStateLoss()
            } else {
                Log.d("data_announce", "show 3")
                view?.post {
                    childFragmentManager.beginTransaction()
                        .addToBackStack(AnnouncementFragment.FRAGMENT_NAME).apply {
                            frameLayout.id.let { id ->
                                replace(
                                    id, announcementFragment as Fragment, AnnouncementFragment.FRAGMENT_NAME
                                )
                            }
                        }.commit()
                    activity?.supportFragmentManager?.executePendingTransactions()
                }
            }
        }
    }

    /**
     * When the shared view model does not report login, the whole popup is dismissed instead of
     * showing the task tab. The tab's click listener checks context.isLoggedIn instead.
     */
    private fun showTask() {
        baseBinding?.apply {
            if (utilViewModel.isLogin.value == true) {
                if (activity == null || childFragmentManager.isStateSaved()) return@apply
                if (taskFragment == null) {
                    taskFragment = TaskFragment.newInstance()
                }
                if (taskFragment?.isAdded == true) {
                    childFragmentManager.beginTransaction()
                        .addToBackStack(TaskFragment.FRAGMENT_NAME).apply {
                            frameLayout.id.let { id ->
                                replace(id, taskFragment as Fragment, TaskFragment.FRAGMENT_NAME)
                            }
                        }.commitAllowingStateLoss()
                } else {
                    view?.post {
                        childFragmentManager.beginTransaction()
                            .addToBackStack(TaskFragment.FRAGMENT_NAME).apply {
                                frameLayout.id.let { id ->
                                    replace(id, taskFragment as Fragment, TaskFragment.FRAGMENT_NAME)
                                }
                            }.commit()
                        activity?.supportFragmentManager?.executePendingTransactions()
                    }

                }
            } else {
                dismiss()
            }
        }
    }


    /**
     * Releases the binding, the loading dialog and the fragment references so that none of them
     * outlive the attachment.
     */
    override fun onDetach() {
        baseBinding = null
        loadingDialog?.dismiss()
        loadingDialog = null
        activityFragment = null
        announcementFragment = null
        taskFragment = null
        super.onDetach()
    }

    override fun onPause() {
        // Resets hasAccount whenever the popup leaves the foreground.
        hasAccount.setValue(false)
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before onCreateView, so the show methods reuse the restored instances instead
        // of creating new ones.
        retrieveFragments(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            try {
                // A fragment is saved only if the child manager holds a fragment under its tag,
                // because putFragment needs a fragment that belongs to that manager.
                if (childFragmentManager.hasFragment(ActivityFragment.FRAGMENT_NAME)) {
                    activityFragment?.let { childFragmentManager.putFragment(this, ActivityFragment.FRAGMENT_NAME, it) }
                }

                if (childFragmentManager.hasFragment(AnnouncementFragment.FRAGMENT_NAME)) {
                    announcementFragment?.let { childFragmentManager.putFragment(this, AnnouncementFragment.FRAGMENT_NAME, it) }
                }

                if (childFragmentManager.hasFragment(TaskFragment.FRAGMENT_NAME)) {
                    taskFragment?.let { childFragmentManager.putFragment(this, TaskFragment.FRAGMENT_NAME, it) }
                }
            } catch (e: Exception) {
                Log.d("PopUpDialog", e.message.toString())
                e.printStackTrace()
            }

            putInt("pop_last_tab", indexSelected)
        }
    }

    override fun onStart() {
        super.onStart()
        // Size and background are applied again on each start.
        applyScreenSizeLayout()
        setTransparentBackground()
    }

    /**
     * Adds the popup with a plain commit, so the caller's manager must not have saved its state
     * yet.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().apply {
            add(this@PopUpDialog, tag)
            commit()
        }
    }

    fun showDialog() {
        // Creates the loading dialog once. Later calls return early if it is already showing or
        // the activity is dead.
        if (loadingDialog == null) {
            loadingDialog = createFragmentDialog()
        }
        if (loadingDialog?.isShowing == true || activity.isActivityDead()) return
        loadingDialog?.let { showDialog(it) }
    }

    fun hideDialog() {
        // Does nothing if showDialog was never called.
        loadingDialog?.dismiss()
    }

}
