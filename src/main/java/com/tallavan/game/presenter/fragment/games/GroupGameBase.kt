/*
 * Shows the game groups that belong to one parent id in a horizontal list, and swaps itself for a
 * GameGroupItems screen when a group is tapped. initialize reads the id from the arguments, asks
 * the view model for the groups and starts a private HandlerThread. The view model's result then
 * flows into renderGames, which builds the adapter, layout manager and click handler. A tap calls
 * changeFragment, which adds the child screen and queues this fragment's removal on that thread.
 * onDetach clears pending work and stops the thread, and onResume and onHiddenChanged re-attach
 * the adapter from the last stored result.
 */
package com.tallavan.game.presenter.fragment.games

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.databinding.GamesBaseBinding
import app.game.data.GroupData
import app.game.data.GroupGamesModel
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.onAddAnimation
import com.tallavan.game.presenter.fragment.games.adapter.NewGameAdapterSport
import com.zzjsi.a88ky1112.R

import dagger.hilt.android.AndroidEntryPoint

import androidx.lifecycle.Observer
import androidx.lifecycle.MutableLiveData
import app.ui.addFragmentWithTag
import app.ui.clearSearch
import app.ui.dataLoaded
import app.ui.inputText
import app.ui.isActivityDead
import app.ui.noticeVisible
import app.ui.observe
import app.ui.removeFragment
import app.ui.showAnnouncement
import app.ui.showSearchView
import app.ui.showShortToast
import app.ui.startRotateAnimation
import app.ui.clearRotateAnimation

