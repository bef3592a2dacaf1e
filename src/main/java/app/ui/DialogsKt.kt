/*
 * Show helpers on FragmentManager, one per dialog type, and most follow the same steps. Each looks
 * up the dialog's tag with hasDialog and returns if a fragment with that tag is attached.
 * Otherwise it builds the dialog, often from a Bundle, stores it in the file-level currentDialog
 * and shows it under that tag. Because currentDialog keeps only the latest dialog shown through
 * these helpers, dismissCurrentDialog closes only that one. showLoginTypeDialog can hand off to
 * showNewLoginRegisterDialog, and showBankDialog can open OkPayDialog or GoPayDialog under a
 * class-name tag.
 */
package app.ui

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tallavan.game.presenter.dialog.DirectDepositDialog
import com.tallavan.game.presenter.dialog.baccarat.BaccaratChipsDialog
import com.tallavan.game.presenter.dialog.baccarat.BaccaratDetailDialog
import com.tallavan.game.presenter.dialog.baccarat.info.BetInfoDialog
import com.tallavan.game.presenter.dialog.baccarat.info.LotteryBetInfo
import com.tallavan.game.presenter.dialog.detail.LotteryDetailDialog
import com.tallavan.game.presenter.dialog.emulator.DisableEmulatorDialog
import com.tallavan.game.presenter.dialog.internet.NoInternetDialog
import com.tallavan.game.presenter.dialog.login.LoginRegisterDialog
import com.tallavan.game.presenter.dialog.login.LoginTypeDialog
import com.tallavan.game.presenter.dialog.login.NewLoginRegisterDialog
import com.tallavan.game.presenter.dialog.popup.MobileBindPopUpDialog
import com.tallavan.game.presenter.dialog.popup.PopUpDialog
import com.tallavan.game.presenter.dialog.promotion.AmountListDialog
import com.tallavan.game.presenter.dialog.recharge.OfflineDialog
import com.tallavan.game.presenter.dialog.settings.SettingsDialog
import com.tallavan.game.presenter.dialog.switchline.SwitchLineDialog
import com.tallavan.game.presenter.dialog.walletmng.BankDialog
import com.tallavan.game.presenter.dialog.walletmng.bankcard.BankCardDialog
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPassMobileDialog
import com.tallavan.game.presenter.dialog.walletmng.bankpwd.BankPasswordDialog
import com.tallavan.game.presenter.dialog.walletmng.gopay.GoPayDialog
import com.tallavan.game.presenter.dialog.walletmng.okpay.OkPayDialog
import com.tallavan.game.presenter.dialog.walletmng.withdrawal.WithdrawalSuccessDialog
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor

/**
 * Written only by showBankDialog and showOfflineDialog, each just before it reads the value; it
 * keeps the last bundle built.
 */
private var dialogArgs: Bundle? = null

// Last dialog shown; dismissed by dismissCurrentDialog()
private var currentDialog: DialogFragment? = null

fun FragmentManager.showAmountListDialog() {
    val dialogTag = AmountListDialog.DIALOG_NAME
    // The tag check turns repeated calls, such as a double tap, into one visible dialog; every
    // helper below except showBankDialog's wallet path uses the same DIALOG_NAME guard.
    if (hasDialog(dialogTag)) return
    currentDialog = AmountListDialog()
    currentDialog?.show(this, dialogTag)
}

/**
 * Dismisses whatever currentDialog holds, or does nothing if no helper has shown a dialog yet; the
 * reference is not cleared afterwards.
 */
fun dismissCurrentDialog() {
    currentDialog?.dismiss()
}

