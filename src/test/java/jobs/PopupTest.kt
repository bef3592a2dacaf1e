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
import com.tallavan.game.presenter.fragment.popup.adapter.DiscountAdapter
import standin.AppHarness

/** The popup centre, announcements, tasks and the inbox from the lobby. */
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
        // the first type's activity (id 1: 首充优惠, shown as its banner, its HTML loaded for a tap to open inline)
        val list = AppHarness.findFragment<DiscountFragment>(lobby.supportFragmentManager)!!.binding.recyclerView
        assertTrue(AppHarness.idleUntil { webViews(list).any { shadowOf(it).lastLoadData?.data?.contains("首次充值即可参与任务") == true } })
        // the centre's tab 任务 switches to the quests
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, PopUpDialog.DIALOG_NAME)!!, "任务"))
        assertTrue(AppHarness.idleUntil { popupTexts(lobby).contains("首次充值") })
    }

    /** Job 59: a tap on an activity opens its HTML inline (type 2, 首充优惠) or its URL in the browser (type 1, 新人福利). */
    @Test
    fun activityTapsByType() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.layoutCenter.performClick()
        assertTrue(AppHarness.idleUntil { shownRow(lobby, 2) != null })
        val html = webViews(shownRow(lobby, 2)!!).first { shadowOf(it).lastLoadData?.data?.contains("首次充值即可参与任务") == true }
        assertTrue(html.visibility == android.view.View.GONE)
        shownRow(lobby, 2)!!.performClick()
        assertTrue(html.visibility == android.view.View.VISIBLE)
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, PopUpDialog.DIALOG_NAME)!!, "新人福利"))
        val open = AppHarness.nextStarted { shownRow(lobby, 1)?.performClick() }
        assertTrue(open?.action == android.content.Intent.ACTION_VIEW && open.dataString == AppHarness.backend.baseUrl() + "/activity/21")
    }

    /** The first row of the shown activity list whose items are of [type]. */
    private fun shownRow(lobby: androidx.fragment.app.FragmentActivity, type: Int): android.view.View? =
        AppHarness.findFragment<com.tallavan.game.presenter.fragment.popup.activity.ActivityFragment>(lobby.supportFragmentManager)
            ?.childFragmentManager?.fragments?.filterIsInstance<DiscountFragment>()?.filter { it.isVisible }
            ?.map { it.binding.recyclerView }?.firstOrNull { (it.adapter as? DiscountAdapter)?.data?.firstOrNull()?.type == type }
            ?.getChildAt(0)

    /** An approved bank recharge for the logged-in guest, made at the stand-in as the server would see it. */
    private fun recharge(app: android.content.Context) = AppHarness.post("/game88-pay-app/bankRecharge",
        """{"rechargeMoney":"500","rechargeUserName":"张三"}""", com.tallavan.game.data.source.AppDatabase.getInstance(app).userInfoDao().findLatest()!!.token!!)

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
        // the guest's account is shared by the class's tests: its first quest is 未完成, or 已领取 once taskRewardClaimed ran
        assertTrue(texts.contains("每日任务") && (texts.contains("未完成") || texts.contains("已领取")))
    }

    /** Job 61: after a recharge the 首次充值 quest shows 可领取; claiming it reloads the list, which shows it 已领取. */
    @Test
    fun taskRewardClaimed() {
        val lobby = AppHarness.startToLobby()
        recharge(lobby)
        lobby.binding.linearSlots.imageIcon.performClick()
        assertTrue(AppHarness.idleUntil { popupTexts(lobby).contains("可领取") })
        assertTrue(AppHarness.clickText(AppHarness.dialogRoot(lobby, PopUpDialog.DIALOG_NAME)!!, "可领取"))
        assertTrue(AppHarness.idleUntil { popupTexts(lobby).let { it.contains("已领取") && !it.contains("可领取") } }.also { println("claimed texts: ${popupTexts(lobby)}") })
        assertTrue(AppHarness.backend.posts.contains("/game88-platform-app/receiveQuestReward"))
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
        // pull to refresh lists a message that came in meanwhile (a recharge's 充值到账)
        recharge(inbox)
        inbox.binding.smartRefresh.autoRefresh()
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(inbox).contains("充值到账") })
    }
}
