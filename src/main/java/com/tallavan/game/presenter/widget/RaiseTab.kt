package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.databinding.RaiseActivityBinding
import app.databinding.RaiseTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.noticeVisible
import app.ui.replaceFragment
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.raise.performance.PerformanceFragment
import com.tallavan.game.presenter.fragment.raise.promotion.PromotionFragment
import com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsFragment
import com.elbelix.skin.widget.SkinLinearLayout

/**
 * Three-tab header. Tab i (0..2) pairs with fragment i in getFragmentIndex and with the name at
 * the same position in the lookup list in initIdFrame, so these three orders must change together.
 */
class RaiseTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    SkinLinearLayout(context, attrs, defStyleAttr) {
    var raiseTabsBinding: RaiseTabsBinding = RaiseTabsBinding.inflate(LayoutInflater.from(context), this, true)
    var gameTabs: ArrayList<CustomTabsOutLogo>? = null
    private var indexTab = 0
    /**
     * Stays -1 until initIdFrame stores the container id. Click handlers are attached only after
     * that, so replaceFragment never sees -1.
     */
    private var mainFrame: Int = -1
    private var mainTabsInterActor: MainTabsInterActor? = null
    private var currentFragmentRaise = MutableLiveData<Fragment>()

    init {
        raiseTabsBinding.tab1.setText("我的推广")
        raiseTabsBinding.tab2.setText("领取记录")
        raiseTabsBinding.tab3.setText("业绩查询")
        gameTabs = arrayListOf(raiseTabsBinding.tab1, raiseTabsBinding.tab2, raiseTabsBinding.tab3)
    }

    private fun setActive(index: Int) {
        gameTabs?.forEachIndexed { gameIdx, tab ->
            tab.setActive(gameIdx == index)
        }
    }

    fun initIdFrame(frameLayout: FrameLayout, binding: RaiseActivityBinding, indexTab: Int, mainTabsInterActor: MainTabsInterActor) {
        this.mainTabsInterActor = mainTabsInterActor
        this.indexTab = indexTab
        this.mainFrame = frameLayout.id
        frameLayout.removeAllViews()
        val fm = findFragmentManager(context)
        var ft: FragmentTransaction? = null
        ft = fm?.beginTransaction()
        // Each tab fragment is looked up by its simple class name. Any match is passed to remove on the
        // single transaction ft, which then goes to commitNow.
        listOf(PromotionFragment::class.java.simpleName, ReceivingRecordsFragment::class.java.simpleName, PerformanceFragment::class.java.simpleName).mapIndexed { _, fragment ->
            findFragmentManager(context)?.findFragmentByTag(fragment)?.let {
                ft?.remove(it)
            }
        }
        ft?.commitNow()
        findFragmentManager(context)?.executePendingTransactions()
        initiation()
        // The initial fragment is placed only inside the animationsTwo callback, and only while
        // isDestroyed() returns false.
        binding.header.animationsTwo(binding.customTab) {
            val findFragment = findFragmentManager(context = context)
            if (findFragment != null) {
                if (!findFragment.isDestroyed()) {
                    replaceFragment(findFragment, this.mainFrame, getFragmentIndex(indexTab), currentFragmentRaise)
                }
            }
        }
    }

    /**
     * Any index other than 0 or 1 falls to PerformanceFragment. With indexTab 5 it is shown, while
     * setActive(5) highlights no tab.
     */
    private fun getFragmentIndex(index: Int): Fragment {
        return when (index) {
            0 -> PromotionFragment.newInstance()
            1 -> ReceivingRecordsFragment.newInstance()
            else -> PerformanceFragment.newInstance()
        }
    }

    private fun initiation() {
        setActive(indexTab)
        gameTabs?.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                noticeVisible.value = true
                setActive(index)
                mainTabsInterActor?.onSelected(index)
                // A fresh instance is built on every click, including a tap on the tab already
                // shown.
                var newFragment = getFragmentIndex(index)
                val findFragment = findFragmentManager(context = context)
                if (findFragment != null) {
                    replaceFragment(findFragment, this.mainFrame, newFragment, currentFragmentRaise)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Listeners set earlier still fire after detach, but setActive skips the highlight once
        // the list is null.
        gameTabs = null
    }
}