fun FragmentManager.showBetInfoDialog(bundles: Bundle) {
    val dialogTag = BetInfoDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // The caller's bundle goes straight to newInstance; nothing is added to it here.
    currentDialog = BetInfoDialog.newInstance(bundles)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showLoginTypeDialog() {
    // When isA8801Build() is true, the type picker is skipped and the new
    // login/register dialog opens on tab 1. That call sets currentDialog.
    if (isA8801Build()) {
        val bundle = Bundle().apply { putInt("tabSelected", 1) }
        showNewLoginRegisterDialog(bundle)
        return
    }
    val dialogTag = LoginTypeDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = LoginTypeDialog()
    // This is set before show, so the back button and outside taps cannot close the type picker.
    currentDialog?.isCancelable = false
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBankCardDialog(interActor: SelfWithdrawInterActor) {
    val dialogTag = BankCardDialog.DIALOG_NAME
    Log.d("mars-ot", "bankard")
    if (hasDialog(dialogTag)) return
    // The interactor is handed over through interActorFun before show, so the dialog has it from
    // its first lifecycle callback.
    currentDialog = BankCardDialog().apply { interActorFun(interActor) }
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showLotteryDetailDialog(bundles: Bundle) {
    val dialogTag = LotteryDetailDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = LotteryDetailDialog.newInstance(bundles)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBankPassMobileDialog() {
    val dialogTag = BankPassMobileDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = BankPassMobileDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBaccaratDetailDialog(bundles: Bundle) {
    val dialogTag = BaccaratDetailDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = BaccaratDetailDialog.newInstance(bundles)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBankDialog(
    bankId: Int,
    bank: String,
    interActor: SelfWithdrawInterActor
) {
    // The OKPAY and GOPAY rows have their own dialogs, which read the row's id under their own keys.
    val wallet = when (bank.uppercase()) {
        "OKPAY" -> OkPayDialog.newInstance(Bundle().apply { putInt(OkPayDialog.OKPAYBANKID, bankId) }).apply { interActorFun(interActor) }
        "GOPAY" -> GoPayDialog.newInstance(Bundle().apply { putInt(GoPayDialog.GOPAYBANKID, bankId) }).apply { interActorFun(interActor) }
        else -> null
    }
    // Wallet dialogs use their class name as their tag instead of a DIALOG_NAME. currentDialog
    // changes only when show runs. Example: bank "okPay" uppercases to "OKPAY" and opens
    // OkPayDialog, while "Visa" falls through to BankDialog.
    if (wallet != null) {
        if (!hasDialog(wallet.javaClass.name)) wallet.show(this, wallet.javaClass.name).also { currentDialog = wallet }
        // The return runs whether or not the wallet dialog was shown, so an OKPAY or GOPAY row
        // never reaches BankDialog.
        return
    }
    val dialogTag = BankDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // The id goes under "BANKID" and the bank name under "BANK". The name is stored as passed, not
    // uppercased.
    dialogArgs = Bundle().apply {
        putInt("BANKID", bankId)
        putString("BANK", bank)
    }
    // let runs on the bundle that was just assigned, and the interactor is attached before show.
    dialogArgs?.let {
        currentDialog = BankDialog.newInstance(it).apply { interActorFun(interActor) }
    }
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showPopUpDialog(targetIndex: Int) {
    // Returns once the manager has saved its state, because show commits a transaction that would
    // then throw IllegalStateException. Only this helper makes that check.
    if (isStateSaved) return
    val dialogTag = PopUpDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // targetIndex travels under PopUpDialog.INDEX_TARGET for the dialog to read.
    val bundle = Bundle().apply { putInt(PopUpDialog.INDEX_TARGET, targetIndex) }
    currentDialog = PopUpDialog.newInstance(bundle)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showDirectDepositDialog() {
    val dialogTag = DirectDepositDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = DirectDepositDialog.newInstance()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showMobileBindDialog(targetIndex: Int, isHide: Boolean) {
    val dialogTag = MobileBindPopUpDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // Both values go into one bundle under MobileBindPopUpDialog's own keys.
    val bundle = Bundle().apply {
        putInt(MobileBindPopUpDialog.INDEX_TARGET, targetIndex)
        putBoolean(MobileBindPopUpDialog.IS_HIDE, isHide)
    }
    currentDialog = MobileBindPopUpDialog.newInstance(bundle)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBaccaratChipsDialog() {
    val dialogTag = BaccaratChipsDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = BaccaratChipsDialog.newInstance()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showLotteryBetInfoDialog(bundles: Bundle) {
    val dialogTag = LotteryBetInfo.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = LotteryBetInfo.newInstance(bundles)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showLoginRegisterDialog() {
    val dialogTag = LoginRegisterDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = LoginRegisterDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showOfflineDialog(contentString: String) {
    val dialogTag = OfflineDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // The text travels under "CONTENTSTRING", read back by OfflineDialog.
    dialogArgs = Bundle().apply { putString("CONTENTSTRING", contentString) }
    dialogArgs?.let { currentDialog = OfflineDialog.newInstance(it) }
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showSettingsDialog() {
    val dialogTag = SettingsDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = SettingsDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showSwitchLineDialog() {
    val dialogTag = SwitchLineDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = SwitchLineDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showNoInternetDialog() {
    val dialogTag = NoInternetDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = NoInternetDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showDisableEmulatorDialog() {
    val dialogTag = DisableEmulatorDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = DisableEmulatorDialog()
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showWithdrawalSuccessDialog(bundles: Bundle) {
    val dialogTag = WithdrawalSuccessDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // The caller's bundle becomes the arguments directly, set before show.
    currentDialog = WithdrawalSuccessDialog().apply { arguments = bundles }
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showNewLoginRegisterDialog(bundle: Bundle?) {
    val dialogTag = NewLoginRegisterDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    // bundle may be null and is passed on as is. When called from showLoginTypeDialog, it holds
    // tabSelected = 1.
    currentDialog = NewLoginRegisterDialog.newInstance(bundle)
    currentDialog?.show(this, dialogTag)
}

fun FragmentManager.showBankPasswordDialog(bundles: Bundle) {
    val dialogTag = BankPasswordDialog.DIALOG_NAME
    if (hasDialog(dialogTag)) return
    currentDialog = BankPasswordDialog().apply { arguments = bundles }
    currentDialog?.show(this, dialogTag)
}

// True when a fragment with this tag is already attached
fun FragmentManager.hasDialog(dialogTag: String): Boolean {
    // Only the tag is compared, so any attached fragment with that tag blocks a new show, whether
    // or not it is a visible dialog.
    return findFragmentByTag(dialogTag) != null
}