import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class GroupGameBase :
    Hilt_GroupGameBase<GamesViewModel, GamesBaseBinding>(GamesBaseBinding::inflate, GamesViewModel::class) {
    companion object {
        val FRAGMENT_NAME: String = GroupGameBase::class.java.canonicalName

        /**
         * Callers put GAMEBASE_ID, GAMEBASE_NAME, GAMEBASE_TYPE and NEW_GAME_BASE_FRAME in the
         * bundle, and initialize reads these keys.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle) = GroupGameBase().apply {
            arguments = bundle
        }
    }

    private var gameAdapterSport: NewGameAdapterSport? = null
    private var gameGroupList: GroupGamesModel? = null
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Created in initialize and quit in onDetach. isInitialized guards each use, so neither step
     * runs before the other has a thread.
     */
    private lateinit var handlerThreadhide: HandlerThread
    private lateinit var handlerhide: Handler
    var idValue: Int = 0
    var itemPosition: Int = 0
    /**
     * Holds the latest render result, so onResume and onHiddenChanged can replay the add animation
     * without fetching again.
     */
    private lateinit var onHideData: GroupGamesModel
    var name = ""
    var type = ""
    /**
     * Container id for the child screen. initialize fills it from the arguments with a default of
     * 0.
     */
    private var fragmentFrame: Int? = 0

    private var currentFragment: MutableLiveData<Fragment> =
        MutableLiveData<Fragment>()

    /**
     * On a view-model error, stops the retry spinner, shows the message and closes the loading
     * dialog.
     */
    private var errorString: Observer<String> = Observer { str ->
        binding.containerRetry.clearRotateAnimation(true)
        requireContext().showShortToast(str)
        hideDialog()
    }

    var layout: Int = R.layout.item_lottery_menu
    private var errorResource: Int = R.mipmap.home_game_error_arc
    private fun changeFragment(bundle: Bundle) {
        // The removal is queued on the handler thread and not run inline, so the add below goes
        // ahead at once. It is skipped if the activity is gone, the state is already saved or this
        // fragment is not resumed.
        handlerhide.post {
            if (!activity.isActivityDead()) {
                if (!parentFragmentManager.isStateSaved()) {
                    if (isResumed) {
                        parentFragmentManager.removeFragment(this)
                    }
                }
            }
        }

        val frameId = fragmentFrame ?: return

        // The tag joins the class name with the tapped position. For example, position 3 gives the
        // canonical name followed by "3", so each group position gets its own tag.
        parentFragmentManager.addFragmentWithTag(
            containerId = frameId,
            fragment = GameGroupItems.newInstance(
                bundle = bundle
            ),
            tag = GameGroupItems::class.java.canonicalName + itemPosition.toString(),
            fragmentMutable = currentFragment
        )
    }

    /**
     * Inside this extension, gameGroupList and error refer to the view model's members, while
     * inputText is the shared search text from app.ui.
     */
    override fun GamesViewModel.initObserver() {
        viewModelScope.run {
            observe(gameGroupList, ::renderGames)

            observe(inputText, ::onGameBaseFiltered)

            error.observe(viewLifecycleOwner, errorString)
        }
    }

    private fun apiCalls() {
        viewModel.getGameInfoGroup(idValue)
    }

    override fun GamesBaseBinding.initialize() {
        arguments?.run {
            // A missing int key reads as 0.
            idValue = getInt("GAMEBASE_ID")
            // GameTabs puts the name as a String and the type as an Int.
            name = getString("GAMEBASE_NAME").toString()
            type = getInt("GAMEBASE_TYPE").toString()
            fragmentFrame = getInt("NEW_GAME_BASE_FRAME", 0)
            apiCalls()
            showDialog()
            // Marks data as loaded, so later search input filters the list instead of fetching
            // again.
            dataLoaded.value = true
        }

        // Background thread whose handler removes this fragment after switching to a group
        if (::handlerThreadhide.isInitialized) handlerThreadhide.quit()
        val handlerThread = HandlerThread("hideThread")
        handlerThread.start()
        handlerThreadhide = handlerThread
        handlerhide = Handler(handlerThread.looper)

        binding.retryButton.setOnClickListener(retryClick())
        noticeVisible.value = true
        parentFragment?.showSearchView()
        parentFragment?.clearSearch()
    }

    private fun initLayoutManager() {
        // One row, scrolling sideways, so items line up in a single horizontal strip.
        gridLayoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
    }

    private fun renderGames(result: GroupGamesModel) {
        Log.d("mars-dev", "render games")
        gameGroupList = result

        hideDialog()

        onHideData = result

        val data = result.data
        // A null or empty list builds no adapter, so the previous adapter, if any, stays in place.
        // Only the flag passed to clearRotateAnimation differs.
        if (data.isNullOrEmpty()) {
            binding.containerRetry.clearRotateAnimation(true)
        } else {
            binding.containerRetry.clearRotateAnimation(false)
            Log.d("GamesRecyclerviewXX", result.toString())

            initAdapter(result.data)
            initLayoutManager()
            initAdapterOnclick()
            binding.gamesRecyclerView.apply {
                layoutManager = gridLayoutManager
                adapter = gameAdapterSport

                setHasFixedSize(true)
                itemAnimator = null
                gameAdapterSport?.onAddAnimation(list = result , recyclerView = binding.gamesRecyclerView)
            }
        }
    }

    private fun initAdapter(adapter: List<GroupData>?) {
        // A null list leaves gameAdapterSport unchanged. The list is copied into a new mutable
        // list for the adapter.
        adapter?.let {
            gameAdapterSport = NewGameAdapterSport(layout, errorResource,
                it.toMutableList(), binding.gamesRecyclerView )
            initAdapterOnclick()
        }
    }

    private fun onGameBaseFiltered(filter: String?) {
        // Only an explicit false triggers a re-fetch. A null value fails the false comparison, so
        // it falls through to filtering.
        if (dataLoaded.value == false) apiCalls()
        else binding.run {
            gameAdapterSport?.filter?.filter(filter)
        }
    }

    private fun initAdapterOnclick() {
        gameAdapterSport?.apply {
            setOnItemClickListener { _, view, position ->
                view.clickAnimate(object : AnimationListener {
                    // The click is handled after the press animation ends, so it reads the
                    // adapter's data at that moment.
                    override fun onAnimationEnd() {
                        gameAdapterSport?.data?.let {
                            Log.d("renderGames: ", "$position ${(it[position] as GroupData).id}")
                            if (it.isEmpty()) return
                            (it[position] as GroupData).id?.let { gameBaseId ->
                                itemPosition = position
                                val bundle = Bundle().apply {
                                    putInt("GAMEBASE_ID", gameBaseId)
                                    putInt("GAMEBASE_TOP_ID", idValue)
                                    putString("GAME_NAME", (it[position] as GroupData).name)
                                    putString("GAME_ICON_URL", (it[position] as GroupData).icon)
                                }
                                changeFragment(bundle)
                                noticeVisible.value = true
                            }
                        }
                    }
                })
            }
        }
    }

    private fun retryClick(): View.OnClickListener? {
        return View.OnClickListener {
            // Spins the retry button and requests the same group id again. errorString or
            // renderGames later stops the spin.
            binding.retryButton.startRotateAnimation()
            apiCalls()
        }
    }

    override fun onDetach() {
        super.onDetach()
        name = ""
        type = ""
        gridLayoutManager = null
        gameAdapterSport = null
        // Cleanup runs whenever the background thread was started.
        if (::handlerThreadhide.isInitialized) {
            val handlerThreadhide = handlerThreadhide
            val handlerhide = handlerhide

            Log.d("data_cleanup", handlerThreadhide.isAlive.toString())

            handlerhide.run {
                removeCallbacksAndMessages(null)
                handlerThreadhide.quit()
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Showing again restores the notice, announcement, search view and loaded flag, while
        // hiding only clears the search.
        if(!hidden) {
            noticeVisible.value = true
            parentFragment?.showAnnouncement()
            parentFragment?.showSearchView()
            parentFragment?.clearSearch()
            dataLoaded.value = true
        } else {
            parentFragment?.clearSearch()
        }

        parentFragment?.showAnnouncement()
        // In both cases the adapter is re-attached and the animation replayed from onHideData, but
        // only while the activity is alive.
        if (!activity.isActivityDead()) {
            binding.gamesRecyclerView.apply {
                adapter = gameAdapterSport
                gameAdapterSport?.onAddAnimation(onHideData, binding.gamesRecyclerView)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-attaches the adapter and replays the add animation with the stored result each time
        // the fragment resumes.
        binding.gamesRecyclerView.apply {
            adapter = gameAdapterSport
            gameAdapterSport?.onAddAnimation(onHideData, binding.gamesRecyclerView)
        }
    }
}
