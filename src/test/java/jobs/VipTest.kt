package jobs

import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** Issue 19: the VIP screen from the lobby's VIP button. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    /** Job 51: VIP特权 shows the guest's level from accountInfo and the gift buttons' states from /getVipGiftInfo. */
    @Test
    fun privilegeShowsLevelAndGiftStates() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        val page = AppHarness.findFragment<PrivilegeFragment>(vip.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.textDescription.text.contains("VIP2") })
        println("vip texts: ${AppHarness.visibleTexts(vip)}")
        assertEquals("VIP1", page.binding.textLabel2.text.toString())
        // a VIP1 guest has no gift due: both buttons read "Not available" and do not take clicks
        assertEquals("Not available", page.binding.btnAdLottery.text.toString())
        assertTrue(!page.binding.btnMonthlyCash.isClickable)
    }

    /** Job 52: VIP详情 lists every level with its recharge need and bonuses from /getVipGiftInfo. */
    @Test
    fun detailsListLevels() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.clickText(vip.window.decorView, "VIP详情"))
        var texts = emptyList<String>()
        assertTrue(AppHarness.idleUntil { texts = AppHarness.visibleTexts(vip); texts.contains("58.00元") }.also { println("details texts: $texts") })
        assertTrue(texts.contains("VIP3") && texts.contains("Coding: 5000.0"))
    }
}
