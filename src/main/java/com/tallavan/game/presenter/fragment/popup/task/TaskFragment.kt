/*
 * Shows the activity tasks as a row of tabs, each linked to a TaskDiscountFragment that is created
 * with that task's id, and shows the chosen tab's fragment in frameContainer. initCall asks
 * TaskViewModel to load the data and shows a loading dialog. initObserver sends results to
 * initData and error messages to errorString, and both hide the dialog and end the
 * pull-to-refresh. Pull-to-refresh reloads through onRefresh. The chosen tab index is kept in
 * indexTab, updated by onSelected and saved in the state bundle.
 */
package com.tallavan.game.presenter.fragment.popup.task

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.databinding.FragmentTaskBinding2
import app.databinding.PopupTabBinding
import app.activity.ActivityTaskData
import app.activity.ActivityTaskModel
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.ui.addFragmentWithTag
import app.ui.createFragmentTabs
import app.ui.loginSuccess
import app.ui.noticeVisible
import app.ui.observe
import app.ui.showShortToast
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.popup.task.discount_task.TaskDiscountFragment
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TaskFragment : Hilt_TaskFragment(FragmentTaskBinding2::inflate, TaskViewModel::class),
    MainTabsInterActor {
    companion object {
        val FRAGMENT_NAME: String = TaskFragment::class.java.name

        @JvmStatic
        fun newInstance(): TaskFragment {
            return TaskFragment()
        }
    }

    /**
     * Index of the chosen tab, saved under "Index_tab". setActive reads fragmentList at this index
     * without a bounds check, so it must stay below the number of loaded tabs.
     */
    private var indexTab: Int = 0
    /**
     * Set to this fragment in initialize, so tab clicks and refreshes reach its own onSelected and
     * onRefresh; until then it is null and those calls are skipped.
     */
    private var mainTabsInterActor: MainTabsInterActor? = null

    /**
     * fragmentList and tabList are parallel: entry i in each belongs to the same task item, and
     * setActive depends on this.
     */
    private var fragmentList = arrayListOf<Fragment>()
    private var tabList = arrayListOf<View>()

    private var currentFragment = MutableLiveData<Fragment>()

    /**
     * For data with 3 items, this builds tabs 0 to 2 and three fragments, then shows the one at
     * indexTab, such as the second one when indexTab is 1.
     */
    private fun createTabs(list: List<ActivityTaskData>) {
        list.forEachIndexed { index, it ->
            val view = tabCreation(index)
            view.findViewById<TextView>(R.id.txtActive).text = it.name
            view.findViewById<TextView>(R.id.txtUnactive).text = it.name
            tabList.add(view)
            binding.llTabs.addView(view)
            fragmentList.add(TaskDiscountFragment.newInstance(Bundle().apply {
                putInt(TaskDiscountFragment.TASK_ID_PARAM, it.id)
            }))
        }
        setActive(indexTab)
    }

    /**
     * Ends the loading state just as initData does, but shows the message only when loginSuccess
     * is true.
     */
    private var errorString = Observer<String> {
        hideDialog()
        if (loginSuccess.value == true) requireContext().showShortToast(it)
        binding.smartRefresh.finishRefresh()
    }

    /**
     * The dialog and the refresh animation are stopped before any checks, so a failed or empty
     * result does not leave the screen loading. Empty data leaves the existing tabs as they are.
     */
    fun initData(singletonModel: ActivityTaskModel) {
        hideDialog()
        binding.smartRefresh.finishRefresh()
        if (!singletonModel.isSuccess) {
            requireContext().showShortToast(singletonModel.msg)
            return
        }
        if (singletonModel.data.isEmpty()) return
        childFragmentManager.createFragmentTabs(
            binding.llTabs,
            tabList,
            fragmentList,
            singletonModel.data,
            TaskDiscountFragment::class.java.simpleName,
            function = {
                createTabs(singletonModel.data)
            }
        )
    }

    private fun setActive(index: Int) {
        // The tag is the class's canonical name with the index appended, such as a name ending in
        // "TaskDiscountFragment2" for index 2, so each tab's fragment gets its own tag.
        childFragmentManager.addFragmentWithTag(
            binding.frameContainer.id,
            fragmentList[index],
            "${fragmentList[index].javaClass.canonicalName}$index",
            currentFragment
        )
        // INVISIBLE rather than GONE keeps every tab the same size whether or not it is chosen.
        tabList.forEachIndexed { i, it ->
            if (index == i) {
                it.findViewById<ImageView>(R.id.imgBG).visibility = View.VISIBLE
                it.findViewById<TextView>(R.id.txtActive).visibility = View.VISIBLE
                it.findViewById<TextView>(R.id.txtUnactive).visibility = View.INVISIBLE
            } else {
                it.findViewById<ImageView>(R.id.imgBG).visibility = View.INVISIBLE
                it.findViewById<TextView>(R.id.txtActive).visibility = View.INVISIBLE
                it.findViewById<TextView>(R.id.txtUnactive).visibility = View.VISIBLE
            }
        }
    }

    private fun tabCreation(index: Int): View {
        val binding = PopupTabBinding.inflate(LayoutInflater.from(context), null, true)
        // setActive does not change indexTab itself, so the click also calls onSelected, which
        // lets saveState keep the choice.
        binding.root.setOnClickListener {
            noticeVisible.value = true
            setActive(index)
            mainTabsInterActor?.onSelected(index)
        }
        return binding.root
    }

    override fun TaskViewModel.initCall() {
        Log.d("getActivityType", "called")

        getActivityType()
        showDialog()
    }

    override fun Bundle.saveState() {
        putInt("Index_tab", indexTab)
    }

    override fun retrieveState(savedInstanceState: Bundle?) {
        // A null bundle on first start gives tab 0.
        indexTab = savedInstanceState?.getInt("Index_tab") ?: 0
    }

    override fun TaskViewModel.initObserver() {
        viewModelScope
        observe(this@TaskFragment, activityTaskModel, ::initData)
        error.observe(viewLifecycleOwner, errorString)
    }

    override fun FragmentTaskBinding2.initialize() {
        mainTabsInterActor = this@TaskFragment
        smartRefresh.setRefreshHeader(ClassicsHeader(smartRefresh.context))
        smartRefresh.setOnRefreshListener {
            mainTabsInterActor?.onRefresh()
        }
    }

    override fun onRefresh() {
        viewModel.getActivityType()
    }

    override fun onSelected(index: Int) {
        this.indexTab = index
    }
}
