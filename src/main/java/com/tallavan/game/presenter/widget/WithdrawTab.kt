/*
 * Drives a four-tab withdrawal panel: init labels tab1 to tab4 and collects them in order, and
 * initIdFrame stores the listener and starting index, records the frame id, removes leftover
 * fragments, then wires clicks and shows the start fragment after the header animation. Each click
 * activates its tab, calls onSelected with the position and replaces the frame with a new
 * fragment, all sharing currentFragmentWithdraw.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.databinding.ActivityWithdrawBinding
import app.databinding.WithdrawTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.replaceFragment
import app.ui.noticeVisible
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.withdraw.details.DetailsFragment
import com.tallavan.game.presenter.fragment.withdraw.record.RecordFragment
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawFragment
import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngFragment

class WithdrawTab @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle) {

    /**
     * Must come before init, which reads its tab1 to tab4 views.
     */
    var withdrawTabsBinding: WithdrawTabsBinding =
        WithdrawTabsBinding.inflate(LayoutInflater.from(context), this, true)

    private val currentFragmentWithdraw = MutableLiveData<Fragment>()

    /**
     * Set at the start of initIdFrame, before initiation attaches the listeners that read it.
     */
    private var mainFrame: Int = -1

    private var mainTabsInterActor: MainTabsInterActor? = null
    /**
     * Starting tab; initiation highlights it and the animation callback shows its fragment, e.g. 2
     * shows WalletMngFragment.
     */
    private var indexTab = 0

    var gameTabs: ArrayList<CustomTabsOutLogo>? = null


    init {
        withdrawTabsBinding.tab1.setText("自主提现")
        withdrawTabsBinding.tab2.setText("打码详情")
        withdrawTabsBinding.tab3.setText("钱包管理")
        withdrawTabsBinding.tab4.setText("提现记录")

        // Positions 0 to 3 in this list are what setActive, onSelected and getFragmentIndex
        // receive.
        gameTabs = arrayListOf(
            withdrawTabsBinding.tab1,
            withdrawTabsBinding.tab2,
            withdrawTabsBinding.tab3,
            withdrawTabsBinding.tab4
        )

    }


    /**
     * New instance per call; 3, any higher position or a negative one all yield RecordFragment.
     */
    private fun getFragmentIndex(position: Int): Fragment = when (position) {
        0 -> SelfWithdrawFragment.newInstance()
        1 -> DetailsFragment.newInstance()
        2 -> WalletMngFragment.newInstance()
        else -> RecordFragment.newInstance()
    }


    private fun initiation() {
        setActive(indexTab)
        gameTabs?.forEachIndexed { i, v ->
            v.setOnClickListener {
                noticeVisible.value = true
                setActive(i)
                mainTabsInterActor?.onSelected(i)
                val fragment = getFragmentIndex(i)
                context.findFragmentManager()?.let {
                    it.replaceFragment(mainFrame, fragment, currentFragmentWithdraw)
                }

            }
        }
    }

    /**
     * Exactly one tab is active for an index in 0..3; after detach the null list makes this return
     * at once.
     */
    private fun setActive(index: Int) {
        val validTabs = gameTabs ?: return
        validTabs.forEachIndexed { i, logo ->
            logo.setActive(i == index)
        }
    }

    fun initIdFrame(
        frameLayout: FrameLayout,
        binding: ActivityWithdrawBinding,
        indexTab: Int,
        mainTabsInterActor: MainTabsInterActor
    ) {
        this.mainTabsInterActor = mainTabsInterActor
        this.indexTab = indexTab
        mainFrame = frameLayout.id
        frameLayout.removeAllViews()
        val transaction = context.findFragmentManager()?.beginTransaction()
        val fragmentTags = arrayListOf(
            SelfWithdrawFragment::class.java.simpleName,
            DetailsFragment::class.java.simpleName,
            WalletMngFragment::class.java.simpleName,
            RecordFragment::class.java.simpleName
        )
        // Fragments left from an earlier setup, looked up by their class-name tags
        fragmentTags.map { tag ->
            context.findFragmentManager()?.findFragmentByTag(tag)
                ?.let { fragment -> transaction?.remove(fragment) }
        }
        // Runs the removals synchronously so they finish before initiation; the whole step is
        // skipped if findFragmentManager returns null.
        transaction?.commitNow()
        context.findFragmentManager()?.executePendingTransactions()

        initiation()
        // Clicks already work from here on, but the starting fragment appears only when
        // animationsTwo invokes this lambda.
        binding.header.animationsTwo(binding.sideTabs) {
            context.findFragmentManager()?.let {
                // Skips the replacement if the manager was destroyed before the callback ran.
                if (!it.isDestroyed())
                    it.replaceFragment(mainFrame, getFragmentIndex(indexTab), currentFragmentWithdraw)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Later setActive calls return early, but the click listeners set in initiation remain on
        // the tab views.
        gameTabs = null
    }
}
