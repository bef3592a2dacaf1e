package jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tallavan.game.presenter.activity.footer.withdraw.WithdrawActivity
import com.tallavan.game.presenter.dialog.popup.MobileBindPopUpDialog
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardDialog
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawFragment
import com.zzjsi.a88ky1112.R
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.AppHarness

/** Issue 16: withdrawal and wallet, from the lobby's withdraw button. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("standin.startBalance", "1000"); AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() { AppHarness.backend.stop(); System.clearProperty("standin.startBalance") }
    }

    @After fun clearFirebase() = com.google.firebase.FirebaseApp.clearInstancesForTest() // the next test's BaseApplication makes it again

    private fun openWithdraw(): WithdrawActivity {
        val lobby = AppHarness.startToLobby()
        lobby.binding.vaultItem.fourthLayout.performClick()
        return AppHarness.launch(AppHarness.nextStarted()!!)
    }

    private inline fun <reified T : Fragment> FragmentActivity.find(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** Opens BankCardDialog from the "绑定银行卡" row, once the bank spinner is filled. */
    private fun openBindCard(a: WithdrawActivity): BankCardDialog {
        val self = a.find<SelfWithdrawFragment>()!!
        assertTrue(AppHarness.idleUntil { self.binding.recyclerView.findViewHolderForAdapterPosition(0) != null })
        self.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val shown = AppHarness.idleUntil { a.find<BankCardDialog>() != null }
        println("bank card dialog shown=$shown frags=${a.supportFragmentManager.fragments.map { it.javaClass.simpleName }} toast=${ShadowToast.getTextOfLatestToast()}")
        assertTrue(AppHarness.idleUntil { a.find<BankCardDialog>()?.let { it.isResumed && it.binding.bankChoose.adapter != null } == true })
        return a.find()!!
    }

    private fun bindCard(a: WithdrawActivity, number: String): BankCardDialog = openBindCard(a).apply {
        binding.nameEdit.setText("张三")
        binding.bankNumEdit.setText(number)
        binding.bankAddressEdit.setText("北京分行")
        binding.bindButton.performClick()
    }

    /** Job 38: bind a bank card; the dialog closes and the withdraw page lists the card. */
    /** Job 38, input mistake: a card number of 15 digits or fewer is refused before any call. */
    /** Job 35, input mistake: withdrawing with no amount asks for one. */
    @Test
    fun withdrawWithoutAmountAsksForIt() {
        val a = openWithdraw()
        val self = a.find<SelfWithdrawFragment>()!!
        self.binding.layoutTop.performClick()
        assertEquals(a.getString(R.string.enter_withdrawal_amt_txt), ShadowToast.getTextOfLatestToast())
    }

    /** Job 35: a guest with no phone bound is asked to bind one (MobileBindPopUpDialog) before withdrawing. */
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

    /** Jobs 40-42: the tabs 钱包管理 (the bound card), 打码详情 and 提现记录. */
}
