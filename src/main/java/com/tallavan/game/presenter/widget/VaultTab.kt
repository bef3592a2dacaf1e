/*
 * Shows three vault tabs, swaps the matching vault fragment into a host frame on tap and reports
 * the chosen index to a MainTabsInterActor. Click listeners exist only after initIdFrame runs,
 * since initiation is called from there alone. initIdFrame removes old fragments found by their
 * class-name tags and commits that removal at once. It then wires the tabs and places the starting
 * tab's fragment once the header animation ends. The FragmentManager is looked up from the context
 * on each use rather than kept.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.databinding.ActivityVaultBinding
import app.databinding.VaultTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.replaceFragment
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.fragment.vault.safedetail.SafeDetailFragment
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeIntoFragment
import com.tallavan.game.presenter.fragment.vault.safeout.SafeOutFragment

class VaultTab @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) :
    LinearLayout(context, attrs, defStyle) {
    var vaultTabsBinding: VaultTabsBinding
    /**
     * Holds -1 until initIdFrame assigns the frame's id.
     */
    private var mainFrame: Int
    private val currentFragmentVault = MutableLiveData<Fragment>()
    var gameTabs: ArrayList<CustomTabsOutLogo>? = null
    private var mainTabsInterActor: MainTabsInterActor? = null
    /**
     * Starting tab, used both for the first highlight and for the first fragment; it stays 0 until
     * initIdFrame sets it.
     */
    private var indexTab: Int = 0

    /**
     * Any position above 1 selects SafeDetailFragment. For example, an indexTab of 7 would show
     * the detail page while setActive highlights no tab, since no index in gameTabs equals 7.
     */
    private fun getFragmentIndex(position: Int): Fragment {
        return when (position) {
            0 -> {
                SafeIntoFragment.newInstance()
            }

            1 -> {
                SafeOutFragment.newInstance()
            }

            else -> {
                SafeDetailFragment.newInstance()
            }
        }
    }

    init {
        vaultTabsBinding = VaultTabsBinding.inflate(LayoutInflater.from(context), this, true)
        mainFrame = -1
        vaultTabsBinding.tab1.setText("资金转入")
        vaultTabsBinding.tab2.setText("资金取出")
        vaultTabsBinding.tab3.setText("互转明细")
        gameTabs = arrayListOf(
            vaultTabsBinding.tab1, vaultTabsBinding.tab2,
            vaultTabsBinding.tab3
        )
    }

    private fun initiation() {
        setActive(indexTab)
        gameTabs?.forEachIndexed { index, customTabsOutLogo ->
            customTabsOutLogo.setOnClickListener {
                // The interactor hears of the selection before the fragment is swapped. If the
                // context yields no FragmentManager, the highlight and callback still happen but
                // the page stays as it was.
                setActive(index)
                mainTabsInterActor?.onSelected(index)
                val currentFragment = getFragmentIndex(index)
                val fragmentManager = context.findFragmentManager()
                if (fragmentManager != null) {
                    fragmentManager.replaceFragment(
                        mainFrame,
                        currentFragment,
                        currentFragmentVault
                    )
                }
            }
        }
    }

    private fun setActive(position: Int) {
        gameTabs?.forEachIndexed { indexOne, customTabsOutLogo ->
            customTabsOutLogo.setActive(indexOne == position)
        }
    }

    fun initIdFrame(
        frameLayout: FrameLayout,
        binding: ActivityVaultBinding,
        indexTab: Int,
        mainTabsInterActor: MainTabsInterActor
    ) {
        this.mainTabsInterActor = mainTabsInterActor
        this.indexTab = indexTab
        mainFrame = frameLayout.id
        frameLayout.removeAllViews()
        val fragmentManager = context.findFragmentManager()
        // Null when the context yields no FragmentManager. In that case nothing is removed and the
        // commit below is skipped.
        val fragmentTransaction = fragmentManager?.beginTransaction()
        val listTag = arrayListOf<String>()
        listTag.add(SafeIntoFragment::class.java.simpleName)
        listTag.add(SafeOutFragment::class.java.simpleName)
        listTag.add(SafeDetailFragment::class.java.simpleName)
        // Apply the transaction to fragments already registered under each tab's tag
        val listFragment = listTag.mapIndexed { _, s ->
            val fragmentManager1 = context.findFragmentManager()
            val fragment = fragmentManager1?.findFragmentByTag(s)
            var fragmentNew: Any? = null
            if (fragmentManager1 != null) {
                if (fragment != null) {
                    if (fragmentTransaction != null) {
                        fragmentNew = fragmentTransaction.remove(fragment)
                    }
                }
            }
            fragmentNew
        }
        // commitNow performs the removal right away, before any new fragment is added to the same
        // frame.
        fragmentTransaction?.commitNow()
        val fragmentManagerNew = context.findFragmentManager()
        // Flushes any other queued transactions on the manager so the frame is settled before the
        // tabs are wired.
        fragmentManagerNew?.executePendingTransactions()
        initiation()
        // Tabs are wired just above, so a tap during this animation swaps the frame before this
        // callback places the starting tab's fragment.
        binding.header.animationsTwo(binding.sideTabs) {
            val fragmentManagerOne = context.findFragmentManager()
            if (fragmentManagerOne != null) {
                // The initial fragment is placed only after the header and side tabs animation
                // finishes, and is skipped whenever isDestroyed() returns true.
                if (!fragmentManagerOne.isDestroyed()) {
                    fragmentManagerOne.replaceFragment(
                        mainFrame,
                        getFragmentIndex(indexTab),
                        currentFragmentVault
                    )
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Once this is null, setActive and the listener loop do nothing, though listeners already
        // set stay on their views.
        gameTabs = null
    }
}
