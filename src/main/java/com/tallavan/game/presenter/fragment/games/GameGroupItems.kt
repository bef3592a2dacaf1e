/*
 * Shows one group of games in a horizontally scrolling two-row grid and sends a tapped game to the
 * screen that plays it. On setup it reads the group's ids and labels from the arguments and asks
 * GamesViewModel for the list; renderGames then builds the adapter, the click handling and the
 * header when gameListModel emits, while error emits bring back the retry state. A tap passes a
 * throttle, the shared enabled flag, the login state and the game's maintenance flag, then opens
 * BaccaratActivity or LotteryActivity for lottery games, or asks joinGame for a url and opens
 * WebViewActivity. The shared values inputText and dataLoaded control filtering: text from
 * inputText filters the grid only while dataLoaded is not true.
 */
package com.tallavan.game.presenter.fragment.games

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.lifecycle.Observer
import app.databinding.GameItemsBinding
import app.game.data.GameJoinModel
import app.game.data.GameListData
import app.game.data.GameListModel
import com.tallavan.game.presenter.activity.games.LotteryActivity
import com.tallavan.game.presenter.activity.games.baccarat.BaccaratActivity
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.activity.webview.WebViewActivity
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.onAddAnimation
import com.tallavan.game.presenter.fragment.games.adapter.GameAdapterSport
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.throttle.TimedGate
import app.ui.loadImageDefault
import app.ui.isLoggedIn
import app.ui.dataLoaded
import app.ui.enabled
import app.ui.findFragmentManager
import app.ui.hideKeyboard
import app.ui.inputText
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showLoginTypeDialog
import app.ui.showShortToast
import app.ui.startRotateAnimation
import app.ui.clearRotateAnimation

