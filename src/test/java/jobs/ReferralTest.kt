package jobs

import com.tallavan.game.presenter.activity.extension.ExtensionActivity
import com.tallavan.game.presenter.fragment.raise.promotion.PromotionFragment
import com.tallavan.game.presenter.fragment.raise.performance.PerformanceFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** Issue 20: the promotion screens from the lobby's promotion button. */
@RunWith(RobolectricTestRunner::class)
class ReferralTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    /** Job 54: the dashboard shows the member code and link from /getRecommendDetail; claiming with nothing due shows the server's answer. */
    @Test
    fun dashboardShowsCodeAndClaimAnswers() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImage.performClick()
        val ext = AppHarness.launch<ExtensionActivity>(AppHarness.nextStarted()!!)
        val page = AppHarness.findFragment<PromotionFragment>(ext.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.txtUrl.text.contains("/share?code=") })
        println("promotion texts: ${AppHarness.visibleTexts(ext)}")
        assertTrue(page.binding.txtUrl.text.endsWith(page.binding.strokeBottom.text))
        page.binding.layoutFooter.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.lastToast() == "暂无可领取佣金" })
    }

    /** Job 57, its input check: 业绩查询 with an empty member id shows R.string.qsrss and lists nothing. */
    @Test
    fun performanceQueryNeedsAnId() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImage.performClick()
        val ext = AppHarness.launch<ExtensionActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.clickText(ext.window.decorView, "业绩查询"))
        AppHarness.idleUntil(2_000) { false }
        val page = AppHarness.findFragment<PerformanceFragment>(ext.supportFragmentManager)!!
        page.binding.editText.setText("  ")
        page.binding.constraintLayout.performClick()
        AppHarness.idleUntil(1_000) { false }
        assertEquals(ext.getString(com.zzjsi.a88ky1112.R.string.qsrss), AppHarness.lastToast())
    }

    /** Job 55: the share button, once the dashboard has its data, opens the poster with the member id. */
    @Test
    fun shareOpensThePoster() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImage.performClick()
        val ext = AppHarness.launch<ExtensionActivity>(AppHarness.nextStarted()!!)
        val page = AppHarness.findFragment<PromotionFragment>(ext.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.strokeBottom.text.isNotEmpty() })
        page.binding.layoutValue.performClick()
        val share = AppHarness.launch<com.tallavan.game.presenter.activity.share.ShareActivity>(AppHarness.nextStarted()!!)
        val texts = AppHarness.visibleTexts(share)
        println("share texts: $texts")
        assertTrue(texts.toString(), texts.contains("会员ID:" + page.binding.strokeBottom.text))
    }
}
