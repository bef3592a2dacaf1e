package jobs

import com.tallavan.game.presenter.activity.clean_coins.CleanCoinsActivity
import com.tallavan.game.presenter.activity.coins.CoinsActivity
import com.tallavan.game.presenter.activity.coins.CoinsHistoryActivity
import com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaFragment
import com.tallavan.game.presenter.fragment.clean_coins.washing_record.RecordFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.AppHarness

/** Code washing, from the lobby's footer (洗码) and its more panel (older screen). */
@RunWith(RobolectricTestRunner::class)
class WashTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun after() = AppHarness.clearApp()

    private fun openCleanCoins(): CleanCoinsActivity {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.secondLayout.performClick()
        return AppHarness.launch(AppHarness.nextStarted()!!)
    }

    /** Job 47: 自助洗码 lists the game types with their rate; washing with no stakes shows the server's answer. */
    @Test
    fun selfWashShowsTheResult() {
        val a = openCleanCoins()
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(a).contains("0.5%") })
        AppHarness.findFragment<IxriZaFragment>(a.supportFragmentManager)!!.binding.underline.performClick()
        assertTrue(AppHarness.idleUntil { ShadowToast.showedToast("暂无可洗码金额") })
    }

    /** Jobs 48-49: the tabs 洗码记录 and 洗码比例 each show their list, and the screen stays open. */
    @Test
    fun recordsAndRatioTabs() {
        val a = openCleanCoins()
        assertTrue(AppHarness.clickText(a.window.decorView, "洗码记录"))
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<RecordFragment>(a.supportFragmentManager)?.binding?.recyclerView?.isShown == true })
        assertFalse(a.isFinishing)
        assertTrue(AppHarness.clickText(a.window.decorView, "洗码比例"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(a).containsAll(listOf("0以上", "0.5%", "1倍")) }) // the rate table
        assertFalse(a.isFinishing)
    }

    /** 洗码记录 when the server can't answer: the loading dialog closes and the failure is shown. */
    @Test
    fun recordsFailureClosesTheLoading() {
        val a = openCleanCoins()
        val dialogs = ShadowDialog.getShownDialogs().size
        System.setProperty("standin.downPath", "/game88-game-app/getIxriZaLogs")
        try {
            assertTrue(AppHarness.clickText(a.window.decorView, "洗码记录"))
            assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast()?.contains("503") == true })
            assertTrue(ShadowDialog.getShownDialogs().size > dialogs)
            assertTrue(AppHarness.idleUntil(2_000) { ShadowDialog.getShownDialogs().drop(dialogs).none { it.isShowing } })
        } finally { System.clearProperty("standin.downPath") }
    }

    /** Job 50: the older wash screen (more panel, 洗码) and its history. */
    @Test
    fun olderWashScreenAndHistory() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.imageView.performClick()
        lobby.binding.constraintContent.contentLayout.performClick()
        val coins: CoinsActivity = AppHarness.launch(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(coins).contains("0.50%") })
        coins.binding.skinView2.performClick()
        AppHarness.idleUntil(3_000) { false }
        assertEquals("暂无可洗码金额", ShadowToast.getTextOfLatestToast()) // a new account has no stakes to wash
        coins.binding.skinView1.performClick()
        val next = AppHarness.nextStarted()!!
        assertEquals(CoinsHistoryActivity::class.java.name, next.component!!.className)
        val history: CoinsHistoryActivity = AppHarness.launch(next)
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(history).contains("No data") }) // its /cleanCodeDetail list, empty
    }
}
