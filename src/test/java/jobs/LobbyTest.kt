package jobs

import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tallavan.game.presenter.activity.main.MainActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.fragment.bet.BettingGameFragment
import com.tallavan.game.presenter.fragment.vip.game.GameBalanceFragment
import org.robolectric.shadows.ShadowToast
import com.tallavan.game.presenter.activity.webview.WebViewActivity
import com.tallavan.game.presenter.fragment.games.GamesBase
import com.tallavan.game.presenter.fragment.games.GameGroupItems
import com.tallavan.game.presenter.fragment.games.GroupGameBase
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.fragment.main.MainFragment
import com.tallavan.game.presenter.widget.CustomSearchView
import com.zzjsi.a88ky1112.R
import app.game.data.GameListData
import org.junit.After
import org.junit.AfterClass
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.AppHarness
import standin.AppHarness.idleUntil

/** The game lobby (tabs, search), a third-party game (enter and exit), game balances, bet records. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp") // tall enough for the lottery page's grid under the reconstructed layouts
class LobbyTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            System.setProperty("standin.startBalance", "100")
            AppHarness.startBackend()
        }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()

        /** The shown game list of the lobby's current tab (its items show only icons, so the adapter's names). */
        fun shownGames(main: MainActivity): RecyclerView {
            val lobby = main.supportFragmentManager.findFragmentByTag(MainFragment.FRAGMENT_NAME)!!
            var rv: RecyclerView? = null
            idleUntil {
                rv = lobby.childFragmentManager.fragments.filterIsInstance<GamesBase>().firstOrNull { it.view?.isShown == true }
                    ?.view?.findViewById(R.id.gamesRecyclerView)
                (rv?.adapter?.itemCount ?: 0) > 0
            }
            return rv ?: error("no game list shown")
        }

        @Suppress("UNCHECKED_CAST")
        fun names(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<GameListData, *>).data.map { it.name }

        /** Taps a game in the lobby's list once; the screen the app starts for it. */
        fun tapGame(main: MainActivity, name: String): android.content.Intent? {
            val rv = shownGames(main)
            val pos = names(rv).indexOf(name)
            repeat(2) {
                rv.scrollToPosition(pos)
                idleUntil { rv.findViewHolderForAdapterPosition(pos) != null }
                rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
                AppHarness.nextStarted(3_000)?.let { return it }
            }
            return null
        }
    }

    @After fun clearFirebase() = FirebaseApp.clearInstancesForTest() // the next test's BaseApplication initializes it again

    @Test
    fun lobbyListsGamesByTabAndSearchFilters() {
        val main = AppHarness.startToLobby()
        assertEquals(listOf("快三", "百家乐", "电子游艺", "斗地主"), names(shownGames(main)))
        main.findViewById<CustomSearchView>(R.id.searchView).binding.editText.setText("百家")
        assertTrue(idleUntil { names(shownGames(main)) == listOf("百家乐") })
        main.findViewById<CustomSearchView>(R.id.searchView).binding.editText.setText("")
        AppHarness.clickText(main.findViewById(R.id.mainGameTabs), "彩票")
        assertTrue(idleUntil { names(shownGames(main)) == listOf("快三", "百家乐") })
    }

    /** Job 17: a failed game-list load leaves no list and shows the retry button; a retry loads the list. */
    @Test
    fun failedGameLoadRetries() {
        System.setProperty("standin.failPath", "/game88-game-app/getGameInfos")
        var games: GamesBase? = null
        try {
            val main = AppHarness.startToLobby()
            assertTrue(idleUntil {
                games = main.supportFragmentManager.findFragmentByTag(MainFragment.FRAGMENT_NAME)!!.childFragmentManager.fragments
                    .filterIsInstance<GamesBase>().firstOrNull { it.view?.isShown == true }
                games?.binding?.containerRetry?.isShown == true
            })
        } finally { System.clearProperty("standin.failPath") }
        val main = games!!.requireActivity() as MainActivity
        games!!.binding.retryButton.performClick()
        assertEquals(listOf("快三", "百家乐", "电子游艺", "斗地主"), names(shownGames(main)))
        assertTrue(idleUntil { !games!!.binding.containerRetry.isShown })
    }

    /** Job 18: one tap on a game opens its /joinGame page; leaving asks first, then /escGame moves the money back. */
    @Test
    fun aGameOpensItsPageAndLeavingItAsksThenTransfersBack() {
        val main = AppHarness.startToLobby()
        val intent = tapGame(main, "电子游艺")!!
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        val web = AppHarness.launch<WebViewActivity>(intent)
        assertEquals(AppHarness.backend.baseUrl() + "/game/201", shadowOf(web.binding.webView).lastLoadedUrl)
        web.binding.movingImage.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(AppHarness.visibleTexts(dialog.window!!.decorView).contains("确定是否退出"))
        assertTrue(idleUntil { AppHarness.clickText(dialog.window!!.decorView, "确定") })
        assertTrue(web.isFinishing)
        assertTrue(idleUntil { "/game88-game-app/escGame" in AppHarness.backend.posts })
    }

    /** The lobby's 棋牌 tab, its group 棋牌游戏: the group's game list. */
    private fun chessGames(main: MainActivity): RecyclerView {
        AppHarness.clickText(main.findViewById(R.id.mainGameTabs), "棋牌")
        var rv: RecyclerView? = null
        idleUntil { rv = AppHarness.findFragment<GroupGameBase>(main.supportFragmentManager)?.binding?.gamesRecyclerView; rv?.findViewHolderForAdapterPosition(0) != null }
        rv!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleUntil { rv = AppHarness.findFragment<GameGroupItems>(main.supportFragmentManager)?.binding?.gamesRecyclerView; (rv?.adapter?.itemCount ?: 0) > 0 }
        return rv!!
    }

    /** Taps [name] in [rv] (a second time when the first tap only resets the app's tap token) until [done]. */
    private fun tap(rv: RecyclerView, name: String, done: () -> Boolean): Boolean {
        val pos = names(rv).indexOf(name)
        return (1..2).any {
            rv.scrollToPosition(pos)
            idleUntil { rv.findViewHolderForAdapterPosition(pos) != null }
            rv.findViewHolderForAdapterPosition(pos)!!.itemView.performClick()
            idleUntil(3_000, done)
        }
    }

    /** Job 18: a game under maintenance (its list's maintain flag) only shows the maintain message; nothing is joined. */
    @Test
    fun aGameUnderMaintenanceShowsTheMaintainMessage() {
        val main = AppHarness.startToLobby()
        val joins = AppHarness.backend.posts.count { it == "/game88-game-app/joinGame" }
        assertTrue(tap(chessGames(main), "德州扑克") { ShadowToast.showedToast("该游戏正在维护,请选择其他游戏") })
        assertEquals(joins, AppHarness.backend.posts.count { it == "/game88-game-app/joinGame" })
    }

    /** Job 18: platform 4's page: its JS bridge deposit() opens Recharge; its exit link (?AGGameQuit) closes the page. */
    @Test
    fun platformPageDepositsAndItsExitLinkLeaves() {
        val main = AppHarness.startToLobby()
        var started: android.content.Intent? = null
        assertTrue(tap(chessGames(main), "麻将") { started = AppHarness.nextStarted(100); started != null })
        val web = AppHarness.launch<WebViewActivity>(started!!)
        val view = shadowOf(web.binding.webView)
        val bridge = view.getJavascriptInterface("deposit")
        bridge.javaClass.getMethod("deposit").invoke(bridge)
        assertEquals(RechargeActivity::class.java.name, AppHarness.nextStarted()?.component?.className)
        val page = java.net.URL(view.lastLoadedUrl).readText()
        val exit = AppHarness.backend.baseUrl() + Regex("href=\"([^\"]+)\"").find(page)!!.groupValues[1]
        assertTrue(view.webViewClient.shouldOverrideUrlLoading(web.binding.webView, exit))
        assertTrue(web.isFinishing)
        val token = com.tallavan.game.data.source.AppDatabase.getInstance(main).userInfoDao().findLatest()!!.token!!
        AppHarness.post("/game88-game-app/escGame", """{"id":4}""", token) // the joined money back to the wallet for the other tests
    }

    /** The lobby's VIP entry, then the VIP screen's tab [tab]. */
    private fun vipTab(main: MainActivity, tab: String): VipActivity {
        main.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        AppHarness.clickText(vip.window.decorView, tab)
        return vip
    }

    /** Job 25: VIP 游戏余额 lists the platforms' balances; a row's button withdraws it. */
    @Test
    fun gameBalancesListPlatformsAndWithdrawOne() {
        val main = AppHarness.startToLobby()
        tapGame(main, "电子游艺")!! // joining moves the wallet into the platform
        val vip = vipTab(main, "游戏余额")
        var list: RecyclerView? = null
        fun row() = list?.let { AppHarness.visibleTexts(it) }.orEmpty()
        val listed = idleUntil {
            list = vip.supportFragmentManager.fragments.filterIsInstance<GameBalanceFragment>().firstOrNull()?.binding?.recyclerView
            row().take(2).let { it.size == 2 && it[0] == "电子游艺" && it[1] != "¥0.0" } // what the join moved in
        }
        assertTrue("${row()} ${AppHarness.lastToast()} ${AppHarness.visibleTexts(vip)}", listed)
        list!!.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnRoll).performClick()
        val back = idleUntil { ShadowToast.showedToast("转出成功") && row().take(2) == listOf("电子游艺", "¥0.0") }
        assertTrue("${row()} ${AppHarness.lastToast()}", back)
    }

    /** Job 26: VIP 投注记录 (彩票, 今天) shows the lottery bet just placed (5 × 2). */
    @Test
    fun betRecordsShowTheLotteryBetByCategoryAndTime() {
        val main = AppHarness.startToLobby()
        val (_, page) = LotteryTest.openLottery(main)
        assertEquals("投注成功", LotteryTest.bet(page, "5"))
        val vip = vipTab(main, "投注记录")
        fun records() = vip.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BettingGameFragment>().firstOrNull { it.view?.isShown == true }?.let { AppHarness.visibleTexts(it.requireView()) }.orEmpty()
        val shown = idleUntil { "10.0" in records() }
        assertTrue("${records()} ${AppHarness.visibleTexts(vip)}", shown)
        // a load-more, then 昨天: yesterday's first page replaces the list, so today's bet goes
        val betting = vip.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<BettingGameFragment>().first { it.view?.isShown == true }
        betting.refreshOnLoad()
        idleUntil(2_000) { false }
        betting.binding.spinner.setSelection(1)
        assertTrue(records().toString(), idleUntil { "10.0" !in records() })
    }
}
