package jobs

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.tallavan.game.presenter.activity.games.baccarat.BaccaratActivity
import com.tallavan.game.presenter.animations.getChipResources
import com.tallavan.game.presenter.animations.getPokerResources
import com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsDialog
import com.tallavan.game.presenter.dialog.baccarat.BaccaratDetailDialog
import com.tallavan.game.presenter.fragment.games.baccarat.history.LotteryRecordFragment
import com.tallavan.game.presenter.fragment.games.baccarat.record.BetRecordFragment
import com.tallavan.game.presenter.fragment.games.baccarat.rules.GameRulesFragment
import com.tallavan.game.presenter.tools.CommonUtil
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppHarness
import standin.AppHarness.dialogRoot
import standin.AppHarness.idleUntil
import standin.AppHarness.visibleTexts
import java.time.Duration

/** The baccarat table (百家乐, 2001) from the lobby: live rounds over the IM socket, bets, custom chips. */
@RunWith(RobolectricTestRunner::class)
class BaccaratTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            System.setProperty("standin.startBalance", "100")
            AppHarness.startBackend()
        }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()

        fun issueNow() = System.currentTimeMillis() / 60_000

        fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

        /** The lobby, a tap on 百家乐, the table it starts, once loaded and told the round by the socket (act 1). */
        fun openTable(): BaccaratActivity {
            val main = AppHarness.startToLobby()
            val table = AppHarness.launch<BaccaratActivity>(LobbyTest.tapGame(main, "百家乐")!!)
            assertTrue(visibleTexts(table).toString(), idleUntil { table.binding.textView11.text.toString() == "庄" })
            assertTrue(idleUntil(70_000) { image(table.binding.imageView11) == R.mipmap.baccarat_game_start_betting }) // by the next round at the latest
            return table
        }

        /** Waits (for the next round if needed) until the table takes bets with some seconds to spare. */
        fun waitForBetting(table: BaccaratActivity) =
            assertTrue(idleUntil(30_000) { table.binding.counterProgress.counterLeft() > table.stopBetTime + 5 })

        /** Waits for a round with most of its time left, so the table can be run to its last seconds before the next one. */
        fun waitForFreshRound(table: BaccaratActivity) =
            assertTrue(idleUntil(70_000) { table.binding.counterProgress.counterLeft() > 40 })

        /** A finger's tap: reaches the click listener only while the view is clickable. */
        fun tap(view: View) {
            val t = SystemClock.uptimeMillis()
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0f, 0f, 0))
            idleUntil(300) { false }
        }

        fun chipsDialog(table: BaccaratActivity): BaccaratChipsDialog {
            assertTrue(AppHarness.clickText(table.window.decorView, "Chips"))
            assertTrue(idleUntil { dialogRoot(table, BaccaratChipsDialog.DIALOG_NAME) != null })
            return table.supportFragmentManager.findFragmentByTag(BaccaratChipsDialog.DIALOG_NAME) as BaccaratChipsDialog
        }

        /** Taps the chip at [position] of the dialog's 15 (1, 5, 10, 20, 50, 100, 200, 500, 1000, ...). */
        fun pick(list: RecyclerView, position: Int) {
            list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.parentLayout).performClick()
            idleUntil(300) { false }
        }
    }

    @After fun after() = AppHarness.clearApp()

    @Test
    fun tableShowsTheRoundTakesABetAndDealsTheDraw() {
        val table = openTable()
        val b = table.binding
        assertEquals(listOf("庄", "闲", "和", "庄对", "闲对"), listOf(b.textView11, b.textView12, b.textView13, b.textView14, b.textView15).map { it.text.toString() })
        waitForBetting(table)
        assertTrue(AppHarness.clickText(table.window.decorView, "庄")) // its betting area, with the first chip (1)
        assertTrue(idleUntil { b.textView1.text.toString() == "1" })
        assertEquals(CommonUtil.double2Str(99.0), b.header.headerBinding.descriptionText.text.toString())
        // the round's end: the socket's draw (act 4) flips the player's and the banker's cards
        assertTrue(idleUntil(70_000) { table.player.isNotEmpty() && image(b.img2) == getPokerResources(table.player[0]) })
        assertTrue(idleUntil { image(b.img5) == getPokerResources(table.banker[0]) })
    }

    @Test
    fun betsAreClosedNearTheEndOfTheCountdown() {
        val table = openTable()
        val b = table.binding
        waitForFreshRound(table)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds((b.counterProgress.counterLeft() - table.stopBetTime + 1).toLong()))
        assertEquals(R.mipmap.baccarat_game_stop_betting, image(b.imageView11))
        val calls = AppHarness.backend.posts.size
        tap(b.relativeLayout2)
        idleUntil(1_000) { false }
        assertFalse(AppHarness.backend.posts.drop(calls).any { "bet" in it })
        assertEquals("", b.textView1.text.toString())
    }

    @Test
    fun customChipsRefuseFewerThanSix() {
        val table = openTable()
        val dialog = chipsDialog(table)
        pick(dialog.binding.chipsList, 5) // 100 off: five left
        dialog.binding.titleText.performClick()
        assertEquals("请选择6个自定义筹码", AppHarness.lastToast())
        assertTrue(dialog.isAdded)
        assertTrue(table.viewModel.sharedPref().getString("CHIPS_KEY").isNullOrEmpty())
    }

    @Test
    fun customChipsAreSavedAndShownOnTheBoard() {
        val table = openTable()
        val dialog = chipsDialog(table)
        pick(dialog.binding.chipsList, 5) // 100 off
        pick(dialog.binding.chipsList, 8) // 1000 on
        dialog.binding.titleText.performClick()
        val board = table.binding.chipBoard.findViewById<android.widget.LinearLayout>(R.id.chipContainer)
        val shown = { (0 until board.childCount).map { image(board.getChildAt(it) as ImageView) } }
        assertTrue(idleUntil { shown() == listOf(1, 5, 10, 20, 50, 1000).map(::getChipResources) })
        assertTrue(table.viewModel.sharedPref().getString("CHIPS_KEY")!!.contains("1000"))
    }

    /** Job 24: the record button opens 开奖记录 with the last draw; 游戏规则 shows the rules; 投注记录 lists the bet just placed, a tap shows its details. */
    @Test
    fun detailsShowDrawsAndMyBet() {
        val table = openTable()
        waitForBetting(table)
        tap(table.binding.relativeLayout2) // 庄, with the chip 1
        assertTrue(idleUntil { table.binding.textView1.text.toString() == "1" })
        val issue = issueNow()
        assertTrue(table.binding.relativeLayout1.let { it.isShown && it.width > 0 && it.height > 0 }) // the record button
        table.binding.relativeLayout1.performClick()
        val draws = { AppHarness.findFragment<LotteryRecordFragment>(table.supportFragmentManager)?.view }
        assertTrue(idleUntil { draws()?.let { (issue - 1).toString() in visibleTexts(it) } == true })
        val dialog = table.supportFragmentManager.findFragmentByTag(BaccaratDetailDialog.DIALOG_NAME) as BaccaratDetailDialog
        val tab = { text: String -> (AppHarness.findText(dialog.binding.tabLayout, text)!!.parent as View).performClick() }
        tab("游戏规则")
        val rules = AppHarness.findFragment<GameRulesFragment>(table.supportFragmentManager)!!
        assertTrue(idleUntil { rules.binding.rulesText.text.startsWith("庄闲各发两张牌") && rules.binding.rulesText.isShown })
        tab("投注记录")
        val bets = AppHarness.findFragment<BetRecordFragment>(table.supportFragmentManager)!!
        assertTrue(idleUntil { visibleTexts(bets.requireView()).containsAll(listOf(issue.toString(), "1.0" + table.getString(R.string.yuan))) })
        bets.binding.recyclerView.getChildAt(0).performClick()
        assertTrue(idleUntil { AppHarness.dialogTexts().containsAll(listOf("我的投注详情", issue.toString(), "庄")) })
    }
}
