package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.databinding.ActivityRechargeHistoryBinding
import app.databinding.RechargeHistoryTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.noticeVisible
import app.ui.replaceFragment
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.recharge.record.offline.OfflineRecordFragment
import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordFragment
import com.tallavan.game.presenter.fragment.recharge.record.usdt.USDTRecordFragment

/**
 * Same flow as RaiseTab, for recharge records. Positions 0..2 in the titles, the lookup list and
 * getFragmentIndex must stay aligned.
 */
class RechargeHistoryTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    var rechargeHistoryTabsBinding: RechargeHistoryTabsBinding = RechargeHistoryTabsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Never set back to null in this class, so the tab list lives as long as the view.
     */
    var gameTabs: ArrayList<CustomTabsOutLogo>? = null
    private var indexTab = 0
    /**
     * Container id. It stays -1 until initIdFrame sets it, before any click handler is attached.
     */
    private var mainFrame: Int = -1
    private var mainTabsInterActor: MainTabsInterActor? = null
    private var currentFragmentRechargeHistory = MutableLiveData<Fragment>()
    init {
        rechargeHistoryTabsBinding.tab1.setText("在线充值")
        rechargeHistoryTabsBinding.tab2.setText("银行卡充值")
        rechargeHistoryTabsBinding.tab3.setText("USDT充值")
        gameTabs = arrayListOf(rechargeHistoryTabsBinding.tab1, rechargeHistoryTabsBinding.tab2, rechargeHistoryTabsBinding.tab3)
    }

    private fun setActive(index: Int) {
        gameTabs?.forEachIndexed { gameIdx, tab ->
            tab.setActive(gameIdx == index)
        }
    }

    fun initIdFrame(frameLayout: FrameLayout, binding: ActivityRechargeHistoryBinding, indexTab: Int, mainTabsInterActor: MainTabsInterActor) {
        this.mainTabsInterActor = mainTabsInterActor
        this.indexTab = indexTab
        this.mainFrame = frameLayout.id
        frameLayout.removeAllViews()
        val fm = findFragmentManager(context)
        var ft: FragmentTransaction? = null
        ft = fm?.beginTransaction()
        // Every record fragment found under its simple class name is passed to remove in the one
        // transaction ft. Then commitNow and executePendingTransactions run before the handlers are set up.
        listOf(OnlineRecordFragment::class.java.simpleName, OfflineRecordFragment::class.java.simpleName, USDTRecordFragment::class.java.simpleName).mapIndexed { _, fragment ->
            findFragmentManager(context)?.findFragmentByTag(fragment)?.let {
                ft?.remove(it)
            }
        }
        ft?.commitNow()
        findFragmentManager(context)?.executePendingTransactions()
        initiation()
        // The first fragment is shown only inside the animationsTwo callback, and is skipped while
        // isDestroyed() returns true.
        binding.header.animationsTwo(binding.sideTabs) {
            val findFragment = findFragmentManager(context = context)
            if (findFragment != null) {
                if (!findFragment.isDestroyed()) {
                    replaceFragment(findFragment, this.mainFrame, getFragmentIndex(indexTab), currentFragmentRechargeHistory)
                }
            }
        }
    }

    /**
     * Indices other than 0 and 1 all map to USDTRecordFragment. With indexTab 3 it is shown while
     * no tab is highlighted.
     */
    private fun getFragmentIndex(index: Int): Fragment {
        return when (index) {
            0 -> OnlineRecordFragment.newInstance()
            1 -> OfflineRecordFragment.newInstance()
            else -> USDTRecordFragment.newInstance()
        }
    }

    private fun initiation() {
        setActive(indexTab)
        gameTabs?.forEachIndexed { index, tab ->
            tab.setOnClickListener {
                // Every click sets the noticeVisible value to true before the new tab is
                // highlighted and reported through onSelected.
                noticeVisible.value = true
                setActive(index)
                mainTabsInterActor?.onSelected(index)
                // Re-tapping the active tab still builds a new instance and replaces the shown
                // one.
                var newFragment = getFragmentIndex(index)
                val findFragment = findFragmentManager(context = context)
                if (findFragment != null) {
                    replaceFragment(findFragment, this.mainFrame, newFragment, currentFragmentRechargeHistory)
                }
            }
        }
    }
}
