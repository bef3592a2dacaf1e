/*
 * Loads the game types through the view model and turns them into a tab bar over a ViewPager2,
 * with one BettingGameFragment page per type. initCall asks for the types and shows the loading
 * dialog, while initObserver sends error strings to a toast and each games result into
 * initGameTypes. On success, the titles and the pages come from the same list, so tab and page
 * positions match. A loading dialog then stays up until the shared count equals the number of
 * pages, and that count is set back to zero on stop and after each match.
 */
package com.tallavan.game.presenter.fragment.vip.bet

import app.message.ui.FragmentPagerAdapter
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import app.databinding.FragmentBetBinding
import com.tallavan.game.presenter.fragment.bet.BettingGameFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.game.result.GameTypeResult
import app.ui.count
import app.ui.showLongToast

@AndroidEntryPoint
class BetFragment :
    Hilt_BetFragment(FragmentBetBinding::inflate, BetViewModel::class) {

    private var betAdapter: FragmentPagerAdapter? = null

    companion object {
        val FRAGMENT_NAME: String = BetFragment::class.java.name

        @JvmStatic
        fun newInstance() = BetFragment().apply {
            arguments = Bundle().apply { }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        betAdapter = null
    }

    override fun onStop() {
        super.onStop()
        // Setting the shared count back to zero means a later visit starts counting pages from
        // nothing.
        count.value = 0
    }

    override fun BetViewModel.initCall() {
        getGameTypes()
        showDialog()
    }

    override fun BetViewModel.initObserver() {
        viewModelScope.launch {
            StringError.observe(this@BetFragment, errorToaster)
        }
        viewModel.gamesModel.observe(this@BetFragment) { result ->
            CoroutineScope(Dispatchers.Main).launch {
                initGameTypes(result)
            }
        }
    }

    private suspend fun initGameTypes(result: GameTypeResult) = coroutineScope {
        launch(Dispatchers.Main) {
            hideDialog()
            // On failure no pager is built, and the dialog hidden above stays hidden.
            if (result.isSuccess) {
                //获取Tab的Title信息
                val titles = arrayListOf<String>()
                val fragments = arrayListOf<BettingGameFragment>()
                //构建Tab页的item Fragment
                val titlesDeferred = async {
                    result.data.map { gameType -> gameType.des }
                }
                val fragmentsDeferred = async {
                    // Both map and awaitAll keep the list order, so fragments[i] belongs to the
                    // same game type as titles[i].
                    result.data.map { gameType ->
                        async {
                            BettingGameFragment.newInstance(
                                Bundle()
                                    .apply {
                                        // Each page learns its category only through this argument
                                        // key.
                                        putString("GAME_TYPE_CATEGORY", gameType.name)
                                    }
                            )
                        }
                    }.awaitAll()
                }
                titles.addAll(titlesDeferred.await())
                fragments.addAll(fragmentsDeferred.await())

                Log.d("fragments_size", fragments.size.toString())
                betAdapter = FragmentPagerAdapter(childFragmentManager, lifecycle, fragments)
                binding.viewPager.adapter = betAdapter
                //用于在双向滚动的viewPager中，预加载哪页的fragment
                binding.viewPager.offscreenPageLimit = (titles.size - 1).coerceAtLeast(1)
                // This cast relies on the first child of ViewPager2 being its internal
                // RecyclerView.
                val rv = binding.viewPager.getChildAt(0) as RecyclerView
                rv.itemAnimator = null
                rv.overScrollMode = View.OVER_SCROLL_NEVER
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    tab.text = titles[position]
                }.attach()
                showDialog()
                // 计数达到页面数量时隐藏加载框并重置计数
                count.observe(this@BetFragment) {
                    if (it != null && it == fragments.size) {
                        hideDialog()
                        count.value = 0
                    }
                }
            }
        }
    }

    private val errorToaster = Observer<String> { msg ->
        requireContext().showLongToast(msg)
        // Hiding the dialog here keeps an error from leaving the loading indicator on screen.
        hideDialog()
    }
}
