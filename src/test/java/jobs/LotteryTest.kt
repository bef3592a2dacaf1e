package jobs

import com.tallavan.game.presenter.activity.games.LotteryActivity
import com.tallavan.game.presenter.dialog.detail.LotteryBetDialog
import com.tallavan.game.presenter.dialog.detail.LotteryDetailDialog
import com.tallavan.game.presenter.fragment.games.lottery.LotteryFragment
import app.databinding.DialogLotteryBetBinding
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.AppHarness
import standin.AppHarness.clickText
import standin.AppHarness.idleUntil
import standin.AppHarness.visibleTexts

/** A lottery (快三, 1001) from the lobby: its issue and countdown, a bet, rules, draws and my bets. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp") // tall enough for the lottery page's grid under the reconstructed layouts
class LotteryTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            System.setProperty("standin.startBalance", "100")
            AppHarness.startBackend()
        }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()

        /** The lobby, then a tap on 快三, which starts LotteryActivity; its first method page (两面) once loaded. */
        fun openLottery(main: com.tallavan.game.presenter.activity.main.MainActivity = AppHarness.startToLobby()): Pair<LotteryActivity, LotteryFragment> {
            val lottery = AppHarness.launch<LotteryActivity>(LobbyTest.tapGame(main, "快三")!!)
            var page: LotteryFragment? = null
            idleUntil(10_000) {
                page = lottery.supportFragmentManager.fragments.filterIsInstance<LotteryFragment>()
                    .firstOrNull { "大" in visibleTexts(it.requireView()) }
                page != null
            }
            return lottery to (page ?: error("no method page: ${visibleTexts(lottery)} " + lottery.supportFragmentManager.fragments.filterIsInstance<LotteryFragment>().map { "${it.binding.recycler.adapter?.itemCount} ${it.binding.recycler.width}x${it.binding.recycler.height} ${it.binding.recycler.childCount}" }))
        }

        /** Selects [pick] on the page, types [amount], presses 投注 and returns the bet dialog. */
        fun betDialog(page: LotteryFragment, pick: String?, amount: String): LotteryBetDialog {
            if (pick != null) clickText(page.binding.recycler, pick)
            idleUntil(500) { false } // the grid redraws the pick
            page.binding.inputText.setText(amount)
            page.binding.titleText.performClick()
            var dialog: LotteryBetDialog? = null
            idleUntil { dialog = page.childFragmentManager.findFragmentByTag("LotteryBetDialog") as LotteryBetDialog?; dialog?.view != null }
            return dialog!!
        }

        /** Places a bet of [amount] on 大 with multiplier 2 through the page and its dialog; the toast it shows. */
        fun bet(page: LotteryFragment, amount: String): String {
            val dialog = betDialog(page, "大", amount)
            val b = dialog.binding as DialogLotteryBetBinding
            clickText(b.chooseMoney, "2")
            // open while the issue takes bets, well inside the stand-in's (wall-clock) betting window: the page's clock runs on the looper's and lags
            assertTrue(idleUntil(70_000) { b.hintText.isClickable && System.currentTimeMillis() / 1000 % 60 in 10..40 })
            val toasts = ShadowToast.shownToastCount()
            b.hintText.performClick()
            // earlier tests' pages in this JVM, their session replaced, may toast too: the bet's own toast is looked for first
            idleUntil { ShadowToast.showedToast("投注成功") }
            return if (ShadowToast.showedToast("投注成功")) "投注成功" else ShadowToast.getTextOfLatestToast().also { assertTrue(ShadowToast.shownToastCount() > toasts) }
        }
    }

    @After fun clearFirebase() = FirebaseApp.clearInstancesForTest() // the next test's BaseApplication initializes it again

    @Test
    fun lotteryShowsItsMethodsIssueAndCountdown() {
        val (lottery, _) = openLottery()
        val issue = (System.currentTimeMillis() / 60_000).toString()
        assertTrue(idleUntil { lottery.binding.titleText.text.toString().let { it == issue || it.toLong() == issue.toLong() + 1 } })
        val texts = visibleTexts(lottery)
        assertTrue(texts.toString(), texts.containsAll(listOf("快三", "两面", "豹子")))
        assertTrue(texts.toString(), idleUntil { visibleTexts(lottery).any { Regex("\\d\\d:\\d\\d").matches(it) } })
    }

    /** Job 20: 大 at 10 × 2 shows its expected win, then /bet; the balance is asked again and the pick cleared. */
    @Test
    fun betShowsTheExpectedWinThenPlacesIt() {
        val (_, page) = openLottery()
        val dialog = betDialog(page, "大", "10")
        val b = dialog.binding as DialogLotteryBetBinding
        clickText(b.chooseMoney, "2")
        assertEquals("已选 1 注,共计  20.0元,预期可获 39.60", b.titleText.text.toString())
        assertTrue(idleUntil(70_000) { b.hintText.isClickable && System.currentTimeMillis() / 1000 % 60 in 10..40 })
        val calls = AppHarness.backend.posts.size
        b.hintText.performClick()
        assertTrue("toast ${ShadowToast.getTextOfLatestToast()}", idleUntil { ShadowToast.showedToast("投注成功") })
        // the balance is asked again and the pick (大) cleared
        assertTrue(idleUntil { "/game88-platform-app/getAccountInfo" in AppHarness.backend.posts.drop(calls) })
        assertTrue(idleUntil { page.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.lottery).isSelected.not() })
    }

    @Test
    fun betInputMistakesShowTheirMessageAndCallNothing() {
        val (_, page) = openLottery()
        val calls = AppHarness.backend.posts.size
        page.binding.inputText.setText("")
        page.binding.titleText.performClick()
        assertEquals("请输入投注金额", ShadowToast.getTextOfLatestToast())
        page.binding.inputText.setText("2.5")
        page.binding.titleText.performClick()
        assertEquals("请输入整数金额", ShadowToast.getTextOfLatestToast())
        val dialog = betDialog(page, null, "10")
        (dialog.binding as DialogLotteryBetBinding).hintText.performClick()
        assertEquals("选彩票空", ShadowToast.getTextOfLatestToast())
        idleUntil(1_000) { false }
        assertFalse(AppHarness.backend.posts.drop(calls).any { "bet" in it })
    }

    /** Job 21: the footer opens 玩法介绍 / 开奖记录 / 我的投注; the rules list the methods, my bets the stake just placed. */
    @Test
    fun detailsShowRulesDrawsAndMyBet() {
        val (lottery, page) = openLottery()
        assertEquals("投注成功", bet(page, "5"))
        lottery.binding.footerLayout.performClick()
        var texts = emptyList<String>()
        val shown = idleUntil {
            val dialog = lottery.supportFragmentManager.findFragmentByTag(LotteryDetailDialog.DIALOG_NAME) as LotteryDetailDialog?
            texts = dialog?.view?.let { visibleTexts(it) }.orEmpty()
            "两面" in texts && texts.any { it.startsWith("10") && it.endsWith("yuan") }
        }
        assertTrue(texts.toString(), shown && texts.containsAll(listOf("玩法介绍", "开奖记录", "我的投注")))
        // my bets opened again while the server can't answer: the failure is shown
        (lottery.supportFragmentManager.findFragmentByTag(LotteryDetailDialog.DIALOG_NAME) as LotteryDetailDialog).binding.contentLayout.performClick()
        idleUntil(1_000) { false }
        System.setProperty("standin.downPath", "/game88-lottery-app/betRecord")
        try {
            lottery.binding.footerLayout.performClick()
            assertTrue(idleUntil(5_000) { ShadowToast.getTextOfLatestToast()?.contains("503") == true })
        } finally { System.clearProperty("standin.downPath") }
    }
}
