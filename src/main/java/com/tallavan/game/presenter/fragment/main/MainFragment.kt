/*
 * Shows the main screen: a tab strip of game types whose pages load into a content frame, a
 * scrolling notice line, and a retry container for failed or empty game data. Setup passes
 * initAPICalls as the callback of the tab strip's entry animation, and the observed notice and
 * game results go to initMarquee and initGamesModel. Errors hide the loading dialog and show the
 * retry container. The selected tab index lives in indexTab: onSelected updates it, the state
 * bundle saves and restores it, and each tab rebuild reopens it.
 */
package com.tallavan.game.presenter.fragment.main

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import app.ui.banners
import app.ui.currentPage
import app.ui.intToFloat
import app.ui.observe
import app.ui.showPopUpDialog
import app.ui.showShortToast
import app.ui.startRotateAnimation
import app.ui.clearRotateAnimation
import app.databinding.FragmentMainBinding
import app.game.data.GamesModel
import app.activity.HomeNoticeModel
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.fragment.games.GamesBase
import com.tallavan.game.presenter.fragment.games.GroupGameBase
import com.tallavan.game.presenter.fragment.games.InnerGameBase
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class MainFragment :
    Hilt_MainFragment(FragmentMainBinding::inflate, MainViewModel::class),
    MainTabsInterActor {

    private val mainViewModel: MainViewModel by activityViewModels { defaultViewModelProviderFactory }
    /**
     * Holds the last notice text that initMarquee accepted.
     */
    private var marquee = ""
    private var indexTab = 0
    /**
     * Holds the last successful games result; it is lateinit, so onResume checks isInitialized
     * before reading it.
     */
    private lateinit var gamesModelHolder: GamesModel
    private var  counterFrag = 0

    companion object {

        @JvmStatic
        fun newInstance() = MainFragment()

        val FRAGMENT_NAME: String = MainFragment::class.java.name
    }

    private fun initAPICalls() {
        viewModel.getHomeNotice()
        viewModel.getGameConnData()
    }

    /**
     * On success, removes child fragments still registered under tags built from a page class name
     * plus the type's index, then rebuilds the tabs at indexTab. A type below 3 maps to GamesBase,
     * 3 to GroupGameBase and 4 to InnerGameBase, and other types add no tag; for example, a type 3
     * at index 2 gives the GroupGameBase name followed by 2.
     */
    fun initGamesModel(gamesModel: GamesModel) {
        hideDialog()
        if (gamesModel.isSuccess) {
            gamesModelHolder = gamesModel
            binding.contentFrame.removeAllViews()
            val transaction: FragmentTransaction = this.childFragmentManager.beginTransaction()
            val fragmentTags = mutableListOf<String>()
            for (i in gamesModel.data.rspGameTypes.indices) {
                if (gamesModel.data.rspGameTypes[i].type < 3) {
                    fragmentTags.add(GamesBase::class.java.canonicalName + i)
                } else if (gamesModel.data.rspGameTypes[i].type == 3) {
                    fragmentTags.add(GroupGameBase::class.java.canonicalName + i)
                } else if (gamesModel.data.rspGameTypes[i].type == 4) {
                    fragmentTags.add(InnerGameBase::class.java.canonicalName + i)
                }
            }

            // Iterate through each fragment tag and remove the corresponding fragment if it exists
            fragmentTags.forEach { tag ->
                val fragment = this.childFragmentManager.findFragmentByTag(tag)
                fragment?.let { transaction.remove(it) }
            }
            transaction.commit()
            // Runs the removals now, so they are finished before initData adds the new pages.
            this.childFragmentManager.executePendingTransactions()

            binding.mainGameTabs.initData(
                gamesModel.data,
                binding.contentFrame.id,
                this@MainFragment,
                childFragmentManager,
                indexTab
            )
            // Show the retry container when there are no game types
            initClearRotate(!gamesModel.data.rspGameTypes.isNotEmpty())
        } else {
            // A failed response also brings up the retry container.
            initClearRotate(true)
        }

    }


    /**
     * Renders the notice as HTML and selects the view so the marquee scrolls; a tap opens pop-up
     * 1. On failure, the message is toasted only when the activity's view model reports a login.
     */
    fun initMarquee(homeNotice: HomeNoticeModel) {
        if (homeNotice.isSuccess) {
            marquee = homeNotice.otherData
            Log.d("initMarquee: ", homeNotice.otherData)
            binding.marquee.isSelected = true
            binding.marquee.visibility = View.VISIBLE
            binding.marquee.text = HtmlCompat.fromHtml(homeNotice.otherData, 0)
            binding.marquee.setOnClickListener {
                childFragmentManager.showPopUpDialog(1)
            }
        } else {
            // Do on failed
            if (mainViewModel.isLogin.value == true)
                requireContext().showShortToast(homeNotice.msg)
        }
    }

    /**
     * Shows the loading dialog and repeats both requests; the dialog is hidden when a games result
     * or games error arrives.
     */
    override fun onRefresh() {
        showDialog()
        viewModel.getGameConnData()
        viewModel.getHomeNotice()
    }

    override fun onResume() {
        super.onResume()
        binding.mainGameTabs.apply {
            animationViews(
                {},
                -500F,
                0F,
                "translationX",
                550L
            )
        }
        binding.announcementView.animationViews(
            {},
            intToFloat(resources.displayMetrics.widthPixels),
            0F,
            "TranslationX",
            550L
        )

        // Rebinds the frame id and the interactor on every resume.
        binding.mainGameTabs.apply {
            initFrame(binding.contentFrame.id)
            initInterActor(this@MainFragment)
        }
        // Select the tab whose game type id was requested through currentPage
        if (currentPage != 0) {
            // Skipped until a successful games result has been stored.
            if (::gamesModelHolder.isInitialized) {
                gamesModelHolder.data.rspGameTypes.forEachIndexed { index, it ->
                    if (it.id == currentPage) {
                        Log.d("DevCleanCode", "Onselect ${it.id}")
                        binding.mainGameTabs.apply {
                            initData(gamesModelHolder.data,binding.contentFrame.id,this@MainFragment,childFragmentManager,index)
                            // Cleared so the jump to this page happens only once.
                            currentPage=0
                            // Tabs past index 3 scroll the strip: index 5 calls scrollTo(true),
                            // and index 2 calls scrollTo(false).
                            if (index > 3){
                                scrollTo(true)
                            }else scrollTo(false)

                        }

                    }
                }
            }
        }
    }

    /**
     * Routes game results to initGamesModel and non-null notices to initMarquee; a games error
     * hides the dialog and shows the retry container.
     */
    override fun MainViewModel.initObserver() {
        observe(this@MainFragment, gamesModel, ::initGamesModel)
        observe(this@MainFragment, banners) { it?.let(::initMarquee) }
        observe(this@MainFragment, gamesError) {
            hideDialog()
            initClearRotate(true)
        }
    }

    /**
     * The first requests start from the entry animation's callback, not directly here.
     */
    override fun FragmentMainBinding.initialize() {
        mainGameTabs.apply {
            animationViews(
                { initAPICalls() },
                -500F,
                0F,
                "translationX",
                550L
            )

            initFrame(contentFrame.id)
            initInterActor(this@MainFragment)
        }

        binding.mainGameTabs.apply {
            animationViews(
                {},
                -500F,
                0 * 17F,
                "translationX",
                550L
            )
        }

        binding.retryButton.setOnClickListener(retryClick())
    }

    /**
     * Passes the flag to the retry container's rotation helper; callers pass true on failure or
     * empty data.
     */
    private fun initClearRotate(initialize: Boolean) {
        binding.containerRetry.clearRotateAnimation(initialize)
    }

    /**
     * Spins the retry button and repeats both requests.
     */
    private fun retryClick(): View.OnClickListener {
        return View.OnClickListener {
            binding.retryButton.startRotateAnimation()
            initAPICalls()
        }
    }

    override fun onSelected(indexTab: Int) {
        this.indexTab = indexTab
    }

    /**
     * Reads the same "Index_tab" key that saveState writes, and falls back to the first tab.
     */
    override fun retrieveState(savedInstanceState: Bundle?) {
        indexTab = savedInstanceState?.getInt("Index_tab") ?: 0
    }

    override fun Bundle.saveState() {
        putInt("Index_tab", indexTab)

    }
}
