package jobs

import app.databinding.DialogBankPasswordMobileBinding
import app.databinding.MobileBindDialogBinding
import com.tallavan.game.presenter.activity.footer.withdraw.WithdrawActivity
import com.tallavan.game.presenter.activity.main.MainActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.dialog.popup.MobileBindPopUpDialog
import com.tallavan.game.presenter.dialog.walletmng.BankDialog
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardDialog
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordDialog
import com.tallavan.game.presenter.dialog.walletmng.gopay.GoPayDialog
import com.tallavan.game.presenter.dialog.walletmng.okpay.OkPayDialog
import com.tallavan.game.presenter.dialog.walletmng.withdrawal.WithdrawalSuccessDialog
import com.tallavan.game.presenter.fragment.vip.security.SecurityFragment
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawFragment
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter.BindManagerAdapter
import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngAdapter
import com.tallavan.game.presenter.fragment.withdraw.walletmng.WalletMngFragment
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

/** Withdrawal and wallet, from the lobby's withdraw button. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("standin.startBalance", "1000"); AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stopBackend() { AppHarness.backend.stop(); System.clearProperty("standin.startBalance") }
    }

    @After fun after() = AppHarness.clearApp()

    private var lobby: MainActivity? = null

    private fun openWithdraw(): WithdrawActivity {
        val main = lobby ?: AppHarness.startToLobby().also { lobby = it }
        main.binding.vaultItem.fourthLayout.performClick()
        return AppHarness.launch(AppHarness.nextStarted()!!)
    }

    /** Back to the lobby and into the withdraw page again: a new page, which reads the phone and the cards anew. */
    private fun reopen(a: WithdrawActivity): WithdrawActivity {
        a.finish()
        return openWithdrawWithCards().first
    }

    private fun WithdrawActivity.self(): SelfWithdrawFragment = AppHarness.findFragment(supportFragmentManager)!!

    /** Taps row [row] of the bind rows (0 绑定银行卡, then USDT-TRC20, OKPAY, GOPAY) once they are there. */
    private fun tapBindRow(a: WithdrawActivity, row: Int) = tapRow(a.self().binding.recyclerView, row)

    private fun tapRow(list: androidx.recyclerview.widget.RecyclerView, row: Int) {
        assertTrue(AppHarness.idleUntil { (list.adapter?.itemCount ?: 0) > row })
        list.scrollToPosition(row)
        assertTrue(AppHarness.idleUntil { list.findViewHolderForAdapterPosition(row) != null })
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
    }

    /** BankCardDialog from the 绑定银行卡 row, filled in and sent once its bank spinner is filled. */
    private fun bindCard(a: WithdrawActivity, number: String): BankCardDialog {
        tapBindRow(a, 0)
        assertTrue(AppHarness.idleUntil {
            AppHarness.findFragment<BankCardDialog>(a.supportFragmentManager)?.let { it.isResumed && it.binding.bankChoose.adapter != null } == true
        })
        return AppHarness.findFragment<BankCardDialog>(a.supportFragmentManager)!!.apply {
            // the bank list ends the loading overlay, so the form can be filled
            assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().none { it.isShowing && it !== dialog })
            binding.nameEdit.setText("张三")
            binding.bankNumEdit.setText(number)
            binding.bankAddressEdit.setText("北京分行")
            binding.bindButton.performClick()
        }
    }

    private fun editIn(v: android.view.View): android.widget.EditText? = v as? android.widget.EditText
        ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editIn(g.getChildAt(it)) } }

    private fun cardRows(a: WithdrawActivity) = a.self().binding.recyclerList.adapter?.itemCount ?: 0

    /** The withdraw page once its card list has come (the stand-in keeps the guest's cards from earlier tests). */
    private fun openWithdrawWithCards(): Pair<WithdrawActivity, Int> {
        val a = openWithdraw()
        assertTrue(AppHarness.idleUntil { a.self().binding.recyclerList.adapter != null })
        return a to cardRows(a)
    }

    private fun pin(b: DialogBankPasswordMobileBinding) = AppHarness.typePin(b.root, "9305")

    /** Job 38: bind a bank card; the dialog closes and the withdraw page lists the card. */
    @Test
    fun bindBankCardListsIt() {
        val a = openWithdraw()
        bindCard(a, "6222020200112233445")
        assertTrue(AppHarness.idleUntil {
            AppHarness.findFragment<BankCardDialog>(a.supportFragmentManager) == null && AppHarness.visibleTexts(a).contains("中国工商银行")
        })
    }

    /** Job 38, input mistake: a card number of 15 digits or fewer is refused before any call. */
    @Test
    fun bindBankCardRefusesAShortNumber() {
        val a = openWithdraw()
        val calls = AppHarness.backend.posts.size
        bindCard(a, "622202020011")
        assertEquals("请输入超过16个银行卡号", AppHarness.lastToast())
        assertFalse(AppHarness.backend.posts.drop(calls).any { "setBindCard" in it })
    }

    /** Job 35, input mistake: withdrawing with no amount asks for one. */
    @Test
    fun withdrawWithoutAmountAsksForIt() {
        val a = openWithdraw()
        a.self().binding.layoutTop.performClick()
        assertEquals(a.getString(R.string.enter_withdrawal_amt_txt), AppHarness.lastToast())
    }

    /**
     * Jobs 35, 36 and 42: a guest is first sent to bind a phone (安全中心); then the first withdrawal sets the
     * withdrawal PIN, the second sends the money with it and shows 提现提示; 提现记录 lists it.
     */
    @Test
    fun withdrawToTheCardWithAPin() {
        val (a, cards) = openWithdrawWithCards()
        bindCard(a, "6222020200112233446")
        assertTrue(AppHarness.idleUntil { cardRows(a) == cards + 1 })
        a.self().binding.editAmount.setText("100")
        a.self().binding.layoutTop.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<MobileBindPopUpDialog>(a.supportFragmentManager)?.isResumed == true })
        val bindPrompt = AppHarness.findFragment<MobileBindPopUpDialog>(a.supportFragmentManager)!!
        (MobileBindPopUpDialog::class.java.getDeclaredField("baseBinding").apply { isAccessible = true }.get(bindPrompt) as MobileBindDialogBinding)
            .skinLayout1.performClick() // its VIP / 安全中心 button
        val vip: VipActivity = AppHarness.launch(AppHarness.nextStarted()!!)
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<SecurityFragment>(vip.supportFragmentManager)?.isResumed == true })
        with(AppHarness.findFragment<SecurityFragment>(vip.supportFragmentManager)!!.binding) {
            confirmPasswordEdit.setText("13800138000")
            tvCode.performClick()
            assertTrue(AppHarness.idleUntil { AppHarness.lastToast() == "验证码已发送" || AppHarness.backend.posts.any { "sendSmsVerifyCode" in it } })
            oldPasswordEdit.setText("123456")
            editIn(newPasswordEdit)!!.setText("abc123")
            passwordLayout.performClick()
            assertTrue(AppHarness.idleUntil { bottomLayout.visibility == android.view.View.VISIBLE })
        }
        vip.finish()
        val b = reopen(a) // a new page reads the phone
        assertEquals(cards + 1, cardRows(b))
        b.self().binding.editAmount.setText("100")
        b.self().binding.layoutTop.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<BankPasswordDialog>(b.supportFragmentManager)?.isResumed == true })
        val setPin = AppHarness.findFragment<BankPasswordDialog>(b.supportFragmentManager)!!
        assertEquals(b.getString(R.string.set_remember_password_txt), setPin.binding.textFifth.text.toString())
        pin(setPin.binding)
        assertTrue(AppHarness.idleUntil { AppHarness.backend.posts.any { "withdrawPassSet" in it } && AppHarness.findFragment<BankPasswordDialog>(b.supportFragmentManager) == null })
        AppHarness.idleUntil(1_000) { false }

        b.self().binding.layoutTop.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<BankPasswordDialog>(b.supportFragmentManager)?.isResumed == true })
        val withdrawPin = AppHarness.findFragment<BankPasswordDialog>(b.supportFragmentManager)!!
        assertEquals(b.getString(R.string.please_enter_your_withdrawal_txt), withdrawPin.binding.textFifth.text.toString())
        pin(withdrawPin.binding)
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<WithdrawalSuccessDialog>(b.supportFragmentManager)?.isResumed == true })
        AppHarness.idleUntil(1_000) { false }
        val done = AppHarness.findFragment<WithdrawalSuccessDialog>(b.supportFragmentManager)!!
        val texts = AppHarness.visibleTexts(done.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), texts.any { "提现申请已提交" in it })
        done.dismiss()

        assertTrue(AppHarness.clickText(b.window.decorView, "提现记录"))
        assertTrue(AppHarness.idleUntil { AppHarness.visibleTexts(b).contains("100.00") })
    }

    /** Job 37: tapping a bound card makes it the default; a new page marks it chosen. */
    @Test
    fun tappingACardMakesItTheDefault() {
        val (a, cards) = openWithdrawWithCards()
        bindCard(a, "6222020200112233447")
        assertTrue(AppHarness.idleUntil { cardRows(a) == cards + 1 })
        bindCard(a, "6222020200112233448") // the newest card is the default
        assertTrue(AppHarness.idleUntil { cardRows(a) == cards + 2 })
        fun chosen(row: Int) = (a.self().binding.recyclerList.adapter as? BindManagerAdapter)?.click == row // the row showing icon_choose
        assertTrue(AppHarness.idleUntil { chosen(cards + 1) })
        a.self().binding.recyclerList.scrollToPosition(cards)
        assertTrue(AppHarness.idleUntil { a.self().binding.recyclerList.findViewHolderForAdapterPosition(cards) != null })
        a.self().binding.recyclerList.findViewHolderForAdapterPosition(cards)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.backend.posts.any { "setBindCardDv" in it } })
        AppHarness.idleUntil(1_000) { false }
        val b = reopen(a)
        assertTrue(AppHarness.idleUntil { cardRows(b) == cards + 2 && (b.self().binding.recyclerList.adapter as BindManagerAdapter).click == cards })
    }

    /** Job 39: bind a USDT address (the USDT-TRC20 row); the page lists it; a short address is refused first. */
    @Test
    fun bindUsdtAddressListsIt() {
        val (a, cards) = openWithdrawWithCards()
        tapBindRow(a, 1)
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<BankDialog>(a.supportFragmentManager)?.isResumed == true })
        val d = AppHarness.findFragment<BankDialog>(a.supportFragmentManager)!!
        val texts = AppHarness.visibleTexts(d.dialog!!.window!!.decorView)
        assertTrue(texts.toString(), texts.any { "USDT-TRC20" in it })
        d.binding.secondEditText.setText("张三")
        d.binding.firstEditText.setText("TAbc12")
        val calls = AppHarness.backend.posts.size
        d.binding.containerLayout.performClick()
        assertEquals("请输入7个以上USDT-TRC20钱包地址", AppHarness.lastToast())
        assertFalse(AppHarness.backend.posts.drop(calls).any { "setBindCard" in it })
        d.binding.firstEditText.setText("TXyz1234567890abcdef")
        d.binding.containerLayout.performClick()
        assertTrue(AppHarness.idleUntil {
            AppHarness.findFragment<BankDialog>(a.supportFragmentManager) == null && cardRows(a) == cards + 1
        })
        assertTrue(a.self().binding.recyclerList.adapter.let { it is BindManagerAdapter && it.data.last().bankAccount == "TXyz1234567890abcdef" })
    }

    /** Job 41: 打码详情 lists a recharge with the turnover it asks for. */
    @Test
    fun turnoverDetailsListTheRecharge() {
        val main = AppHarness.startToLobby().also { lobby = it }
        val token = com.tallavan.game.data.source.AppDatabase.getInstance(main).userInfoDao().findLatest()!!.token!!
        AppHarness.post("/game88-pay-app/bankRecharge", """{"rechargeMoney":"300","rechargeUserName":"张三"}""", token)
        val a = openWithdraw()
        assertTrue(AppHarness.clickText(a.window.decorView, "打码详情"))
        assertTrue(AppHarness.visibleTexts(a).toString(), AppHarness.idleUntil { AppHarness.visibleTexts(a).any { it.startsWith("300") } })
    }

    /** Job 40: 钱包管理 lists the bound card. */
    @Test
    fun walletManagementListsTheBoundCard() {
        val (a, cards) = openWithdrawWithCards()
        bindCard(a, "6222020200112233449")
        assertTrue(AppHarness.idleUntil { cardRows(a) == cards + 1 })
        assertTrue(AppHarness.clickText(a.window.decorView, "钱包管理"))
        assertTrue(AppHarness.idleUntil {
            AppHarness.findFragment<WalletMngFragment>(a.supportFragmentManager)?.binding?.skinRecyclerView?.adapter.let {
                it is WalletMngAdapter && it.data.size == cards + 1 && it.data.last().bankAccount == "6222020200112233449"
            }
        })
        assertTrue(AppHarness.visibleTexts(a).contains(a.getString(R.string.jcbd))) // each bound card offers 解除绑定
    }

    /** 钱包管理 with its bind rows (0 绑定银行卡, 1 USDT-TRC20, 2 OKPAY, 3 GOPAY) and the number of cards it lists. */
    private fun openWalletMng(): Triple<WithdrawActivity, WalletMngFragment, Int> {
        val (a, cards) = openWithdrawWithCards()
        assertTrue(AppHarness.clickText(a.window.decorView, "钱包管理"))
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<WalletMngFragment>(a.supportFragmentManager)?.binding?.skinRecyclerView?.adapter != null })
        return Triple(a, AppHarness.findFragment<WalletMngFragment>(a.supportFragmentManager)!!, cards)
    }

    private fun walletLists(w: WalletMngFragment, count: Int, bank: String, account: String) =
        (w.binding.skinRecyclerView.adapter as WalletMngAdapter).data.let { it.size == count && it.last().bankName == bank && it.last().bankAccount == account }

    /** Job 39: 钱包管理's OKPAY row opens 绑定OKPAY; the OkPay account bound there is listed. */
    @Test
    fun bindOkPayFromWalletManagement() {
        val (a, w, cards) = openWalletMng()
        tapRow(w.binding.recyclerView, 2)
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<OkPayDialog>(a.supportFragmentManager)?.isResumed == true })
        val d = AppHarness.findFragment<OkPayDialog>(a.supportFragmentManager)!!
        assertTrue(AppHarness.visibleTexts(d.dialog!!.window!!.decorView).contains("绑定OKPAY"))
        d.binding.editText2.setText("张三")
        d.binding.editText1.setText("OK20261215")
        d.binding.linearLayout.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<OkPayDialog>(a.supportFragmentManager) == null && walletLists(w, cards + 1, "OKPAY", "OK20261215") })
    }

    /** Job 39: 钱包管理's GOPAY row opens 绑定GOPAY; the GoPay account bound there is listed. */
    @Test
    fun bindGoPayFromWalletManagement() {
        val (a, w, cards) = openWalletMng()
        tapRow(w.binding.recyclerView, 3)
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<GoPayDialog>(a.supportFragmentManager)?.isResumed == true })
        val d = AppHarness.findFragment<GoPayDialog>(a.supportFragmentManager)!!
        assertTrue(AppHarness.visibleTexts(d.dialog!!.window!!.decorView).contains("绑定GOPAY"))
        d.binding.secondEditText.setText("张三")
        d.binding.firstEditText.setText("GP88776655")
        d.binding.linearLayout.performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.findFragment<GoPayDialog>(a.supportFragmentManager) == null && walletLists(w, cards + 1, "GOPAY", "GP88776655") })
    }
}
