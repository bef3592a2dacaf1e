package jobs

import com.tallavan.game.presenter.activity.customer_service.CustomerServiceActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** Issue 22: the customer-service screens from the lobby. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    private fun openCentre(): CustomerServiceActivity {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.fifthLayout.performClick()
        val cs = AppHarness.launch<CustomerServiceActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(cs).contains("POP客服") })
        return cs
    }

    /** Job 63: the centre builds its tabs after /customerService answers; the POP客服 tab lists the channels. */
    @Test
    fun centreListsChannels() {
        val cs = openCentre()
        assertTrue(AppHarness.clickText(cs.window.decorView, "POP客服"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(cs).contains("备用客服") }.also { println("cs texts: ${AppHarness.visibleTexts(cs)}") })
        assertTrue(AppHarness.visibleTexts(cs).contains("7x24小时在线"))
    }

    /** Job 64: the 常见问题 tab lists the questions from /getMessageCommonProblems. */
    @Test
    fun faqTabListsQuestions() {
        val cs = openCentre()
        assertTrue(AppHarness.clickText(cs.window.decorView, "常见问题"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(cs).contains("如何充值？") }.also { println("faq texts: ${AppHarness.visibleTexts(cs)}") })
    }
}
