package jobs

import com.tallavan.game.presenter.activity.extension.ExtensionActivity
import com.tallavan.game.presenter.fragment.raise.promotion.PromotionFragment
import com.tallavan.game.presenter.fragment.raise.performance.PerformanceFragment
import com.tallavan.game.presenter.fragment.raise.records.ReceivingRecordsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** The promotion screens from the lobby's promotion button. */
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
        assertTrue(AppHarness.idleUntil { org.robolectric.shadows.ShadowToast.showedToast("暂无可领取佣金") })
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

    /** Job 55: the share button, once the dashboard has its data, opens the poster with the member id; its logo shares a screenshot. */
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
        // the QR code of the invite link (ZXing), and the logo's screenshot (screenshotty stand-in) shared as an image
        assertTrue(share.binding.qrImage.drawable != null)
        share.binding.imageLogo.performClick()
        val chooser = AppHarness.nextStarted(10_000)!!
        assertTrue(chooser.action == android.content.Intent.ACTION_CHOOSER)
    }

    /** Job 56: 领取记录 asks /getRecommendRewardDetailList; a guest who never claimed sees the empty list. */
    @Test
    fun claimRecordsListed() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImage.performClick()
        val ext = AppHarness.launch<ExtensionActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.clickText(ext.window.decorView, "领取记录"))
        val page = AppHarness.idleUntil(5_000) { AppHarness.findFragment<ReceivingRecordsFragment>(ext.supportFragmentManager) != null }
        val records = AppHarness.findFragment<ReceivingRecordsFragment>(ext.supportFragmentManager)!!
        assertTrue(page && AppHarness.idleUntil { AppHarness.visibleTexts(records.binding.recyclerView).contains("No data") })
        assertTrue(AppHarness.backend.posts.contains("/game88-platform-app/getRecommendRewardDetailList"))
    }

    /** Job 58: the header's share button opens the strategy page, which shows the shareIcon of /getRecommendDetail. */
    @Test
    fun headerOpensStrategyPage() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImage.performClick()
        val ext = AppHarness.launch<ExtensionActivity>(AppHarness.nextStarted()!!)
        val page = AppHarness.findFragment<PromotionFragment>(ext.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.strokeBottom.text.isNotEmpty() })
        ext.binding.header.headerBinding.toolbarLayout.performClick()
        val strategy = AppHarness.launch<com.tallavan.game.presenter.activity.extension.PromotionActivity>(AppHarness.nextStarted()!!)
        println("strategy texts: ${AppHarness.visibleTexts(strategy)}")
        assertTrue(AppHarness.visibleTexts(strategy).contains(strategy.getString(com.zzjsi.a88ky1112.R.string.promotionact_header_title)))
        // the loaded icon, not the placeholder (54x24) that Glide also shows when the load fails
        val placeholder = strategy.getDrawable(com.zzjsi.a88ky1112.R.mipmap.home_game_error)!!.intrinsicWidth
        assertTrue(AppHarness.idleUntil { strategy.binding.shareIcon.drawable?.intrinsicWidth?.let { it != placeholder } == true })
    }
}
