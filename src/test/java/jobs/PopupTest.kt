package jobs

import com.tallavan.game.presenter.dialog.popup.PopUpDialog
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import com.tallavan.game.presenter.fragment.popup.activity.discount.DiscountFragment
import standin.AppHarness

/** Issue 21: the popup centre, announcements, tasks and the inbox from the lobby. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h873dp-xxhdpi") // a 1080x2400 phone: the popup is as tall as the screen is wide
class PopupTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    private fun popupTexts(lobby: androidx.fragment.app.FragmentActivity) =
        AppHarness.dialogRoot(lobby, PopUpDialog.DIALOG_NAME)?.let { AppHarness.visibleTexts(it) }.orEmpty()

    /** Job 59: the activities button opens the popup centre on its activity types from /getActivityTypes and the first type's items. */
    @Test
    fun popupCentreShowsActivities() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.layoutCenter.performClick()
        var texts = emptyList<String>()
        assertTrue(AppHarness.idleUntil { texts = popupTexts(lobby); texts.contains("充值优惠") }.also { println("popup texts: $texts") })
        assertTrue(texts.contains("新人福利"))
        // the first type's activity (id 1: 首充优惠, shown as its banner with its HTML inline)
        val list = AppHarness.findFragment<DiscountFragment>(lobby.supportFragmentManager)!!.binding.recyclerView
        assertTrue(AppHarness.idleUntil { webViews(list).any { shadowOf(it).lastLoadData?.data?.contains("首次充值即可参与任务") == true } })
    }

    private fun webViews(v: android.view.View): List<android.webkit.WebView> = when (v) {
        is android.webkit.WebView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Job 61: the task button opens the popup on its task tab: the quests from /getActivityQuestInfos with their states. */
    @Test
    fun taskTabListsQuests() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.imageIcon.performClick()
        var texts = emptyList<String>()
        assertTrue(AppHarness.idleUntil { texts = popupTexts(lobby); texts.contains("首次充值") }.also { println("task texts: $texts") })
        assertTrue(texts.contains("每日任务") && texts.contains("未完成"))
    }

    /** Job 60: the lobby marquee shows otherData of /getMessageHomeNotices; a tap opens the announcements, the first as HTML. */
    @Test
    fun marqueeOpensAnnouncements() {
        val lobby = AppHarness.startToLobby()
        val main = AppHarness.findFragment<com.tallavan.game.presenter.fragment.main.MainFragment>(lobby.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { main.binding.marquee.text.toString() == "欢迎光临，祝您游戏愉快！" })
        main.binding.marquee.performClick()
        var texts = emptyList<String>()
        assertTrue(AppHarness.idleUntil { texts = AppHarness.dialogTexts(); texts.contains("充值说明") }.also { println("notice texts: $texts") })
        assertTrue(texts.contains("系统公告"))
        val page = AppHarness.findFragment<com.tallavan.game.presenter.fragment.popup.announcement.AnnounceWebviewFragment>(main.childFragmentManager)!!
        assertTrue(AppHarness.idleUntil { webViews(page.requireView()).any { shadowOf(it).lastLoadData?.data?.contains("欢迎光临，祝您游戏愉快。") == true } })
    }

    /** Job 62: the inbox lists the messages from /getMessageOnSites; tapping one opens it and clears its unread mark. */
    @Test
    fun inboxOpensAMessage() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.thirdLayout.performClick()
        val inbox = AppHarness.launch<com.tallavan.game.presenter.activity.footer.message.MessageActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(inbox).contains("欢迎") }.also { println("inbox texts: ${AppHarness.visibleTexts(inbox)}") })
        val dot = inbox.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.redIndicator)
        assertTrue(dot.visibility == android.view.View.VISIBLE)
        assertTrue(AppHarness.clickText(inbox.window.decorView, "欢迎"))
        assertTrue(AppHarness.idleUntil(5_000) { dot.visibility == android.view.View.INVISIBLE })
        assertTrue(AppHarness.visibleTexts(inbox).contains("欢迎加入，祝您游戏愉快。"))
    }
}
