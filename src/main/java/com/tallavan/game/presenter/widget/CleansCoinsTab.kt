/*
 * A layout holding three tab buttons that swaps a fragment into a host frame to match the chosen
 * tab. initIdFrame must be called first. It stores the frame id, the starting tab and the
 * listener, and detaches any fragments of the three tab classes found under their simple class
 * names. It then wires the tab clicks and shows the starting tab's fragment once the header
 * animation ends. Each click marks its tab active, reports the index to the listener and replaces
 * the frame's fragment, passing the same currentFragmentRaise every time.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.databinding.CleanCoinsBinding
import app.databinding.CleansCoinsTabsBinding
import androidx.lifecycle.MutableLiveData
import app.ui.findFragmentManager
import app.ui.replaceFragment
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaFragment
import com.tallavan.game.presenter.fragment.clean_coins.washing_ratio.RateFragment
import com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordFragment
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.elbelix.skin.widget.SkinLinearLayout

class CleansCoinsTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinLinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the tab views become children of this layout during
     * construction, before init runs.
     */
    var cleanscoinstab: CleansCoinsTabsBinding = CleansCoinsTabsBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    private var mainTabsInterActor: MainTabsInterActor? = null
    /**
     * A tab's position in this list is the index used by setActive, getFragmentIndex and the
     * listener callback.
     */
    var gameTabs: ArrayList<CustomTabsOutLogo>? = null
    /**
     * Holds -1 until initIdFrame stores the frame id; click listeners are only attached after
     * that, so clicks never see -1.
     */
    private var mainFrame: Int = -1
    /**
     * This one instance is handed to every replaceFragment call, from clicks and from the initial
     * display alike.
     */
    private var currentFragmentRaise: MutableLiveData<Fragment> = MutableLiveData()
    private var indexTab: Int = 0

    /**
     * Returns a new fragment on every call, so clicking the current tab again still replaces it.
     * Any index outside 0..2 falls back to RateFragment, e.g. 5 gives RateFragment.
     */
    private fun getFragmentIndex(tabIndex: Int): Fragment {
        when (tabIndex) {
            0 -> return IxriZaFragment.newInstance()
            1 -> return RecordFragment.newInstance()
            2 -> return RateFragment.newInstance()
            else -> return RateFragment.newInstance()
        }
    }

    init {
        cleanscoinstab.tab1.setText("自助洗码")
        cleanscoinstab.tab2.setText("洗码记录")
        cleanscoinstab.tab3.setText("洗码比例")
       // This order fixes the mapping: tab1 is index 0, tab2 is 1, tab3 is 2.
       gameTabs = arrayListOf(cleanscoinstab.tab1,cleanscoinstab.tab2,cleanscoinstab.tab3)
    }

    /**
     * Highlights the starting tab, then gives each tab a listener that captures its own index.
     */
    private fun initiation() {
        setActive(indexTab)
        gameTabs?.forEachIndexed { tabIndex, tab ->
            tab.setOnClickListener {
                setActive(tabIndex)
                mainTabsInterActor?.onSelected(tabIndex)
                val fragment = getFragmentIndex(tabIndex)
                val fragmentManager =
                    context.findFragmentManager()
                // With no fragment manager, the highlight and the listener call still happen but
                // the shown content stays unchanged.
                fragmentManager?.let {
                    it.replaceFragment(
                        mainFrame,
                        fragment,
                        currentFragmentRaise
                    )
                }
            }
        }
    }

    /**
     * Exactly one tab is active for an index in 0..2; an out-of-range index leaves every tab
     * inactive.
     */
    private fun setActive(tabIndex: Int) {
        gameTabs?.forEachIndexed { index, customTabButtons ->
            if (index == tabIndex) {
                customTabButtons.setActive(true)
            } else customTabButtons.setActive(false)
        }
    }

    fun initIdFrame(
        frameLayout: FrameLayout,
        binding: CleanCoinsBinding,
        indexTab: Int,
        mainTabsInterActor: MainTabsInterActor
    ) {
        this.mainTabsInterActor = mainTabsInterActor
        this.indexTab = indexTab
        mainFrame = frameLayout.id
        frameLayout.removeAllViews()
        val fragmentManager =
            this.context.findFragmentManager()
        // All detaches go into this single transaction; if no fragment manager is found, the whole
        // cleanup does nothing.
        val transaction= fragmentManager?.beginTransaction()
        // Detach tab fragments left over from an earlier setup
        arrayListOf(
            IxriZaFragment::class.java.simpleName,
            RecordFragment::class.java.simpleName,
            RateFragment::class.java.simpleName,
        ).map {
            // The lookup only finds fragments that were added under their class's simple name as
            // tag.
            context.findFragmentManager()?.findFragmentByTag(it).apply {
                if (this != null) transaction?.detach(this)
            }
        }
        transaction?.commit()
        // Runs the detaches at once, so they finish before a new tab fragment is added to the
        // frame.
        context.findFragmentManager()?.executePendingTransactions()
        // Wired after indexTab is stored, so the initial highlight matches the fragment shown
        // below.
        initiation()
        binding.header.animationsTwo(binding.customTab) {
            val fragmentManager =
                context.findFragmentManager()
            // The initial fragment is skipped when the manager has already saved its state; the
            // click path does not make this check.
            fragmentManager?.takeIf { !it.isStateSaved }?.let {
                it.replaceFragment(
                    mainFrame,
                    getFragmentIndex(indexTab),
                    currentFragmentRaise
                )
            }
        }

    }
}
