/*
 * Shows announcements as a row of tabs, each opening its content in a web-view child fragment,
 * with a red dot on each tab until it is opened. The view model's result arrives through the
 * shared banners LiveData into initData, which passes createTabs to createFragmentTabs. createTabs
 * builds one tab view and one fragment per notice, then activates the saved tab. Opened indices
 * are kept as a comma-separated string under the UNOPENED_ANNOUNCEMENT preference, which drives
 * each tab's dot and the shared checked flag. The selected index survives recreation through the
 * saved-state bundle, and pull-to-refresh reloads the notices.
 */
package com.tallavan.game.presenter.fragment.popup.announcement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.databinding.AnnouncementBinding
import app.databinding.PopupTabAnnouncementBinding
import app.activity.HomeNoticeData
import app.activity.HomeNoticeModel
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import app.network.SharedPrefModule
import app.ui.addFragmentWithTag
import app.ui.banners
import app.ui.checked
import app.ui.createFragmentTabs
import app.ui.loginSuccess
import app.ui.noticeVisible
import app.ui.observe
import app.ui.showShortToast

/**
 *description:
 * 公告
 */
@AndroidEntryPoint
class AnnouncementFragment : Hilt_AnnouncementFragment(
    AnnouncementBinding::inflate,
    AnnouncementViewModel::class
),
    MainTabsInterActor {

    companion object {

        val FRAGMENT_NAME = AnnouncementFragment::class.java.name


        @JvmStatic
        fun newInstance(): AnnouncementFragment = AnnouncementFragment()

    }

    /**
     * Parallel lists, both appended in notice order by createTabs: fragmentList[i] is the web-view
     * fragment for the tab view tabList[i].
     */
    private val fragmentList = ArrayList<Fragment>()
    /**
     * Passed to addFragmentWithTag as its fragmentMutable argument each time a tab is activated.
     */
    private val currentFragment = MutableLiveData<Fragment>()
    private val tabList: ArrayList<View> = ArrayList()

    private var sharedPrefModule: SharedPrefModule? = null
    /**
     * Holds only the most recently inflated tab view.
     */
    private var PopupTabview: View? = null
    /**
     * First successful, non-empty response since the last detach; setActive does nothing while
     * this is null or has no data.
     */
    private var dataNotice: HomeNoticeModel? = null
    private var mainTabsInterActor: MainTabsInterActor? = null
    /**
     * Selected tab index, set by onSelected on each tab click and saved under Index_tab.
     */
    private var indexTab = 0
    private var read: String? = null


    /**
     * Reads the opened-indices string. When that string is non-null and lacks index as text, it
     * appends index and a comma and hides this tab's red dot; for example, "0," with index 2
     * becomes "0,2,". Nothing is written while the preference is null.
     */
    private fun showRed(view: View, index: Int) {
        read = sharedPrefModule?.getString("UNOPENED_ANNOUNCEMENT")
        homeNoticeData?.mapIndexed { _, _ ->
            if (read != null) {
                val readString = read
                if (readString?.contains(index.toString()) == false) {
                    sharedPrefModule?.putString2(
                        "UNOPENED_ANNOUNCEMENT",
                        read + index + ','
                    )
                    view.findViewById<View>(R.id.redIndicator).visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Sets the shared checked flag from how many indices are recorded. The string ends with a
     * comma, so split yields one more piece than there are entries: with 3 notices, "0,1,2," gives
     * 4 pieces, which equals size + 1. When the counts match, a manual click sets checked to true,
     * while the initial pass does so only for the last tab; any other count sets it to false.
     */
    private fun checkHasVisibleRedDot(
        index: Int,
        isManualClick: Boolean
    ) {
        val len = sharedPrefModule?.getString("UNOPENED_ANNOUNCEMENT")
        val numRecords =
            len?.split(
                ','
            )?.size
        val size = homeNoticeData?.size?.plus(1)
        if (numRecords == size) {
            if (isManualClick) {
                checked.value = true
            } else {
                if (index + 1 == homeNoticeData?.size) {
                    checked.value = true
                }
            }
        } else {
            checked.value = false
        }
    }

    private var sharedString: String? = null


    /**
     * Notices of the current tab set; showRed and checkHasVisibleRedDot read it, so createTabs
     * assigns it before calling them.
     */
    private var homeNoticeData: List<HomeNoticeData>? = null


    /**
     * Builds one tab view whose click activates the tab, marks it read, updates the checked flag
     * and stores the index through onSelected.
     */
    private fun tabCreation(index: Int): View {
        // Inflate tab layout here
        val tabViewBinding: PopupTabAnnouncementBinding = PopupTabAnnouncementBinding.inflate(
            LayoutInflater.from(
                context
            ), null, true
        )
        PopupTabview = tabViewBinding.root
        (PopupTabview)?.setOnClickListener {
            noticeVisible.value = true
            setActive(index)
            showRed(it, index)
            checkHasVisibleRedDot(index, true)

            mainTabsInterActor?.onSelected(index)
        }
        return PopupTabview as View
    }

    private fun createTabs(data: List<HomeNoticeData>) {

        val newListData = data
        newListData.mapIndexed { index, newInformation ->
            homeNoticeData = data
            val tab = tabCreation(index)
            // Passes the saved selected index rather than this tab's index, so the selected tab is
            // the one recorded as opened.
            showRed(tab, indexTab)


            tab.findViewById<TextView>(R.id.txtActive).text = newInformation.title
            tab.findViewById<TextView>(R.id.txtUnactive).text = newInformation.title

            val redIndicator = tab.findViewById<View>(R.id.redIndicator)
            sharedString =
                sharedPrefModule?.getString("UNOPENED_ANNOUNCEMENT")
            // The dot is hidden when the opened string contains this index as text and shown
            // otherwise; with no stored string it keeps the layout's visibility.
            sharedString?.let {
                redIndicator.visibility =
                    if (it.isNotEmpty() && it.contains(index.toString())) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
            }

            checkHasVisibleRedDot(index, false)
            tabList.add(tab)
            binding.llTabs.addView(tab)

            // The fragment's position matches the tab index, so setActive can pick it with
            // fragmentList[index].
            fragmentList.add(
                AnnounceWebviewFragment.newInstance(Bundle().apply {
                    putString(AnnounceWebviewFragment.URL_STRING, newInformation.content)
                })
            )

        }
        // Restores the saved selection, 0 by default, once all tabs exist.
        setActive(indexTab)
    }

    private fun setActive(index: Int) {
        if (dataNotice?.data.isNullOrEmpty()) return

        // The tag is the fragment class name plus the index, so each tab's fragment gets its own
        // tag.
        childFragmentManager.addFragmentWithTag(
            containerId = binding.frameLayout.id,
            fragment = fragmentList[index],
            tag = fragmentList[index]::class.java.canonicalName + index,
            fragmentMutable = currentFragment
        )

        // Only the chosen tab shows its background and active title; every other tab shows only
        // its inactive title.
        tabList.mapIndexed { tabIndex, element ->
            if (index == tabIndex) {
                element.findViewById<ImageView>(R.id.imgBG).visibility = View.VISIBLE
                element.findViewById<TextView>(R.id.txtActive).visibility = View.VISIBLE
                element.findViewById<TextView>(R.id.txtUnactive).visibility = View.INVISIBLE
            } else {
                element.findViewById<ImageView>(R.id.imgBG).visibility = View.INVISIBLE
                element.findViewById<TextView>(R.id.txtActive).visibility = View.INVISIBLE
                element.findViewById<TextView>(R.id.txtUnactive).visibility = View.VISIBLE
            }
            element
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing this lets the next successful response after reattachment be stored again.
        dataNotice = null
    }

    /**
     * Takes the preferences from the view model and routes pull-to-refresh through this fragment's
     * own onRefresh.
     */
    override fun AnnouncementBinding.initialize() {
        sharedPrefModule = viewModel.sharedPrefModule()
        mainTabsInterActor = this@AnnouncementFragment
        refreshLayout.apply {
            // 设置下拉刷新头部
            setRefreshHeader(ClassicsHeader(context))

            setOnRefreshListener {
                mainTabsInterActor?.onRefresh()
            }
        }
    }

    override fun AnnouncementViewModel.initCall() {
        getHomeNotice()
    }

    override fun AnnouncementViewModel.initObserver() {
        // Touching the scope creates it for this view model
        viewModelScope
        observe(banners) { initData(it ?: return@observe) }
        error.observe(this@AnnouncementFragment, errorString)
    }

    /**
     * A load failure stops the dialog and the refresh spinner; the message is shown only when
     * loginSuccess is true.
     */
    private val errorString = Observer<String> { value ->
        hideDialog()
        if (loginSuccess.value == true) {
            requireContext().showShortToast(value)
        }
        binding.refreshLayout.finishRefresh()

    }

    /**
     * Both outcomes end the dialog and the refresh. An unsuccessful response shows its message and
     * an empty list changes nothing; otherwise the tab set is built by createFragmentTabs, with
     * createTabs supplied as the building step.
     */
    fun initData(it: HomeNoticeModel) {
        hideDialog()
        binding.refreshLayout.finishRefresh()
        if (!it.isSuccess) {
            requireContext().showShortToast(it.msg)
            return
        }
        val data = it.data
        if (data.isNullOrEmpty()) return

        if (dataNotice == null) dataNotice = it


        childFragmentManager.createFragmentTabs(
            llTabs = binding.llTabs,
            tabList = tabList,
            fragmentList = fragmentList,
            data = it.data,
            fragname = AnnounceWebviewFragment::class.java.simpleName,
            function = { createTabs(it.data) }
        )
    }

    override fun onRefresh() {
        // 处理下拉刷新事件
        viewModel.getHomeNotice()
    }

    override fun onSelected(index: Int) {
        this.indexTab = index
    }

    override fun retrieveState(savedInstanceState: Bundle?): Unit = with(savedInstanceState) {
        // A missing bundle or key yields tab 0.
        indexTab = this?.getInt("Index_tab") ?: 0
    }

    override fun Bundle.saveState() {
        putInt("Index_tab", indexTab)
    }

}
