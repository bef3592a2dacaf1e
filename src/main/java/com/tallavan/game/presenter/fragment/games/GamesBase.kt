/*
 * Shows one category of games as a horizontally scrolling grid and opens the game a user taps. The
 * arguments choose the request and layout, and each list the view model emits goes through
 * renderGames, which builds the layout manager and then the adapter; the search text filters that
 * adapter. Tapping a tile goes through throttle, token, login and maintenance checks. It then
 * starts a lottery activity directly, or calls joinGame, whose success opens WebViewActivity with
 * the returned url. A HandlerThread is replaced on each initialize and quit in onDetach, and
 * onHideData keeps the last list so resume and unhide can reattach the adapter and replay its
 * animation.
 */
package com.tallavan.game.presenter.fragment.games

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.network.SharedPrefModule
import app.throttle.TimedGate
import app.ui.findFragmentManager
import app.ui.hasNewMessage
import app.ui.inputText
import app.ui.token
import app.ui.clearSearch
import app.ui.isActivityDead
import app.ui.isLoggedIn
import app.ui.observe
import app.ui.showAnnouncement
import app.ui.showLoginTypeDialog
import app.ui.showSearchView
import app.ui.showShortToast
import app.ui.startRotateAnimation
import app.ui.clearRotateAnimation
import app.ui.dpToPx
import app.ui.setMargins
import app.databinding.GamesBaseBinding
import app.game.data.GameJoinModel
import app.game.data.GameListData
import app.game.data.GameListModel
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.activity.webview.WebViewActivity
import com.tallavan.game.presenter.activity.games.LotteryActivity
import com.tallavan.game.presenter.activity.games.baccarat.BaccaratActivity
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.onAddAnimation
import com.tallavan.game.presenter.fragment.games.adapter.GameAdapterSport
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GamesBase : Hilt_GamesBase<GamesBaseBinding, GamesViewModel>(GamesBaseBinding::inflate, GamesViewModel::class) {

    /**
     * Stays null until a non-empty list is rendered, so the filter and click paths, which use ?.,
     * do nothing before then.
     */
    var gameAdapterSport : GameAdapterSport? = null
    /**
     * Set to the most recent list given to renderGames, including empty ones.
     */
    private lateinit var gameListModel: GameListModel
    var gridLayoutManager : GridLayoutManager? = null

    var idValue = 0 // 游戏 ID 的默认值，使用 Int 类型
    /**
     * Type 4 sends the two-argument request with topID and skips the retry margin; types 2 and 3
     * pick the single-row lottery layout.
     */
    var type = 0
    var topID = 0

    var name = ""

    /**
     * Both fractions stay 0 until initLayoutManager runs. The non-lottery branch sets only the
     * height, so the width keeps its earlier value, which is 0 unless the lottery branch ran
     * before.
     */
    private var flexPercentTargetWidth = 0f
    private var flexPercentTargetHeight = 0f
    var layout = R.layout.item_game_remen
    private var errorResource = R.mipmap.home_game_error
    /**
     * Taps for which isThrottled(300L) returns true are dropped before any other check.
     */
    private val blocker = TimedGate()

    /**
     * Read from the INNERBASE_LAYOUT argument and, when true, makes initialize apply
     * innerBaseLayout.
     */
    private var innerBaseLayout = false

    private lateinit var handlerThread: HandlerThread
    private lateinit var handler: Handler
    /**
     * Set on each tap to the item's id, or -1 if it has none, and sent to WebViewActivity as
     * platform_id.
     */
    var platformId : Int = -1

    /**
     * Keeps the last emitted list so onResume and onHiddenChanged can replay the add animation.
     */
    private lateinit var onHideData : GameListModel

    lateinit var sharedPrefModule: SharedPrefModule

    private val mainViewModel: MainViewModel by activityViewModels { defaultViewModelProviderFactory }

    override fun GamesViewModel.initCall() {
        sharedPrefModule = sharePref
    }

    override fun GamesViewModel.initObserver() {
        // 访问 viewModelScope，使其协程作用域被创建
        viewModelScope
        // Every emission rebuilds the layout manager and adapter in renderGames.
        observe(gameListModel, this@GamesBase::renderGames)

        observe(inputText, this@GamesBase::onGameBaseFiltered)

        // Bound to viewLifecycleOwner, so error strings stop arriving once the view is destroyed.
        error.observe(viewLifecycleOwner, errorString)
    }

    override fun GamesBaseBinding.initialize() {

        // If there are no arguments, no dialog is shown and no request is sent; the rest of the
        // setup still runs.
        arguments?.let {
            idValue = it.getInt("GAMEBASE_ID") // 使用 getInt 获取整型值
            // getString returns null for a missing key, and toString turns that into the text
            // "null".
            name = it.getString("GAMEBASE_NAME").toString()
            type = it.getInt("GAMEBASE_TYPE")
            topID = it.getInt("GAMEBASE_TOP_ID")
            innerBaseLayout = it.getBoolean("INNERBASE_LAYOUT")

            // The dialog opened here is closed by renderGames or by the error observer.
            showDialog()
            apiCalls()
        }
        // A new thread is started on every initialize, the previous one quit; onDetach quits the last.
        if (::handlerThread.isInitialized) handlerThread.quit()
        val (handlerThread, handler) = handler()
        this@GamesBase.handlerThread = handlerThread
        this@GamesBase.handler = handler

        // The same parent calls run in onHiddenChanged, so the shared header state is reset
        // whenever this fragment becomes visible.
        parentFragment?.showAnnouncement()
        parentFragment?.showSearchView()

        if (innerBaseLayout) innerBaseLayout()
        binding.retryButton.setOnClickListener(retryClick())

        if (type != 4) {
            binding.containerRetry.setMargins(b = 50f)
        }

        hasNewMessage.value = true
        parentFragment?.clearSearch()

    }

    /**
     * The thread must be started before its looper is read, because HandlerThread has no looper
     * until it runs.
     */
    private fun handler(): Pair<HandlerThread, Handler> {
        val handlerThread = HandlerThread("registerHandler")
        handlerThread.start()
        val handler = Handler(handlerThread.looper)
        return handlerThread to handler
    }

    /**
     * For example, type 4 with topID 7 and id 3 calls getGamesData(7, 3); type 1 with id 3 calls
     * getGamesData(3).
     */
    private fun apiCalls() {
        if (type == 4) {
            viewModel.getGamesData(topID, idValue)
        } else {
            viewModel.getGamesData(idValue)
        }
    }

    private fun gameJoinModel(data: GameJoinModel) {

        hideDialog() // 隐藏对话框，表示操作完成

        // This returns before isSuccess is read, so a failed response with null or empty data
        // shows no toast.
        if (data.data.isNullOrEmpty()) return

        if (!data.isSuccess) {
            requireContext().showShortToast(data.msg)
        } else {

            launchIfNotRunning(requireContext(), WebViewActivity::class.java) { intent ->
                intent.putExtra("url", data.data)
                intent.putExtra("platform_id", platformId)
            }
        }
    }

    private fun initAdapter(gameData: List<GameListData>?) {
        // A null list leaves the adapter null; otherwise the adapter gets a mutable copy it can
        // filter.
        gameAdapterSport = gameData?.toMutableList()?.let { data ->
            GameAdapterSport(layout, errorResource, data, flexPercentTargetHeight, flexPercentTargetWidth, binding.gamesRecyclerView)
        }
    }

    //GridLayoutManager
    private fun initLayoutManager() {
        if (type == 2 || type == 3) {
            //1
            gridLayoutManager = GridLayoutManager(requireContext(), 1, RecyclerView.HORIZONTAL, false)
            layout = R.layout.item_lottery_menu
            errorResource = R.mipmap.home_game_error_arc
            flexPercentTargetHeight = 0.92f
            flexPercentTargetWidth = 0.24f
        } else {
            //2
            gridLayoutManager = GridLayoutManager(context, 2, RecyclerView.HORIZONTAL,false)
            layout = R.layout.item_game_remen
            errorResource = R.mipmap.home_game_error
            flexPercentTargetHeight = 0.48f
        }
    }

    private fun renderGames(gameListModel: GameListModel) {
        this.gameListModel = gameListModel

        hideDialog()
        onHideData = gameListModel

        // On an empty list, the old adapter and layout manager stay attached; only the retry
        // container's animation is cleared, with true, as on the error path.
        if (gameListModel.data.isNullOrEmpty()) {
            binding.containerRetry.clearRotateAnimation(true)
            return
        }

        binding.containerRetry.clearRotateAnimation(false)

        Log.d("GamesRecyclerview", gameListModel.toString())

        // This has to run before initAdapter, which reads layout, errorResource and the two
        // fractions that it sets.
        initLayoutManager()
        // The adapter and the click handler each get their own copy; the click handler reads items
        // from the adapter's data by position, not from this list.
        initAdapter(gameListModel.data.toMutableList())
        initAdapterOnClick(gameListModel.data.toMutableList())

        binding.gamesRecyclerView.apply {
            layoutManager = gridLayoutManager
            adapter = gameAdapterSport
            setHasFixedSize(true)
        }

        // 安全地获取 gameAdapterSport 并应用动画
        gameAdapterSport?.onAddAnimation(
            list = gameListModel,
            recyclerView = binding.gamesRecyclerView
        )
    }

    /**
     * Driven by the search field's inputText; does nothing before the adapter exists.
     */
    private fun onGameBaseFiltered(keywords : String?) {
        // A null keyword is passed on to the filter unchanged.
        gameAdapterSport?.filter?.filter(keywords)
    }

    /**
     * On any error, the retry container's animation is cleared with true, the message is shown and
     * the loading dialog is closed.
     */
    private val errorString = Observer <String> { error ->
        binding.containerRetry.clearRotateAnimation(true)
        requireContext().showShortToast(error)
        hideDialog()
    }

    private fun retryClick(): View.OnClickListener = View.OnClickListener {
        binding.retryButton.startRotateAnimation()
        // The retry reruns the same request as initialize, chosen by the current type.
        apiCalls()
    }

    private fun innerBaseLayout() {
        binding.gamesRecyclerView.apply {
            // The fresh params fill the parent, set weight 0 and put 10dp of margin above and 45dp
            // below.
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ).apply {
                weight = 0f
                setMargins(0, 10f.dpToPx(),0, 45f.dpToPx())
            }
            setPadding(0,0,0,0)
            requestLayout()
        }
    }

    // 目标 Activity 未在运行时才启动；未登录时改为弹出登录对话框
    private fun launchIfNotRunning(context: Context, targetClass: Class<*>, intentBuilder: (Intent) -> Unit) {
        // A logged-out Activity other than LoadingActivity gets the login dialog instead of the
        // target, and nothing is launched.
        if (context is Activity && !context.isLoggedIn && context.localClassName != LoadingActivity::class.java.name) {
            if (!context.isFinishing || !context.isDestroyed) {
                context.findFragmentManager()?.showLoginTypeDialog()
            }
            return
        }

        // 检查 Activity 是否已在运行
        val isAlreadyRunning = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .getRunningTasks(Int.MAX_VALUE)
            .any { it.topActivity?.className == targetClass.name }

        if (!isAlreadyRunning) {
            Intent(context, targetClass).apply {
                intentBuilder(this)
            }.also {
                context.startActivity(it, null)
            }
        }
    }

    private fun initAdapterOnClick(gameData: List<GameListData>?) {
        // The checks run in onAnimationEnd, so each tap is handled only after its click animation
        // ends.
        gameAdapterSport?.setOnItemClickListener { _, view, position ->

            view.clickAnimate(object : AnimationListener {
                override fun onAnimationEnd() {

                    if (blocker.isThrottled(300L)) {
                        return
                    }

                    // Only false stops the tap, and it flips token to true, so the next tap goes
                    // on; null or true go straight on.
                    if (token.value == false) {
                        token.value = true
                        return
                    }

                    // The login dialog appears only while the activity is alive, the state is not
                    // saved and the fragment is resumed; in every case the tap stops here.
                    if (mainViewModel.isLogin.value == false) {
                        if (!activity.isActivityDead() && !childFragmentManager.isStateSaved && isResumed ) {
                            childFragmentManager.showLoginTypeDialog()
                        }
                        return
                    }

                    // A null item or a null maintain flag counts as not under maintenance.
                    val isMaintain = gameAdapterSport?.data?.get(position)?.maintain ?: false
                    if (isMaintain) {
                        requireContext().showShortToast("该游戏正在维护,请选择其他游戏")
                        return
                    }

                    platformId = gameAdapterSport?.data?.get(position)?.id ?: -1

                    if (gameAdapterSport?.data?.get(position)?.gameCategory == "LOTTERY") {


                        // A missing lotteryId becomes 0 and so takes the LotteryActivity branch.
                        val lotteryId : Int = gameAdapterSport?.data?.get(position)?.lotteryId ?: 0
                        // lotteryId 2001 opens BaccaratActivity with no extras; any other lottery
                        // gets kind_id and name from the adapter's current data list.
                        if(lotteryId == 2001){
                            launchIfNotRunning(requireContext(), BaccaratActivity::class.java) { }
                        } else {
                            launchIfNotRunning(requireContext(), LotteryActivity::class.java) { intent ->
                                gameAdapterSport?.data?.get(position)?.let {
                                    intent.putExtra("kind_id", it.lotteryId)
                                    intent.putExtra("name", it.name)
                                }
                            }
                        }
                    } else {
                        // The dialog is closed by gameJoinModel on success or by the error lambda
                        // on failure.
                        showDialog()
                        gameAdapterSport?.data?.get(position)?.id?.let {
                            viewModel.joinGame(
                                it,
                                this@GamesBase::gameJoinModel,
                                { errorMessage ->
                                    hideDialog()
                                    requireContext().showShortToast(errorMessage.message.toString())
                                },
                            )
                        }
                    }
                    // This runs only when the tap got past every early return above.
                    hasNewMessage.value = true
                }
            })
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleanup runs whenever the handler thread was created.
        if (!::handlerThread.isInitialized) return
        val threadHandler = handlerThread
        val handlerInstance = handler

        Log.d("data_cleanup", threadHandler.isAlive.toString())

        // Pending callbacks are cleared before quit so that none of them runs after cleanup.
        handlerInstance.removeCallbacksAndMessages(null)
        threadHandler.quit()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) return
        hasNewMessage.value = true
        parentFragment?.showAnnouncement()
        parentFragment?.showSearchView()
        parentFragment?.clearSearch()

        // The adapter is reattached only while the activity is alive.
        if (activity.isActivityDead()) return
        binding.gamesRecyclerView.apply {
            adapter = gameAdapterSport
            gameAdapterSport?.onAddAnimation(onHideData, this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The current adapter is reattached and the add animation replayed with the last list on
        // every resume.
        binding.gamesRecyclerView.apply {
            adapter = gameAdapterSport
            gameAdapterSport?.onAddAnimation(onHideData, this)
        }
    }

    companion object {
        val FRAGMENT_NAME: String = GamesBase::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle): GamesBase {
            val fragment = GamesBase()
            fragment.arguments = bundle
            return fragment
        }
    }
}
