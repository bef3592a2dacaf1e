package jobs

import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.fragment.vip.privilege.PrivilegeFragment
import com.tallavan.game.presenter.fragment.vip.accountdetails.AccountDetailsFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.AppHarness

/** The VIP screen from the lobby's VIP button. */
@RunWith(RobolectricTestRunner::class)
class VipTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() {
            System.setProperty("standin.startCharged", "1000") // the guest starts with one approved recharge: VIP2
            AppHarness.startBackend()
        }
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
        assertTrue(AppHarness.idleUntil { page.binding.textDescription.text.contains("VIP3") })
        println("vip texts: ${AppHarness.visibleTexts(vip)}")
        assertEquals("VIP2", page.binding.textLabel2.text.toString())
        // the VIP2 guest has its level bonus due (the other test claims only the weekly cash)
        assertTrue(AppHarness.idleUntil { page.binding.btnAdLottery.isClickable })
        assertEquals(vip.getString(com.zzjsi.a88ky1112.R.string.wlq), page.binding.btnAdLottery.text.toString())
    }

    /** Job 51, the claim: the weekly-cash button calls /receiveVipGift, the page reloads and the button reads claimed. */
    @Test
    fun claimWeeklyCash() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        val page = AppHarness.findFragment<PrivilegeFragment>(vip.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.btnMonthlyCash.isClickable })
        page.binding.btnMonthlyCash.performClick()
        val claimed = vip.getString(com.zzjsi.a88ky1112.R.string.ylq)
        assertTrue(AppHarness.idleUntil { page.binding.btnMonthlyCash.text.toString() == claimed }.also { println("after claim: ${AppHarness.visibleTexts(vip)}") })
        assertTrue(!page.binding.btnMonthlyCash.isClickable)
        assertTrue(AppHarness.backend.posts.contains("/game88-platform-app/receiveVipGift"))
    }

    /** Job 53: 账户明细 lists today's ledger; picking the trade type 充值 in its spinner lists the guest's recharge. */
    @Test
    @Config(qualifiers = "w393dp-h873dp-xxhdpi") // a phone's height: the generated layout stacks five rows above the list
    fun accountDetailsByTradeType() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.firstLayout.performClick()
        val vip = AppHarness.launch<VipActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.clickText(vip.window.decorView, "账户明细"))
        val page = AppHarness.findFragment<AccountDetailsFragment>(vip.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { page.binding.spinner2.adapter?.count ?: 0 > 1 })
        val recharge = (0 until page.binding.spinner2.adapter.count).first {
            (page.binding.spinner2.adapter.getItem(it) as app.model.account.TradeTypesList).des == "充值" }
        page.binding.spinner2.setSelection(recharge)
        var texts = emptyList<String>()
        assertTrue(AppHarness.idleUntil { texts = AppHarness.visibleTexts(page.binding.recyclerView); texts.contains("充值") }.also { println("ledger texts: $texts") })
        assertTrue(texts.contains("1000.00"))
        assertTrue(AppHarness.backend.posts.contains("/game88-platform-app/getTradeTypes"))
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
