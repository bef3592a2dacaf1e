package jobs

import com.tallavan.game.presenter.activity.webview.CustomerWebViewActivity
import android.content.Intent
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.activity.recharge.record.RechargeHistoryActivity
import com.tallavan.game.presenter.activity.vippay.VIPPayWebview
import com.tallavan.game.presenter.fragment.BaseFragment
import com.tallavan.game.presenter.fragment.recharge.offline.OfflineFragment
import com.tallavan.game.presenter.fragment.recharge.online.OnlineFragment
import com.tallavan.game.presenter.fragment.recharge.personal.PersonalFragment
import com.tallavan.game.presenter.fragment.recharge.usdt.USDTFragment
import com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayFragment
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AppHarness
import standin.AppHarness.clickText
import standin.AppHarness.dialogTexts
import standin.AppHarness.idleUntil
import standin.AppHarness.visibleTexts

/**
 * Recharge (jobs 27-34): from the lobby's recharge button (or the direct-deposit popup) to the channel
 * tabs and their fragments, with real input, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RechargeTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    @After fun clearApp() = AppHarness.clearApp()

    private fun openRecharge(): RechargeActivity {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImageAlt.performClick()
        val next = AppHarness.nextStarted() ?: error("the recharge button opened nothing")
        val recharge: RechargeActivity = AppHarness.launch(next)
        idleUntil { visibleTexts(recharge).contains("USDT充值") }
        return recharge
    }

    /** Clicks the channel tab [name] and waits for its fragment [T] to have loaded [shows]. */
    private inline fun <reified T : BaseFragment<*, *>> tab(recharge: RechargeActivity, name: String, shows: String? = null): T {
        if (name != "在线充值") assertTrue(name, clickText(recharge.binding.rootLayout, name))
        var f: T? = null
        idleUntil {
            f = recharge.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }
            f != null && (shows == null || visibleTexts(recharge).contains(shows))
        }
        return f ?: error("tab $name showed no ${T::class.simpleName}")
    }

    private fun startedNothing() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun opensRechargeAndListsTheChannels() {
        val texts = visibleTexts(openRecharge())
        assertTrue(texts.toString(), texts.containsAll(listOf("在线充值", "银行卡充值", "USDT充值", "VIPPay", "代理充值")))
    }

    @Test
    fun onlineRechargeOpensTheGatewayPage() {
        val recharge = openRecharge()
        val online = tab<OnlineFragment>(recharge, "在线充值", "500")
        assertTrue(clickText(online.binding.root, "500"))
        online.binding.imageView.performClick()
        val page = AppHarness.nextStarted()
        assertEquals(Intent.ACTION_VIEW, page?.action)
        assertTrue(page?.dataString, page!!.dataString!!.startsWith(AppHarness.backend.baseUrl() + "/pay/"))
    }

    @Test
    fun onlineRechargeWithoutAnAmountIsRefused() {
        val online = tab<OnlineFragment>(openRecharge(), "在线充值", "500")
        online.binding.imageView.performClick()
        idleUntil(2_000) { false }
        assertEquals("请输入正确金额", ShadowToast.getTextOfLatestToast())
        assertNull(startedNothing())
    }

    /** Job 30: amount and depositor name submitted; the success dialog tells how the money arrives. */
    @Test
    fun bankTransferShowsItsSuccessDialog() {
        val recharge = openRecharge()
        val offline = tab<OfflineFragment>(recharge, "银行卡充值")
        idleUntil { offline.binding.bankName.text.isNotBlank() }
        offline.binding.amountInput.setText("200")
        offline.binding.noteInput.setText("张三")
        offline.binding.iconImage.performClick()
        assertTrue(dialogTexts().toString(), idleUntil { dialogTexts().any { it.startsWith("成功付款后") } })
    }

    @Test
    fun bankTransferWithoutAnAmountIsRefused() {
        val recharge = openRecharge()
        val offline = tab<OfflineFragment>(recharge, "银行卡充值")
        idleUntil { offline.binding.bankName.text.isNotBlank() }
        offline.binding.iconImage.performClick()
        idleUntil(2_000) { false }
        assertEquals(recharge.getString(R.string.enter_recharge_amt_txt), ShadowToast.getTextOfLatestToast())
        assertTrue(dialogTexts().none { it.startsWith("成功付款后") })
    }

    /** Job 30: a USDT transfer's id and amount submitted; the success dialog shows. */
    @Test
    fun usdtRechargeShowsItsSuccessDialog() {
        val recharge = openRecharge()
        val usdt = tab<USDTFragment>(recharge, "USDT充值")
        usdt.binding.etId.setText("tx-0001")
        usdt.binding.editText2.setText("50")
        usdt.binding.linearLayout1.performClick()
        assertTrue(dialogTexts().toString(), idleUntil { dialogTexts().any { it.startsWith("成功付款后") } })
    }

    @Test
    fun usdtRechargeWithoutATransactionIdIsRefused() {
        val recharge = openRecharge()
        val usdt = tab<USDTFragment>(recharge, "USDT充值")
        usdt.binding.editText2.setText("50")
        usdt.binding.linearLayout1.performClick()
        idleUntil(2_000) { false }
        assertEquals(recharge.getString(R.string.enter_transaction_id_txt), ShadowToast.getTextOfLatestToast())
        assertTrue(dialogTexts().none { it.startsWith("成功付款后") })
    }

    @Test
    fun vipPayDepositOpensTheWalletPage() {
        val recharge = openRecharge()
        val vip = tab<VIPPayFragment>(recharge, "VIPPay")
        idleUntil { vip.url.isNotEmpty() }
        vip.binding.amountInput.setText("200")
        vip.binding.depositButton.performClick()
        val page = AppHarness.nextStarted()
        assertEquals(VIPPayWebview::class.java.name, page?.component?.className)
        assertTrue(page!!.getStringExtra("url"), page.getStringExtra("url")!!.startsWith(AppHarness.backend.baseUrl() + "/pay/"))
        AppHarness.launch<VIPPayWebview>(page)
    }

    @Test
    fun vipPayDepositWithoutAnAmountIsRefused() {
        val vip = tab<VIPPayFragment>(openRecharge(), "VIPPay")
        vip.binding.depositButton.performClick()
        idleUntil(2_000) { false }
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        assertNull(startedNothing())
    }

    @Test
    fun rechargeHistoryListsAnOnlineOrder() {
        val recharge = openRecharge()
        val online = tab<OnlineFragment>(recharge, "在线充值", "500")
        clickText(online.binding.root, "500")
        online.binding.imageView.performClick()
        AppHarness.nextStarted() ?: error("no gateway page")
        recharge.binding.header.headerBinding.toolbarLayout.performClick()
        val next = AppHarness.nextStarted()
        assertEquals(RechargeHistoryActivity::class.java.name, next?.component?.className)
        val history: RechargeHistoryActivity = AppHarness.launch(next!!)
        assertTrue(visibleTexts(history).toString(), idleUntil { visibleTexts(history).any { it.contains("500") } })
    }

    @Test
    fun directDepositPopupOpensRecharge() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.linearSlots.imageView.performClick()
        idleUntil(3_000) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()!!
        dialog.findViewById<android.view.View>(R.id.btnGoToDeposit).performClick()
        assertEquals(RechargeActivity::class.java.name, AppHarness.nextStarted()?.component?.className)
    }

    @Test
    fun agentRechargeCopiesTheAccountAndSaysWeChatIsMissing() {
        val recharge = openRecharge()
        val agent = tab<PersonalFragment>(recharge, "代理充值")
        val list = agent.binding.recordList
        idleUntil { list.childCount > 0 }
        list.getChildAt(0).findViewById<android.view.View>(R.id.btn_wx).performClick()
        assertTrue(idleUntil(3_000) { dialogTexts().contains("已复制agent01") })
        assertTrue(clickText(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, "确定"))
        idleUntil(1_000) { false }
        assertEquals("本机未安装应用", ShadowToast.getTextOfLatestToast())
        // the agent's online button opens the agent's page (custom_url) in the app's customer page
        list.getChildAt(0).findViewById<android.view.View>(R.id.btn_zx).performClick()
        val page = AppHarness.launch<CustomerWebViewActivity>(AppHarness.nextStarted(5_000)!!)
        assertEquals(AppHarness.backend.baseUrl() + "/customer", shadowOf(page.binding.webView).lastLoadedUrl)
    }
}
