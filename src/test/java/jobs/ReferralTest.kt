package jobs

import com.tallavan.game.presenter.activity.extension.ExtensionActivity
import com.tallavan.game.presenter.fragment.raise.promotion.PromotionFragment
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
}
