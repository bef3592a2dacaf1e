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

/** Issue 12: the game lobby (tabs, search), a third-party game (enter and exit), game balances, bet records. */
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

        /** Taps a game in the lobby's list until the app starts a screen (the app lets its first tap after start pass). */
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

    /** The lobby's VIP entry, then the VIP screen's tab [tab]. */
    private fun vipTab(main: MainActivity, tab: String): VipActivity {
        main.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        AppHarness.clickText(vip.window.decorView, tab)
        return vip
    }

}