/**
 * The generic base is built from GameItemsBinding::inflate and GamesViewModel and supplies the
 * binding and viewModel used below; DEPRECATION is suppressed for the getRunningTasks calls.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class GameGroupItems :
    Hilt_GameGroupItems<GameItemsBinding, GamesViewModel>(
        GameItemsBinding::inflate, GamesViewModel::class
    ) {
    companion object {
        val FRAGMENT_NAME: String = GameGroupItems::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle): GameGroupItems {
            val fragment = GameGroupItems()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Together with topID, this is passed to getGamesData to pick which group is loaded.
     */
    var idValue: Int? = 0
    var name: String = ""
    var type: String = ""
    private var fragmentFrame : Int? = null
    private lateinit var newGameListModel: GameListModel
    private lateinit var onHideData: GameListModel
    private var icon_url: String? = null
    private lateinit var handler: Handler
    private lateinit var handlerThread: HandlerThread
    var topID = 0
    var gameAdapterSport: GameAdapterSport? = null
    var gridLayoutManager: GridLayoutManager? = null
    /**
     * Item layout passed to every GameAdapterSport that initAdapter builds.
     */
    var layout: Int = R.layout.item_game_remen
    private var errorResource: Int = R.mipmap.home_game_error
    /**
     * Set from the tapped game's id, or -1 when it has none, and later sent to WebViewActivity as
     * platform_id.
     */
    var platformId: Int = -1
    /**
     * Gate shared by all item clicks, so taps within 300 ms of an earlier one are dropped.
     */
    private val blocker = TimedGate()
    /**
     * Scoped to the host activity, so the login state is shared with the activity and its other
     * fragments.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { defaultViewModelProviderFactory }

    @SuppressLint("SetTextI18n")
    private fun renderGames(responseBody: GameListModel) {
        newGameListModel = responseBody
        hideDialog()
        onHideData = responseBody
        if (responseBody.data.isNullOrEmpty()) {
            binding.containerRetry.clearRotateAnimation(true)
        } else {
            binding.containerRetry.clearRotateAnimation(false)
            Log.d("GamesRecyclerviewXX2", responseBody.toString())
            initLayoutManager()
            // Adapter and click handler each receive their own copy of the list.
            initAdapter(responseBody.data.toMutableList())
            initAdapterOnClick(responseBody.data.toMutableList())
            val bind = binding
            bind.gamesRecyclerView.layoutManager = gridLayoutManager
            bind.gamesRecyclerView.adapter = gameAdapterSport
            bind.gamesRecyclerView.setHasFixedSize(true)
            bind.groupName.text = name
            bind.groupLogo.loadImageDefault(icon_url, 0)
            // The count is the size of the list just received, because onHideData and responseBody
            // are the same object at this point.
            bind.gameTotal.text = "总共${onHideData.data?.size}款小游戏"
            val gameAdapter = gameAdapterSport
            if (gameAdapter != null) {
                val recycler = binding.gamesRecyclerView
                gameAdapter.onAddAnimation(responseBody, recycler)
            }
        }
    }

    /**
     * Error emits switch the retry container with true, toast the message and close the loading
     * dialog that showDialog opened before the request.
     */
    private var errorString = Observer<String> {
        binding.containerRetry.clearRotateAnimation(true)
        requireContext().showShortToast(it)
        hideDialog()
    }

    /**
     * Wires the fragment to three sources: games go to renderGames, search text goes to
     * onGameBaseFiltered, and errors are observed against viewLifecycleOwner.
     */
    override fun GamesViewModel.initObserver() {
        viewModelScope.apply {
            observe(gameListModel, ::renderGames)
            observe(inputText, ::onGameBaseFiltered)
            error.observe(viewLifecycleOwner, errorString)
        }
    }

    private fun onGameBaseFiltered(s: String?) {
        Log.d("Kirito_Test: ", "onGameBaseFiltered --")
        // When another fragment has been shown by changeFragment, dataLoaded is true and search
        // text is ignored here.
        if (dataLoaded.value == true) return
        binding.apply {
            gameAdapterSport?.filter?.filter(s)
        }
    }

    /**
     * Removes this fragment and shows another fragment in the same parent manager whose tag starts
     * with the package-like prefix built below.
     */
    private fun changeFragment() {
        //打开当前显示的 新游戏fragment
        val transaction = parentFragmentManager.beginTransaction()
        transaction.remove(this)
        // The prefix drops the last dot-separated part of the canonical name. For example,
        // "a.b.C.D" splits into four parts, classNameStop is 2, and the tag becomes "a.b.C".
        val className = GroupGameBase.javaClass.canonicalName.toString().split(".")
        var tag: String = ""
        val classNameStop = className.size-2
        for( i in 0..classNameStop){
            if(i>0) tag += "."
            tag += className[i]
        }
        Log.d("mars-obf", "looking for :" + tag)

        var fragmentList = arrayListOf<Fragment>()
        for(f in parentFragmentManager.fragments){
            Log.d("mars-obf", "tags:"+ f.tag)
            // Every fragment in the parent manager must have a tag, because the null result is
            // forced with !!.
            if(f.tag?.startsWith(tag)!!){
                fragmentList.add(f)
            }
        }
        // This stops filtering until onHiddenChanged or initialize sets the flag back to false.
        dataLoaded.value = true
        // At least one fragment must match, since the last match in fragment order is indexed
        // directly.
        transaction.show(fragmentList[fragmentList.size-1]).commit()
    }

    private fun initAdapter(gameJoinModels: List<GameListData>?) {
        Log.d("Kirito_Test: ", "initAdapter --")
        // A null list leaves gameAdapterSport null, so renderGames then sets a null adapter and
        // skips the add animation.
        gameAdapterSport = gameJoinModels?.toMutableList()?.let {
            GameAdapterSport(
                layout,
                errorResource,
                it,
                0.5f,
                0.15f,
                binding.gamesRecyclerView
            )
        }
    }


    private fun initAdapterOnClick(data: List<GameListData>?) {
        // The click is handled only after the press animation ends, so every check below runs at
        // that moment.
        gameAdapterSport?.setOnItemClickListener { _, it, position ->
            it.clickAnimate(object: AnimationListener {
                override fun onAnimationEnd() {
                    if (blocker.isThrottled(300L)) return
                    // A false enabled flag takes up this tap: the flag is turned back on and
                    // nothing opens.
                    if (enabled.value == false) {
                        enabled.value = true
                    } else {
                        if (mainViewModel.isLogin.value == false) {
                            val fragmentManager = childFragmentManager
                            // The login dialog is shown only while the activity is alive, the
                            // child manager's state is not saved and the fragment is resumed.
                            if (activity.isActivityDead() || fragmentManager.isStateSaved || !isResumed) return
                            fragmentManager.showLoginTypeDialog()
                        } else {
                            // Position indexes the adapter's current data, which may be the
                            // filtered list rather than the list first given.
                            if (gameAdapterSport?.data?.get(position)?.maintain == true) {
                                requireContext().showShortToast("该游戏正在维护,请选择其他游戏")
                            } else {
                                platformId = gameAdapterSport?.data?.get(position)?.id ?: -1
                                if (gameAdapterSport?.data?.get(position)?.gameCategory == "LOTTERY") {
                                    // This single lotteryId goes to BaccaratActivity; every other
                                    // LOTTERY game goes to LotteryActivity.
                                    if ((gameAdapterSport?.data?.get(position)?.lotteryId ?: 0) == 2001){
                                        val context = requireContext()
                                        // Outside the loading screen, a user who is not logged in gets the login dialog instead
                                        if (context is Activity && !context.isLoggedIn) {
                                            if (context.localClassName != LoadingActivity::class.java.name) {
                                                if (context.isFinishing && context.isDestroyed) return
                                                context.findFragmentManager()?.showLoginTypeDialog()
                                                return
                                            }
                                        }
                                        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                                        var contain = false
                                        // If any task already has BaccaratActivity on top, no
                                        // second instance is started.
                                        am.getRunningTasks(Int.MAX_VALUE).forEach { task ->
                                            if (task.topActivity?.className == BaccaratActivity::class.java.name) {
                                                contain = true
                                            }
                                        }
                                        if (!contain) {
                                            val intent = Intent(context, BaccaratActivity::class.java)
                                            context.startActivity(intent, null)
                                        }
                                        // Lottery taps end here and never reach joinGame.
                                        return
                                    }

                                    val context = requireContext()
                                    // Outside the loading screen, a user who is not logged in gets the login dialog instead
                                    if (context is Activity && !context.isLoggedIn) {
                                        if (context.localClassName != LoadingActivity::class.java.name) {
                                            if (context.isFinishing && context.isDestroyed) return
                                            context.findFragmentManager()?.showLoginTypeDialog()
                                            return
                                        }
                                    }
                                    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                                    var contain = false
                                    am.getRunningTasks(Int.MAX_VALUE).forEach { task ->
                                        if (task.topActivity?.className == LotteryActivity::class.java.name) {
                                            contain = true
                                        }
                                    }
                                    if (!contain) {
                                        val intent = Intent(context, LotteryActivity::class.java)
                                        // LotteryActivity receives the game's lotteryId as kind_id
                                        // and its name.
                                        gameAdapterSport?.data?.get(position)?.let { game ->
                                            intent.putExtra("kind_id", game.lotteryId)
                                            intent.putExtra("name", game.name)
                                        }
                                        context.startActivity(intent, null)
                                    }
                                    return
                                }
                                // Non-lottery games need a url from the server first; the dialog
                                // is closed by gameJoinModel on success or by the error lambda.
                                showDialog()
                                gameAdapterSport?.data?.get(position)?.let { game ->
                                    viewModel.joinGame(
                                        game.id,
                                        ::gameJoinModel, { errorMessage ->
                                            hideDialog()
                                            requireContext().showShortToast(errorMessage.message.toString())
                                        }
                                    )
                                }
                            }//闭合 if else
                        }//闭合 if else
                    }//闭合 if else
                }})
        }
    }

    /**
     * Success callback of joinGame. It closes the dialog before anything else, so every path
     * leaves it hidden.
     */
    private fun gameJoinModel(model: GameJoinModel) {
        hideDialog()
        // A null or empty url stops here even when isSuccess is false, so no failure toast is
        // shown in that case.
        if (model.data.isNullOrEmpty()) return
        if (model.isSuccess) {
            val context = requireContext()
            // The extras are kept in a lambda and applied to detailIntent only after the login and
            // running-task checks have passed.
            val intent: (Intent) -> Unit = {
                it.putExtra("url", model.data)
                it.putExtra("platform_id", platformId)
            }
            // Outside the loading screen, a user who is not logged in gets the login dialog instead
            if (context is Activity && !context.isLoggedIn) {
                if (context.localClassName != LoadingActivity::class.java.name) {
                    if (context.isFinishing && context.isDestroyed) return
                    context.findFragmentManager()?.showLoginTypeDialog()
                    return
                }
            }
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            var contain = false
            am.getRunningTasks(Int.MAX_VALUE).forEach { task ->
                if (task.topActivity?.className == WebViewActivity::class.java.name) {
                    contain = true
                }
            }
            // If any task has WebViewActivity on top, the url is dropped rather than opening a
            // second web view.
            if (contain) return
            val detailIntent = Intent(context, WebViewActivity::class.java)
            intent.invoke(detailIntent)
            context.startActivity(detailIntent, null)
        } else {
            requireContext().showShortToast(model.msg)
        }
    }

    private fun initLayoutManager() {
        // With HORIZONTAL orientation, the span count of 2 means two rows: items 0 and 1 fill the
        // first column, items 2 and 3 the second, and so on.
        gridLayoutManager = GridLayoutManager(getContext(), 2, GridLayoutManager.HORIZONTAL, false)
    }

    private fun apiCalls() {
        viewModel.getGamesData(topID, idValue)
    }

    /**
     * Each call makes a new listener. It spins the retry button and repeats the same group
     * request.
     */
    private fun retryClick() = View.OnClickListener {
        binding.retryButton.startRotateAnimation()
        apiCalls()
    }


    /**
     * Argument loading and the request run only when arguments exist; the thread setup and click
     * wiring run every time.
     */
    override fun GameItemsBinding.initialize() {
        if (arguments != null) {
            idValue = arguments?.getInt("GAMEBASE_ID", 0)
            // A missing GAME_NAME or GAMEBASE_TYPE becomes the text "null", because toString is
            // called on the nullable result.
            name = arguments?.getString("GAME_NAME").toString()
            type = arguments?.getString("GAMEBASE_TYPE").toString()
            topID = arguments?.getInt("GAMEBASE_TOP_ID", 0)?:0
            fragmentFrame = arguments?.getInt("NEW_GAME_BASE_FRAME", 0)
            icon_url = arguments?.getString("GAME_ICON_URL","").toString()
            showDialog()
            apiCalls()
            // This re-enables filtering for the group that was just requested.
            dataLoaded.value = false
        }
        // The thread is started here. A thread left from an earlier view is quit first, and the
        // last one is quit in onDetach.
        if (::handlerThread.isInitialized) {
            handler.removeCallbacksAndMessages(null)
            handlerThread.quit()
        }
        val thread = HandlerThread("registerHandler")
        thread.start()
        handlerThread = thread
        handler = Handler(thread.looper)
        // Clearing the shared search text makes the observer filter with an empty string.
        inputText.value = ""

        binding.bannerImage.setOnClickListener {
            changeFragment()
        }
        binding.retryButton.setOnClickListener(retryClick())
    }

    /**
     * Hiding clears the shared search text; showing again hides the keyboard and turns filtering
     * back on.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            inputText.value = ""
        } else {
            val ctx = this.context
            if (null != ctx) hideKeyboard(ctx, binding.groupItemsLayout)
            dataLoaded.value = false
        }
    }

    /**
     * Drops the adapter, layout manager and labels, so a later onResume skips the animation until
     * renderGames runs again.
     */
    override fun onDetach() {
        super.onDetach()
        name = ""
        type = ""
        gridLayoutManager = null
        gameAdapterSport = null
        fragmentFrame = null
        icon_url = null
        // The handler and thread are released whenever they were created.
        if (!::handlerThread.isInitialized) return
        Log.d("data_cleanup", handlerThread.isAlive.toString())
        handler.removeCallbacksAndMessages(null)
        handlerThread.quit()
    }

    /**
     * onHideData is set whenever the adapter is non-null, because renderGames assigns it before it
     * builds the adapter.
     */
    override fun onResume() {
        super.onResume()
        val recycler = binding.gamesRecyclerView
        val gameAdapter = gameAdapterSport
        if (gameAdapter != null) {
            gameAdapter.onAddAnimation(onHideData, recycler)
        }
    }
}
