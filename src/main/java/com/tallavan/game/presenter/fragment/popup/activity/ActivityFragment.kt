/*
 * Shows a tabbed list of activity types: the view model's result builds one tab view and one
 * DiscountFragment per type, and the selected fragment is placed in frameLayout. Loading starts in
 * initCall and again on each pull-to-refresh, and both success and error end the progress dialog
 * and the refresh animation. The selected index lives in indexTab, is changed only through
 * onSelected and is kept across state saves under "Index_tab".
 */
package com.tallavan.game.presenter.fragment.popup.activity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.zzjsi.a88ky1112.R
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.popup.activity.discount.DiscountFragment
import com.scwang.smart.refresh.header.ClassicsHeader
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityFragmentBinding
import app.databinding.PopupTabBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.activity.ActivityTypeData
import app.activity.ActivityTypeModel
import app.ui.addFragmentWithTag
import app.ui.loginSuccess
import app.ui.noticeVisible
import app.ui.observe
import app.ui.showShortToast
import kotlin.jvm.JvmStatic
import app.ui.createFragmentTabs

@AndroidEntryPoint
class ActivityFragment :
    Hilt_ActivityFragment(
        ActivityFragmentBinding::inflate,
        ActivityViewModel::class
    ), MainTabsInterActor {

    /**
     * Selected tab position; createTabs reopens this tab after building, so it must be below the
     * number of loaded types.
     */
    private var indexTab = 0

    /**
     * Set to this fragment in initialize; until then it is null and the refresh and tab-click
     * calls through it do nothing.
     */
    private var mainTabsInterActor: MainTabsInterActor? = null

    /**
     * fragmentList and tabList are parallel, so entry i of each belongs to the same activity type,
     * and setActive indexes both with one value.
     */
    private val fragmentList = arrayListOf<Fragment>()
    private val tabList = arrayListOf<View>()
    private val currentFragment = MutableLiveData<Fragment>()

    /**
     * On error the dialog and refresh animation stop, but the toast appears only when loginSuccess
     * is true; null or false stays silent.
     */
    private val errorString = Observer<String> {
        hideDialog()
        if (loginSuccess.value == true)
            requireContext().showShortToast(it)
        binding.refreshLayout.finishRefresh()
    }

    override fun onRefresh() {
        viewModel.getActivityType()
    }

    override fun onSelected(index: Int) {
        indexTab = index
    }

    override fun ActivityFragmentBinding.initialize() {
        mainTabsInterActor = this@ActivityFragment
        refreshLayout.run {
            setRefreshHeader(ClassicsHeader(context))
            setOnRefreshListener { mainTabsInterActor?.onRefresh() }
        }
    }

    /**
     * The request starts before the dialog is shown, and either initData or errorString hides the
     * dialog.
     */
    override fun ActivityViewModel.initCall() {
        Log.d("getActivityType", "called")
        getActivityType()
        showDialog()
    }

    override fun ActivityViewModel.initObserver() {
        viewModelScope
        observe(activityTypeModel, ::initData)
        error.observe(viewLifecycleOwner, errorString)
    }

    /**
     * Clicking a tab sets noticeVisible, swaps the shown fragment and tab styling, then records
     * the index through onSelected.
     */
    private fun tabCreation(index: Int) = PopupTabBinding.inflate(
        LayoutInflater.from(context),
        null,
        true
    ).root.also { view ->
        view.setOnClickListener {
            noticeVisible.value = true
            setActive(index)
            mainTabsInterActor?.onSelected(index)
        }
    }

    /**
     * Each type's id is passed to its DiscountFragment as GAME_ID_PARAM; three types give three
     * tabs and three fragments at indices 0 to 2.
     */
    private fun createTabs(data: List<ActivityTypeData>) {
        data.forEachIndexed { i, data ->
            val v = tabCreation(i)
            v.findViewById<TextView>(R.id.txtActive).text = data.name
            v.findViewById<TextView>(R.id.txtUnactive).text = data.name
            tabList.add(v)
            binding.llTabs.addView(v)
            fragmentList.add(
                DiscountFragment.newInstance(
                    Bundle().apply {
                        putString(DiscountFragment.GAME_ID_PARAM, data.id)
                    }
                )
            )
        }
        setActive(indexTab)
    }

    /**
     * On failure the message is toasted and the existing tabs are left unchanged; on success
     * createTabs is handed to createFragmentTabs as its callback.
     */
    private fun initData(data: ActivityTypeModel) {
        hideDialog()
        binding.refreshLayout.finishRefresh()
        if (!data.isSuccess) return requireContext().showShortToast(data.msg)
        childFragmentManager.createFragmentTabs(
            binding.llTabs,
            tabList,
            fragmentList,
            data.data,
            DiscountFragment::class.java.simpleName
        ) { createTabs(data.data) }
    }

    /**
     * The tag joins the class name with the index, so tab 2 gets a tag ending in
     * "DiscountFragment2" and each tab's fragment is told apart.
     */
    private fun setActive(index: Int) {
        childFragmentManager.addFragmentWithTag(
            binding.frameLayout.id,
            fragmentList[index],
            fragmentList[index].javaClass.canonicalName + index,
            currentFragment
        )
        // Only the selected tab shows its background and active label; every other tab shows just
        // its inactive label.
        for ((i, view) in tabList.withIndex()) {
            if (index == i) {
                view.findViewById<ImageView>(R.id.imgBG).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.txtActive).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.txtUnactive).visibility = View.INVISIBLE
                continue
            }
            view.findViewById<ImageView>(R.id.imgBG).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.txtActive).visibility = View.INVISIBLE
            view.findViewById<TextView>(R.id.txtUnactive).visibility = View.VISIBLE
        }
    }

    override fun Bundle.saveState() {
        putInt("Index_tab", indexTab)
    }

    override fun retrieveState(savedState: Bundle?) {
        // With no saved state the first tab is selected.
        indexTab = savedState?.getInt("Index_tab") ?: 0
    }

    companion object {
        @JvmStatic
        fun newInstance() = ActivityFragment().apply {}
        val FRAGMENT_NAME: String = ActivityFragment::class.java.name
    }
}
