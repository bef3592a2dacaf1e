/*
 * Shows one of six VIP-section fragments in a host frame, picked through a skinnable strip of
 * labelled tabs. initIdFrame must run first: it clears the frame and any leftover tagged
 * fragments, records the frame id, attaches the click listeners, and places the starting fragment
 * from the header animation callback. A click highlights its tab through setActive, reports the
 * position to the MainTabsInterActor, and replaces the frame's content with a freshly built
 * fragment, passing currentFragmentVIP to every replaceFragment call.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.databinding.ActivityVipBinding
import app.databinding.VipTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.replaceFragment
import app.ui.noticeVisible
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsFragment
import com.tallavan.game.presenter.fragment.vip.bet.BetFragment
import com.tallavan.game.presenter.fragment.vip.details.DetailsFragment
import com.tallavan.game.presenter.fragment.vip.game.GameBalanceFragment
import com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeFragment
import com.tallavan.game.presenter.fragment.vip.security.SecurityFragment
import com.elbelix.skin.widget.SkinLinearLayout

class VipTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    SkinLinearLayout(context, attrs, defStyle) {

    /**
     * Declared first because the gameTabs initializer below reads its tab views, and property
     * initializers run in declaration order.
     */
    var vipTabsBinding: VipTabsBinding =
        VipTabsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Passed to every replaceFragment call from this strip, so all swaps share one LiveData.
     */
    private val currentFragmentVIP = MutableLiveData<Fragment>()
    private var mainFrame = -1
    private var mainTabsInterActor: MainTabsInterActor? = null

    var gameTitle: ArrayList<String>? = arrayListOf(
        "VIP特权",
        "VIP详情",
        "投注记录",
        "安全中心",
        "账户明细",
        "游戏余额",
    )
    /**
     * tab3 is left out, so list position 3 is tab4; the position, not the view name, is what
     * onSelected and getFragmentIndex receive.
     */
    var gameTabs: ArrayList<CustomTabsOutLogo>? = arrayListOf(
        vipTabsBinding.tab1,
        vipTabsBinding.tab2,
        vipTabsBinding.tab4,
        vipTabsBinding.tab5,
        vipTabsBinding.tab6,
        vipTabsBinding.tab7
    )


    init {
        // mapIndexed is used only for its side effect; a title list shorter than the tab list
        // would throw here.
        gameTabs?.mapIndexed { index, customTabsLogo ->
            gameTitle?.let {
                customTabsLogo.setText(it[index])
            }
        }
    }


    /**
     * Builds a new instance on every call, so each click installs a fresh fragment; 2 gives
     * BetFragment, and 5 or any other unmatched position gives GameBalanceFragment.
     */
    private fun getFragmentIndex(position: Int): Fragment = when (position) {
        0 -> PrivilegeFragment.newInstance()
        1 -> DetailsFragment.newInstance()
        2 -> BetFragment.newInstance()
        3 -> SecurityFragment.newInstance()
        4 -> AccountDetailsFragment.newInstance()
        else -> GameBalanceFragment.newInstance()
    }

    private fun initiation(index: Int) {
        setActive(index)
        Log.d("dataActive", index.toString())
        gameTabs?.forEachIndexed { i, v ->
            v.setOnClickListener {
                noticeVisible.value = true
                setActive(i)
                mainTabsInterActor?.onSelected(i)
                getFragmentIndex(i).let { fragment ->
                    context.findFragmentManager()
                        ?.let {
                            it.replaceFragment(mainFrame, fragment, currentFragmentVIP)
                        }
                }
            }
        }

    }


    /**
     * Exactly one tab becomes active for an index in 0..5, none otherwise; once gameTabs is nulled
     * this returns at once.
     */
    private fun setActive(index: Int) {
        val validTabs = gameTabs ?: return
        validTabs.forEachIndexed { i, logo ->
            logo.setActive(i == index)
        }
    }

    /**
     * index chooses both the highlighted tab and the first fragment, e.g. 0 activates tab1 and
     * shows PrivilegeFragment.
     */
    fun initIdFrame(
        index: Int,
        frameLayout: FrameLayout, binding: ActivityVipBinding,
        mainTabsInterActor: MainTabsInterActor
    ) {
        this.mainTabsInterActor = mainTabsInterActor
        frameLayout.removeAllViews()
        val transaction = context.findFragmentManager()?.beginTransaction()
        val fragmentTags = arrayListOf(
            PrivilegeFragment::class.java.simpleName, DetailsFragment::class.java.simpleName,
            BetFragment::class.java.simpleName, SecurityFragment::class.java.simpleName,
            AccountDetailsFragment::class.java.simpleName, GameBalanceFragment::class.java.simpleName,
        )

        // Fragments left from an earlier setup, looked up by their class-name tags
        fragmentTags.map { tag ->
            context.findFragmentManager()?.findFragmentByTag(tag)
                ?.let { fragment -> transaction?.remove(fragment) }
        }
        // commitNow applies the removals synchronously, so the old fragments are gone before any
        // new one is placed.
        transaction?.commitNow()
        context.findFragmentManager()?.executePendingTransactions()
        mainFrame = frameLayout.id
        initiation(index)
        // The starting fragment is placed only when animationsTwo invokes this lambda; until then
        // the frame stays empty.
        binding.header.animationsTwo(binding.customTab) {
            Log.d("data_fragment", getFragmentIndex(index).isAdded.toString())
            context.findFragmentManager()?.let {
                if (!it.isDestroyed())
                    it.replaceFragment(mainFrame, getFragmentIndex(index), currentFragmentVIP)
            }
        }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Later setActive calls become no-ops, while listeners already attached stay on the tab
        // views.
        gameTabs = null
    }
}
