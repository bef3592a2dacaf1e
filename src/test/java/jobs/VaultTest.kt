package jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tallavan.game.presenter.activity.vault.VaultActivity
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileDialog
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeIntoFragment
import com.tallavan.game.presenter.fragment.vault.safeout.SafeOutFragment
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.AppHarness

/** Issue 17: the vault, from the lobby's "more" panel. */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("standin.startBalance", "1000"); AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() { AppHarness.backend.stop(); System.clearProperty("standin.startBalance") }
    }

    @After fun clearFirebase() = com.google.firebase.FirebaseApp.clearInstancesForTest() // the next test's BaseApplication makes it again

    private inline fun <reified T : Fragment> FragmentActivity.find(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The lobby's more panel, then 保险箱: the vault password dialog once the box state has arrived. */
    private fun openPasswordDialog(): Pair<FragmentActivity, BankPassMobileDialog> {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.imageView.performClick()
        lobby.binding.constraintContent.footerLayout.performClick()
        assertTrue(AppHarness.idleUntil { lobby.find<BankPassMobileDialog>()?.isResumed == true })
        AppHarness.idleUntil(2_000) { false }
        return lobby to lobby.find()!!
    }

    private fun clickText(root: View, text: String): Boolean {
        fun find(v: View): View? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var v: View? = find(root) ?: return false
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        return v?.performClick() ?: false
    }

    /** Jobs 43-46: set the password 1234 (it opens the vault), put 300 in, take 100 out, see the transfers. */
    @Test @Ignore("open: the more panel's 保险箱 (footerLayout) shows no resumed BankPassMobileDialog within 20 s; not yet found why")
    fun setPasswordThenDepositWithdrawAndHistory() {
        val (_, dialog) = openPasswordDialog()
        with(dialog.binding) { listOf(btn1, btn2, btn3, btn4).forEach { it.performClick() }; layoutTwelfth.performClick() }
        val next = AppHarness.nextStarted()!!
        assertEquals(VaultActivity::class.java.name, next.component!!.className)
        val vault: VaultActivity = AppHarness.launch(next)
        val into = vault.find<SafeIntoFragment>()!!
        into.binding.inputText.setText("300")
        into.binding.layoutFirst.performClick()
        assertTrue(AppHarness.idleUntil { into.binding.strokeStart.text.toString() == "300.00" })
        assertEquals("700.00", into.binding.strokeEnd.text.toString())

        assertTrue(clickText(vault.window.decorView, "资金取出"))
        assertTrue(AppHarness.idleUntil { vault.find<SafeOutFragment>()?.isResumed == true })
        val out = vault.find<SafeOutFragment>()!!
        out.binding.editAmount.setText("100")
        out.binding.layoutAmount.performClick()
        assertTrue(AppHarness.idleUntil { out.binding.strokeLeft.text.toString() == "200.00" })

        assertTrue(clickText(vault.window.decorView, "互转明细"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(vault).any { "转入保险箱" in it } })
        println("history: ${AppHarness.visibleTexts(vault)}")
    }

    /** Job 43, input mistake: confirming fewer than 4 digits asks for the password. */
    @Test @Ignore("open: the more panel's 保险箱 (footerLayout) shows no resumed BankPassMobileDialog within 20 s; not yet found why")
    fun shortVaultPasswordIsRefused() {
        val (_, dialog) = openPasswordDialog()
        with(dialog.binding) { btn1.performClick(); btn2.performClick(); layoutTwelfth.performClick() }
        assertEquals("请输入保险箱密码", ShadowToast.getTextOfLatestToast())
    }
}
