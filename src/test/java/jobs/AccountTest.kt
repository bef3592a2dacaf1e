package jobs

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceManager
import app.databinding.DialogLoginTypeBinding
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.main.MainActivity
import com.tallavan.game.presenter.activity.main.MainActivityNewLoginRunnable
import com.tallavan.game.presenter.dialog.login.LoginTypeDialog
import com.tallavan.game.presenter.dialog.switchline.SwitchLineDialog
import com.tallavan.game.presenter.fragment.login.LoginFragment
import com.tallavan.game.presenter.fragment.login.NewLoginFragment
import com.tallavan.game.presenter.fragment.register.NewRegisterFragment
import com.tallavan.game.presenter.fragment.register.RegisterFragment
import com.tallavan.game.presenter.fragment.settings.volume.LogoutFragment
import com.tallavan.game.presenter.fragment.settings.website.PasswordFragment
import com.tallavan.game.presenter.fragment.vip.security.SecurityFragment
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.AppHarness
import standin.AppHarness.idleUntil
import standin.AppHarness.visibleTexts

/**
 * Account jobs driven from the program's start against the backend stand-in: switch line, the login
 * chooser, phone login and register, the new login/register dialog, log out, change password, bind phone, profile.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { AppHarness.startBackend() }

        @AfterClass @JvmStatic fun stopBackend() = AppHarness.backend.stop()
    }

    /** Each test is a fresh install: the JVM keeps Firebase's instance and the Room singleton between tests. */
    @After fun freshInstall() {
        AppHarness.clearApp()
        Thread { com.tallavan.game.data.source.AppDatabase.getInstance(app).clearAllTables() }.apply { start(); join() }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    /** The lobby of a returning user who is logged out (no device login at start). */
    private fun loggedOutLobby(): MainActivity {
        prefs.edit().putBoolean("NOT_FRESH_INSTALL", true).commit()
        return AppHarness.startToLobby().also { it.window.decorView.dispatchWindowFocusChanged(true) } // header dialogs wait for focus
    }

    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        fragments(activity.supportFragmentManager).filterIsInstance<T>().firstOrNull { it.isAdded }

    private inline fun <reified T : Fragment> waitFor(activity: FragmentActivity): T {
        var f: T? = null
        idleUntil(10_000) { f = shown<T>(activity); f?.view != null }
        return f ?: error("${T::class.java.simpleName} not shown; texts: ${visibleTexts(activity)}")
    }

    private fun rootOf(f: Fragment): View = (f as? DialogFragment)?.dialog?.window?.decorView ?: f.requireView()

    /** A dialog's binding, which it keeps in a private field. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> bindingOf(f: Any): T {
        var c: Class<*>? = f.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == "baseBinding" }?.let { it.isAccessible = true; return it.get(f) as T }
            c = c.superclass
        }
        error("no binding in $f")
    }

    private fun chooserButton(d: LoginTypeDialog, pick: (DialogLoginTypeBinding) -> View) = click(pick(bindingOf(d)))

    private fun click(v: View) { v.performClick(); idleUntil(1_500) { false } }

    private fun clickText(root: View, text: String) {
        assertTrue("no \"$text\" in ${visibleTexts(root)}", AppHarness.clickText(root, text)); idleUntil(1_500) { false }
    }

    /** Types into an EditText, or into the one a compound field (PasswordToggleEditText) holds. */
    private fun type(v: View, text: String) {
        fun edit(v: View): EditText? = v as? EditText
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        (edit(v) ?: error("no input in $v")).setText(text)
    }

    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    private fun waitToast(text: String) = assertTrue("toast ${toast()}", idleUntil(10_000) { ShadowToast.showedToast(text) })

    private fun loggedIn(main: MainActivity) =
        com.tallavan.game.data.source.AppDatabase.getInstance(main).userInfoDao().findLatest() != null

    /** Registers a phone account at the stand-in; its member id. */
    private fun phoneAccount(phone: String, password: String): String {
        AppHarness.post("/game88-platform-app/sendSmsVerifyCode", """{"phone":"$phone"}""")
        val reply = AppHarness.post("/game88-platform-app/register", """{"mobile":"$phone","code":"123456","passwd":"$password","deviceId":"t$phone"}""")
        return com.google.gson.JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["id"].asString
    }

    private fun chooser(main: MainActivity): LoginTypeDialog {
        click(main.binding.headProfile.findViewById(R.id.playerImg))
        return waitFor(main)
    }

    // job 6: the server list does not answer -> the switch-line dialog; its retry picks a line and goes on.
    @Test
    fun switchLineDialogWhenNoLineAnswers() {
        val good = System.getProperty("standin.ossUrls")
        System.setProperty("standin.ossUrls", "http://127.0.0.1:1/oss/1")
        val loading = try {
            Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        } finally {
            if (good == null) System.clearProperty("standin.ossUrls") else System.setProperty("standin.ossUrls", good)
        }
        val dialog = waitFor<SwitchLineDialog>(loading)
        assertTrue(visibleTexts(rootOf(dialog)).toString(), visibleTexts(rootOf(dialog)).any { it.startsWith("网络错误，请尝试切换线路") })
    }

    // job 3 with init's actionSwitch "1": the device login at the start waits for the captcha (stand-in) and goes on with its token
    @Test
    fun captchaGuardsTheDeviceLogin() {
        System.setProperty("standin.actionSwitch", "1")
        val main = try { AppHarness.startToLobby() } finally { System.clearProperty("standin.actionSwitch") }
        assertTrue(idleUntil(5_000) { loggedIn(main) })
    }

    // job 6 from the chooser: switch line re-reads the server list and init
    @Test
    fun chooserSwitchesLine() {
        val main = loggedOutLobby()
        val dialog = chooser(main)
        chooserButton(dialog) { it.imageView2 }
        waitToast("成功切换线路")
    }

    // job 7: a protected action while logged out opens the chooser; the guest button logs in and closes it
    @Test
    fun chooserLogsInAGuest() {
        val main = loggedOutLobby()
        assertTrue(!loggedIn(main))
        click(main.binding.vaultItem.firstLayout)
        val dialog = waitFor<LoginTypeDialog>(main)
        idleUntil(2_000) { false }
        chooserButton(dialog) { it.imageView3 }
        assertTrue(idleUntil(10_000) { !dialog.isAdded && loggedIn(main) })
        assertTrue(visibleTexts(main).toString(), idleUntil(5_000) { main.binding.headProfile.findViewById<TextView>(R.id.txtProfile).text.isNotBlank() })
    }

    // job 8: phone and password in LoginRegisterDialog
    @Test
    fun phoneLogin() {
        phoneAccount("13900000008", "secret88")
        val main = loggedOutLobby()
        chooserButton(chooser(main)) { it.imageView1 }
        val login = waitFor<LoginFragment>(main)
        type(login.binding.txtUsername, "13900000008")
        type(login.binding.editPassword, "secret88")
        click(login.binding.layoutLogin)
        assertTrue(visibleTexts(main).toString(), idleUntil(10_000) { loggedIn(main) && shown<LoginFragment>(main) == null })
    }

    // job 16: an account with no inviter logs in on an install that brought one (INVITER): the lobby binds it
    @Test
    fun loginBindsTheInviterCode() {
        val inviter = phoneAccount("13900000016", "secret16")
        phoneAccount("13900000017", "secret17")
        val main = loggedOutLobby()
        prefs.edit().putString("INVITER", inviter).commit()
        chooserButton(chooser(main)) { it.imageView1 }
        val login = waitFor<LoginFragment>(main)
        type(login.binding.txtUsername, "13900000017")
        type(login.binding.editPassword, "secret17")
        click(login.binding.layoutLogin)
        // any toast: lobbies of earlier tests in this JVM stay subscribed to EventBus and answer the event too
        assertTrue("toast ${toast()}", idleUntil(10_000) { ShadowToast.showedToast("绑定成功") })
    }

    @Test
    fun phoneLoginWithoutPassword() {
        val main = loggedOutLobby()
        chooserButton(chooser(main)) { it.imageView1 }
        val login = waitFor<LoginFragment>(main)
        type(login.binding.txtUsername, "13900000008")
        click(login.binding.layoutLogin)
        assertEquals(app.getString(R.string.error_str_empty_code), toast())
        assertTrue(!loggedIn(main))
    }

    // job 9: register with phone and SMS code
    @Test
    fun phoneRegister() {
        val main = loggedOutLobby()
        chooserButton(chooser(main)) { it.imageView1 }
        click(waitFor<LoginFragment>(main).binding.layoutButton)
        val reg = waitFor<RegisterFragment>(main)
        type(reg.binding.txtPhone, "13900000009")
        click(reg.binding.autoResizeText) // get code: /sendSmsVerifyCode and the 60 s countdown
        type(reg.binding.accountInput, "123456")
        type(reg.binding.passwordInput, "secret99")
        type(reg.binding.confirmPasswordInput, "secret99")
        click(reg.binding.relativeLayout)
        assertTrue(toast(), idleUntil(10_000) { loggedIn(main) })
    }

    @Test
    fun phoneRegisterPasswordsDiffer() {
        val main = loggedOutLobby()
        chooserButton(chooser(main)) { it.imageView1 }
        click(waitFor<LoginFragment>(main).binding.layoutButton)
        val reg = waitFor<RegisterFragment>(main)
        type(reg.binding.txtPhone, "13900000010")
        type(reg.binding.accountInput, "123456")
        type(reg.binding.passwordInput, "secret99")
        type(reg.binding.confirmPasswordInput, "secret98")
        click(reg.binding.relativeLayout)
        assertEquals("密码与确认密码不匹配", toast())
        assertTrue(!loggedIn(main))
    }

    /** The new login/register dialog as the lobby opens it (MainActivityNewLoginRunnable, on its login tab). */
    private fun newDialog(main: MainActivity) {
        main.runOnUiThread(MainActivityNewLoginRunnable(main)); idleUntil(1_500) { false }
    }

    // job 10: account and password in the new dialog
    @Test
    fun newDialogLogin() {
        phoneAccount("13900000011", "secret11")
        val main = loggedOutLobby()
        newDialog(main)
        val login = waitFor<NewLoginFragment>(main)
        type(login.binding.txtUsername, "13900000011")
        type(login.binding.passwordInput, "secret11")
        click(login.binding.passwordLayout)
        assertTrue(toast(), idleUntil(10_000) { loggedIn(main) && shown<NewLoginFragment>(main) == null })
    }

    // job 11: register in the new dialog, its 注册 tab
    @Test
    fun newDialogRegister() {
        val main = loggedOutLobby()
        val promotes = { AppHarness.backend.posts.count { it == "/browse-ns/app/init" } }
        val before = promotes()
        newDialog(main)
        clickText(rootOf(waitFor<NewLoginFragment>(main).parentFragment!!), "注册")
        val reg = waitFor<NewRegisterFragment>(main)
        // the server gives no invitation code: the form asks again a few times, not without end
        idleUntil(2_000) { false }
        assertTrue("${promotes() - before}", promotes() - before in 1..6)
        type(reg.binding.textUsername, "13900000012")
        type(reg.binding.passwordInput, "secret12")
        type(reg.binding.confirmPasswordInput, "secret12")
        click(reg.binding.agreementLayout)
        assertTrue(toast(), idleUntil(10_000) { loggedIn(main) && shown<NewRegisterFragment>(main) == null })
    }

    // job 12: log out from Settings, tab 个人信息
    @Test
    fun logOut() {
        val main = AppHarness.startToLobby()
        assertTrue(loggedIn(main))
        click(main.binding.linearSlots.layoutRight)
        val logout = waitFor<LogoutFragment>(main)
        click(logout.binding.linearLayout1)
        assertTrue(idleUntil(10_000) { !loggedIn(main) && shown<LogoutFragment>(main) == null })
        assertEquals("", prefs.getString("TOKEN_ID", ""))
        // both tables cleared: the Root row the server-line step stored goes with the user row
        com.tallavan.game.data.source.AppDatabase.getInstance(main).query("SELECT COUNT(*) FROM Root", null)
            .use { assertTrue(it.moveToFirst() && it.getInt(0) == 0) }
    }

    // job 13: change the login password from Settings, tab 修改密码
    @Test
    fun changePassword() {
        val main = AppHarness.startToLobby()
        click(main.binding.linearSlots.layoutRight)
        clickText(rootOf(waitFor<LogoutFragment>(main).parentFragment!!), "修改密码")
        val pw = waitFor<PasswordFragment>(main)
        type(pw.binding.confirmPassword, "old")
        type(pw.binding.newPassword, "newpass88")
        type(pw.binding.oldPassword, "newpass88")
        click(pw.binding.rootLayout)
        waitToast("修改成功")
        assertEquals("", pw.binding.newPassword.text.toString())
    }

    @Test
    fun changePasswordTooShort() {
        val main = AppHarness.startToLobby()
        click(main.binding.linearSlots.layoutRight)
        clickText(rootOf(waitFor<LogoutFragment>(main).parentFragment!!), "修改密码")
        val pw = waitFor<PasswordFragment>(main)
        type(pw.binding.confirmPassword, "old")
        type(pw.binding.newPassword, "short")
        type(pw.binding.oldPassword, "short")
        click(pw.binding.rootLayout)
        assertEquals("由8-16位数字加字母组成", toast())
        assertEquals("short", pw.binding.newPassword.text.toString())
    }

    // job 14: a guest binds a phone in VIP, tab 安全中心 (the avatar opens VIP)
    @Test
    fun bindPhone() {
        val main = AppHarness.startToLobby()
        click(main.binding.headProfile.findViewById(R.id.playerImg))
        val vip = AppHarness.launch<FragmentActivity>(AppHarness.nextStarted() ?: error("no VIP screen"))
        clickText(vip.window.decorView, "安全中心")
        val sec = waitFor<SecurityFragment>(vip)
        type(sec.binding.confirmPasswordEdit, "13900000014")
        click(sec.binding.tvCode)
        type(sec.binding.oldPasswordEdit, "123456")
        type(sec.binding.newPasswordEdit, "secret14")
        click(sec.binding.passwordLayout)
        assertTrue(toast(), idleUntil(10_000) { sec.binding.submitText.text.toString() == "139****0014" && sec.binding.submitText.isShown })
    }

    @Test
    fun bindPhoneWrongNumber() {
        val main = AppHarness.startToLobby()
        click(main.binding.headProfile.findViewById(R.id.playerImg))
        val vip = AppHarness.launch<FragmentActivity>(AppHarness.nextStarted() ?: error("no VIP screen"))
        clickText(vip.window.decorView, "安全中心")
        val sec = waitFor<SecurityFragment>(vip)
        type(sec.binding.confirmPasswordEdit, "12345")
        click(sec.binding.tvCode)
        assertEquals(app.getString(R.string.incorrect_mobile_num), toast())
    }

    // job 15: the header shows the member id; tapping the balance reloads it; the copy button copies the id
    @Test
    fun profileBalanceAndCopyId() {
        val main = AppHarness.startToLobby()
        val head = main.binding.headProfile
        val idView = head.findViewById<TextView>(R.id.txtProfile)
        assertTrue(idleUntil(10_000) { idView.text.isNotBlank() })
        val id = idView.text.toString()
        AppHarness.post("/game88-pay-app/bankRecharge", """{"rechargeMoney":"500","rechargeUserName":"张三"}""", com.tallavan.game.data.source.AppDatabase.getInstance(main).userInfoDao().findLatest()!!.token!!)
        click(head.findViewById(R.id.clMoney))
        assertTrue(visibleTexts(head).toString(), idleUntil(10_000) { head.findViewById<TextView>(R.id.txtMoney).text.toString().startsWith("500") })
        click(head.findViewById(R.id.rl_btnCopy))
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals(id, clip?.getItemAt(0)?.text?.toString())
        assertEquals(id, toast())
    }
}
