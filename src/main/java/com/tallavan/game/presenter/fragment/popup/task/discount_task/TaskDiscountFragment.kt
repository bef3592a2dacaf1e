/*
 * Shows a list of tasks loaded for the task id passed in the fragment arguments, and lets the user
 * claim a reward from a row, then reloads the list after a successful claim. initialize starts the
 * first request and shows a loading dialog, and initObserver routes the view model's results to
 * initData, initTaskReward and joinGame. Each of these handlers, and the shared error observer,
 * hides the dialog first, so each request that shows the dialog also closes it. joinGame either
 * opens a web view with the returned url and platformId, or asks the user to log in.
 */
package com.tallavan.game.presenter.fragment.popup.task.discount_task

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DiscountFragmentBinding
import app.model.base.BaseModelExt
import app.game.data.GameJoinModel
import app.activity.ActivityTaskListModel
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.webview.WebViewActivity
import com.tallavan.game.presenter.fragment.popup.adapter.ActivityTaskAdapter
import com.zzjsi.a88ky1112.R
import androidx.lifecycle.Observer
import app.ui.findFragmentManager
import app.ui.isLoggedIn
import app.ui.observe
import app.ui.showLoginTypeDialog
import app.ui.showShortToast
import app.util.CollectionUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskDiscountFragment : Hilt_TaskDiscountFragment(
    DiscountFragmentBinding::inflate, TaskDiscountViewModel::class
) {
    /**
     * Rebuilt each time a list result arrives and cleared in onDestroy, so the fragment does not
     * keep it after destruction.
     */
    private var taskAdapter: ActivityTaskAdapter? = null
    /**
     * Shared by every request: it closes the loading dialog that the pending call opened, then
     * shows the message as a toast.
     */
    private val errorString = Observer<String>{
        hideDialog()
        requireContext().showShortToast(it)
    }
    fun initData(chongzhiTaskModel: ActivityTaskListModel){
        hideDialog()
        // On failure the dialog is closed but the previous list stays in place and no message is
        // shown.
        if(!chongzhiTaskModel.isSuccess) return
        // A fresh adapter is built on every result, including the reload after a claim, so the
        // listeners below are set up again each time.
        taskAdapter = ActivityTaskAdapter(CollectionUtils.newArrayList(chongzhiTaskModel.data))
        // Shown by the adapter when the task list is empty.
        taskAdapter?.setEmptyView(LayoutInflater.from(requireContext()).inflate(R.layout.empty_view,null,false))

        with(binding.recyclerView){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = taskAdapter
        }

        // Only the claim button is registered, so the child click listener fires just for that
        // view.
        taskAdapter?.addChildClickViewIds(R.id.btn_lingqu)
        taskAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.btn_lingqu) {
                taskAdapter?.data?.let { data ->
                    if (data[position].status != 0) {
                        viewModel.getTaskReward(data[position].id)
                        this.showDialog()

                    }
                }

            }
        }
    }

    fun initTaskReward(baseModelExt: BaseModelExt){
        hideDialog()
        if(!baseModelExt.isSuccess) {
            requireContext().showShortToast(baseModelExt.msg)
            return
        }
        // Reloads the list so the claimed row's new state appears, and the result arrives again in
        // initData.
        getActivityList()
    }

    /**
     * Sent as the platform_id extra and stays 0 unless a caller sets it.
     */
    var platformId:Int = 0

    fun joinGame(gameJoinModel: GameJoinModel){
        hideDialog()
        if(!gameJoinModel.isSuccess)
        {
            requireContext().showShortToast(gameJoinModel.msg)
            return
        }
        var activity = requireActivity()
        if(activity.isLoggedIn || activity.localClassName == LoadingActivity::class.java.name){
            var taskList = (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(Int.MAX_VALUE)
            // Only open the web view when no task already has it on top
            var isOpenWebviewActivity = false
            taskList.forEach {
                if(it.topActivity?.className == WebViewActivity::class.java.name){
                    isOpenWebviewActivity = true
                }
            }
            if(!isOpenWebviewActivity){
                Intent(activity, WebViewActivity::class.java).let { intent->
                    intent.putExtra("url", gameJoinModel.data)
                    intent.putExtra("platform_id", platformId)
                    activity.startActivity(intent, null)
                }
            }
        }else{
            if(!activity.isFinishing || !activity.isDestroyed){
                // A user who is not logged in gets the login type dialog instead of the web view.
                activity.findFragmentManager()?.showLoginTypeDialog()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        taskAdapter = null
    }

    override fun TaskDiscountViewModel.initObserver() {
        viewModelScope.apply {
            observe(activityTaskListModel, ::initData)

            observe(baseModelExt, ::initTaskReward)

            observe(gameJoinModel, ::joinGame)

            // Bound to viewLifecycleOwner, so this observer is removed when the fragment's view is
            // destroyed.
            error.observe(viewLifecycleOwner,errorString)
        }
    }

    private var taskIdParam = 0

    override fun DiscountFragmentBinding.initialize() {
        // Without arguments nothing is requested and no dialog is shown. A missing TASK_ID_PARAM
        // key reads as 0.
        arguments?.let {
            taskIdParam = it.getInt(TASK_ID_PARAM)
            getActivityList()
            showDialog()
        }
    }
    private fun getActivityList() = viewModel.getActivityListTask(taskIdParam)




    companion object {
        val TASK_ID_PARAM = "TASK_ID_PARAM"
        val FRAGMENT_NAME = TaskDiscountFragment::class.java.name
        @JvmStatic
        fun newInstance(bundle: Bundle) = TaskDiscountFragment().apply { arguments = bundle }
    }
}
