package jobs

import com.tallavan.game.presenter.activity.main.MainActivity
import com.tallavan.game.presenter.activity.vault.VaultActivity
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileDialog
import com.tallavan.game.presenter.fragment.vault.safeinto.SafeIntoFragment
import com.tallavan.game.presenter.fragment.vault.safeout.SafeOutFragment
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.AppHarness

/** The vault, from the lobby's "more" panel (保险箱). */
@RunWith(RobolectricTestRunner::class)
class VaultTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("standin.startBalance", "1000"); AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() { AppHarness.backend.stop(); System.clearProperty("standin.startBalance") }
    }

    @After fun after() = AppHarness.clearApp()

    /** The lobby's more panel, then 保险箱: the vault password dialog once the box state has arrived. */
    private fun openPasswordDialog(): Pair<MainActivity, BankPassMobileDialog> {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.imageView.performClick()
        lobby.binding.constraintContent.footerLayout.performClick()
        assertTrue(AppHarness.idleUntil {
            AppHarness.findFragment<BankPassMobileDialog>(lobby.supportFragmentManager)?.let { it.isResumed && AppHarness.backend.posts.any { p -> "boxPassIsOpen" in p } } == true
        })
        AppHarness.idleUntil(1_000) { false }
        return lobby to AppHarness.findFragment(lobby.supportFragmentManager)!!
    }

    /** The password 1290 (set the first time, checked later) opens VaultActivity on 资金转入. */
    private fun openVault(): SafeIntoFragment {
        val (_, dialog) = openPasswordDialog()
        AppHarness.typePin(dialog.binding.root, "1290")
        val next = AppHarness.nextStarted() ?: error("no vault: ${AppHarness.lastToast()} ${AppHarness.backend.posts.takeLast(4)}")
        assertEquals(VaultActivity::class.java.name, next.component!!.className)
        val vault: VaultActivity = AppHarness.launch(next)
        val into = AppHarness.findFragment<SafeIntoFragment>(vault.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { into.binding.strokeEnd.text.isNotEmpty() })
        return into
    }

    private fun money(t: CharSequence) = t.toString().replace(",", "").toDouble()

    /** Jobs 43 and 44: the password opens the vault; 300 put in moves from the balance to the vault. */
    @Test
    fun depositMovesMoneyIntoTheVault() {
        val into = openVault()
        val (balance, box) = money(into.binding.strokeEnd.text) to money(into.binding.strokeStart.text)
        into.binding.inputText.setText("300")
        into.binding.layoutFirst.performClick()
        assertTrue(AppHarness.idleUntil { money(into.binding.strokeStart.text) == box + 300 })
        assertEquals(balance - 300, money(into.binding.strokeEnd.text), 0.001)
    }

    /** Job 43, input mistake: confirming fewer than 4 digits asks for the password, with no call. */
    @Test
    fun shortVaultPasswordIsRefused() {
        val (_, dialog) = openPasswordDialog()
        val calls = AppHarness.backend.posts.size
        AppHarness.typePin(dialog.binding.root, "90")
        assertEquals("请输入保险箱密码", AppHarness.lastToast())
        assertFalse(AppHarness.backend.posts.drop(calls).any { "boxPassSet" in it || "boxAccount" in it })
    }

    /** Job 44, input mistake: putting in with no amount asks for one, with no call. */
    @Test
    fun depositWithoutAmountAsksForIt() {
        val into = openVault()
        val calls = AppHarness.backend.posts.size
        into.binding.layoutFirst.performClick()
        assertEquals(into.getString(R.string.srje), AppHarness.lastToast())
        assertFalse(AppHarness.backend.posts.drop(calls).any { "boxTransfer" in it })
    }

    /** Job 45: 资金取出 takes 100 of what was put in back out of the vault. */
    @Test
    fun takeOutMovesMoneyBack() {
        val into = openVault()
        into.binding.inputText.setText("200")
        into.binding.layoutFirst.performClick()
        assertTrue(AppHarness.idleUntil { into.binding.inputText.text.isNullOrEmpty() })
        val vault = into.requireActivity()
        assertTrue(AppHarness.clickText(vault.window.decorView, "资金取出"))
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<SafeOutFragment>(vault.supportFragmentManager)?.isResumed == true })
        val out = AppHarness.findFragment<SafeOutFragment>(vault.supportFragmentManager)!!
        assertTrue(AppHarness.idleUntil { out.binding.strokeLeft.text.isNotEmpty() })
        val (box, balance) = money(out.binding.strokeLeft.text) to money(out.binding.strokeRight.text)
        out.binding.editAmount.setText("100")
        out.binding.layoutAmount.performClick()
        assertTrue(AppHarness.idleUntil { money(out.binding.strokeLeft.text) == box - 100 })
        assertEquals(balance + 100, money(out.binding.strokeRight.text), 0.001)
    }

    /** Job 46: 互转明细 lists the transfer into the vault. */
    @Test
    fun historyListsTheTransfers() {
        val into = openVault()
        into.binding.inputText.setText("50")
        into.binding.layoutFirst.performClick()
        assertTrue(AppHarness.idleUntil { into.binding.inputText.text.isNullOrEmpty() })
        val vault = into.requireActivity()
        assertTrue(AppHarness.clickText(vault.window.decorView, "互转明细"))
        // a row per transfer: its time, 转入 (R.string.zr) and the balance's change
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(vault).containsAll(listOf(vault.getString(R.string.zr), "-50.00")) })
    }
}
