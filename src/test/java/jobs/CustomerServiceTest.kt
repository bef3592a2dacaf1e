package jobs

import com.tallavan.game.presenter.activity.customer_service.CustomerServiceActivity
import com.tallavan.game.presenter.activity.main.MainActivityNewLoginRunnable
import com.tallavan.game.presenter.dialog.login.LoginTypeDialog
import com.tallavan.game.presenter.fragment.login.LoginFragment
import com.tallavan.game.presenter.fragment.login.NewLoginFragment
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.AppHarness

/** The customer-service screens from the lobby. */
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

    /** Job 65: the VIPPay page's customer-service button opens the web chat on customerUrl from init; its header button loads customerUrl2. */
    @Test
    fun webChatFromVipPayPage() {
        val lobby = AppHarness.startToLobby()
        lobby.binding.dualSvga.svgaImageAlt.performClick()
        val recharge = AppHarness.launch<com.tallavan.game.presenter.activity.recharge.RechargeActivity>(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.idleUntil { AppHarness.clickText(recharge.binding.rootLayout, "VIPPay") })
        var vip: com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayFragment? = null
        assertTrue(AppHarness.idleUntil { vip = recharge.supportFragmentManager.fragments.filterIsInstance<com.tallavan.game.presenter.fragment.recharge.vippay.VIPPayFragment>().firstOrNull(); vip?.url?.isNotEmpty() == true })
        vip!!.binding.amountInput.setText("200")
        vip!!.binding.depositButton.performClick()
        val pay = AppHarness.launch<com.tallavan.game.presenter.activity.vippay.VIPPayWebview>(AppHarness.nextStarted()!!)
        pay.binding.header.headerPortraitBinding.titleStroke.performClick()
        val chat = AppHarness.launch<com.tallavan.game.presenter.activity.footer.customer.CustomerActivity>(AppHarness.nextStarted()!!)
        val web = shadowOf(chat.binding.webview)
        val base = AppHarness.backend.baseUrl()
        assertTrue(AppHarness.idleUntil { web.lastLoadedUrl == "$base/customer" }.also { println("chat url: ${web.lastLoadedUrl}") })
        chat.binding.header.headerPortraitBinding.titleStroke.performClick()
        assertTrue(AppHarness.idleUntil { web.lastLoadedUrl == "$base/customer2" })
    }

    /** Job 66: the quick link of both login screens (the chooser's login dialog, the new login dialog) opens customerUrl in the browser. */
    @Test
    fun loginScreensQuickLinkOpensCustomerUrl() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("NOT_FRESH_INSTALL", true).commit() // logged out
        Thread { com.tallavan.game.data.source.AppDatabase.getInstance(app).clearAllTables() }.apply { start(); join() }
        val main = AppHarness.startToLobby().also { it.window.decorView.dispatchWindowFocusChanged(true) }
        val customer = AppHarness.backend.baseUrl() + "/customer"
        main.binding.headProfile.findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.playerImg).performClick()
        var chooser: LoginTypeDialog? = null
        assertTrue(AppHarness.idleUntil { chooser = AppHarness.findFragment(main.supportFragmentManager); chooser?.view != null })
        chooser!!.requireView().findViewById<android.view.View>(com.zzjsi.a88ky1112.R.id.btnMobile).performClick() // its imageView1
        var login: LoginFragment? = null
        assertTrue(AppHarness.idleUntil { login = AppHarness.findFragment(main.supportFragmentManager); login?.view != null })
        login!!.binding.layoutCustomerService.performClick()
        assertEquals(customer, AppHarness.nextStarted()?.dataString)
        main.runOnUiThread(MainActivityNewLoginRunnable(main))
        var newLogin: NewLoginFragment? = null
        assertTrue(AppHarness.idleUntil { newLogin = AppHarness.findFragment(main.supportFragmentManager); newLogin?.view != null })
        newLogin!!.binding.emailLayout.performClick()
        assertEquals(customer, AppHarness.nextStarted()?.dataString)
    }

    /** Job 66: the customer icon on the loading screen, tapped before init answers, opens customerUrl in the browser once it does. */
    @Test
    fun loadingIconOpensCustomerUrl() {
        val loading = org.robolectric.Robolectric.buildActivity(com.tallavan.game.presenter.activity.loading.LoadingActivity::class.java).setup().get()
        loading.binding.imageView.performClick()
        var page: android.content.Intent? = null
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        assertTrue(AppHarness.idleUntil { app.nextStartedActivity?.takeIf { it.action == android.content.Intent.ACTION_VIEW }?.let { page = it }; page != null })
        assertEquals(AppHarness.backend.baseUrl() + "/customer", page!!.dataString)
    }
}
