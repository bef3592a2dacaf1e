/*
 * A dialog for a four-digit password, entered on an on-screen keypad. On opening, it asks the view
 * model whether a password already exists. Confirm then either sets a new password and verifies
 * it, or verifies at once. Digits live in two parallel slot lists, the visible text views and
 * inputData, which the keypad, delete and confirm handlers all read and write. A successful
 * verification publishes its result to stateLiveData, shows a login-type dialog or starts
 * VaultActivity, and then dismisses.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.viewModelScope
import app.databinding.DialogBankPasswordMobileBinding
import app.model.base.BaseModelExt
import app.bet.BetResult
import app.bet.BetInfo
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.vault.VaultActivity
import com.tallavan.game.presenter.animations.clickAnimate
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.param.PasswordParams
import app.ui.EmptyIntentAction
import app.ui.stateLiveData
import app.ui.isLoggedIn
import app.ui.findFragmentManager
import app.ui.observe
import app.ui.hasNewMessage
import app.ui.showIfHidden
import app.ui.showLongToast
import app.ui.showLoginTypeDialog
import java.util.Arrays

@AndroidEntryPoint
class BankPassMobileDialog : Hilt_BankPassMobileDialog<DialogBankPasswordMobileBinding, BankPassMobileViewModel>(DialogBankPasswordMobileBinding::inflate, BankPassMobileViewModel::class) {

    /**
     * Stays null until the getBoxIsOpen result arrives; confirm treats null like false, so an
     * early confirm takes the set-password path.
     */
    private var isSettingPwd: Boolean? = null
    private var inputValue = arrayListOf<AppCompatTextView>()
    /**
     * One slot per digit, with "-1" marking an empty slot; confirm counts the non "-1" slots and
     * joins them in order.
     */
    private var inputData = arrayListOf("-1", "-1", "-1", "-1")
    private var btnList = arrayListOf<LinearLayout>()

    override fun title() = "保险箱密码"

    /**
     * Each request shows the loading indicator, and each result handler hides it again.
     */
    override fun BankPassMobileViewModel.initCall() {
        getBoxIsOpen()
        showDialog()
    }

    override fun BankPassMobileViewModel.initObserver() {
        viewModelScope.launch {
            observe(getBoxIsOpenSuccess, ::initBoxIsOpen)
            observe(checkBoxAccountSuccess, ::initCheckBox)
            observe(setBoxPwdSuccess, ::initSetBoxPwd)
            //关闭dialog_session过期的
            observe(hasNewMessage, ::closeDialogSession)
            StringError.observe(this@BankPassMobileDialog, errorToaster)
        }
    }

    /**
     * Any error string is toasted and the loading indicator is hidden, while the dialog stays
     * open.
     */
    private val errorToaster: Observer<String?> = Observer {
        requireContext().showLongToast(it)
        hideDialog()
    }

    override fun closeIconVisibility() = true

    override fun DialogBankPasswordMobileBinding.initialize() {
        btnList = arrayListOf(
            btn1, btn2, btn3,
            btn4, btn5, btn6,
            btn7, btn8, btn9, btn0
        )
        inputValue = arrayListOf(
            input1, input2, input3, input4
        )
        // 点击操作10个按键
        btnList.forEach { btn ->
            btn.setOnClickListener {
                it.clickAnimate()
                // Digits fill from the left and delete clears from the right, so the count of
                // visible views is the next free index. For example, with two visible the tag goes
                // to index 2.
                val size = inputValue.count { input ->
                    input.isVisible
                }
                if (size == inputValue.size) return@setOnClickListener
                // A size of 3 means this press fills the last slot, so the confirm button switches
                // to the bg_bank_pass_unconfirm image.
                if (size == 3) {
                    layoutTwelfth.onSetImageResource(R.mipmap.bg_bank_pass_unconfirm)
                }
                // Each button's tag carries its digit, which is shown in the view and stored at
                // the same index in inputData.
                inputValue[size].showIfHidden(btn.tag.toString())
                inputData[size] = btn.tag.toString()
            }
        }
        //取消操作
        layoutEleventh.setOnClickListener {
            it.clickAnimate()
            val size = inputValue.count { input ->
                input.isVisible
            }
            // With no digit shown there is nothing to delete.
            if (size - 1 == -1) return@setOnClickListener
            // Size is between 1 and 4 here, so every delete switches the confirm image back to
            // bg_bank_pass_confirm.
            if (size <= 4) {
                layoutTwelfth.onSetImageResource(R.mipmap.bg_bank_pass_confirm)
            }
            // INVISIBLE keeps the view's place in the layout, and it no longer counts as visible.
            inputValue[size - 1].visibility = View.INVISIBLE
            inputData[size - 1] = "-1"
        }
        //确认操作
        layoutTwelfth.setOnClickListener {
            it.clickAnimate()
            // Filled slots are counted from inputData rather than from the views.
            val size = inputData.count { input ->
                input != "-1"
            }
            if (size == 4) {
                if (isSettingPwd == true) {
                    //如果已设过保险箱密码了，点击确定校验保险箱密码
                    checkBoxFunc()
                } else {
                    //如果是未设保险箱密码，点确定设保险箱
                    viewModel.setBoxPwd(PasswordParams(Arrays.toString(inputData.toArray()).replace("[", "").replace("]", "").replace(", ", "")))
                    showDialog()
                }
            } else {
                requireContext().showLongToast("请输入保险箱密码")
            }
        }
    }

    // 把四位输入拼成密码串后校验保险箱
    private fun checkBoxFunc() {
        // Arrays.toString gives "[1, 2, 3, 4]", and stripping the brackets and ", " leaves "1234".
        viewModel.checkBoxAccount(PasswordParams(Arrays.toString(inputData.toArray()).replace("[", "").replace("]", "").replace(", ", "")))
        showDialog()
    }

    private fun initBoxIsOpen(result: BetInfo) {
        hideDialog()
        if (result.isSuccess) {
            // The returned flag decides the hint text and which path confirm takes.
            isSettingPwd = result.data
            if (isSettingPwd == true) {
                binding.textFifth.text = getString(R.string.bankpassmobiledialog_pwd_text_true)
            } else {
                binding.textFifth.text = getString(R.string.bankpassmobiledialog_pwd_text_false)
            }
        }
    }

    private fun initCheckBox(result: BetResult) {
        hideDialog()
        if (result.isSuccess) {
            Log.d("dataShow", "${result.data.boxAccount}  ${result.data.accountNow}")
            // The result is published before any navigation happens.
            stateLiveData.value = result

            //点击确定进保险箱页
            val context = context
            if (context != null) {
                val intentAction: (Intent) -> Unit = EmptyIntentAction
                // A logged-out Activity other than LoadingActivity gets the login-type dialog.
                // Every other context, including one that is not an Activity, goes to the vault
                // path.
                if (context is Activity && !context.isLoggedIn
                    && context.localClassName != LoadingActivity::class.java.name
                ) {
                    if (!context.isFinishing || !context.isDestroyed) {
                        val manager = context.findFragmentManager()
                        if (manager != null) {
                            manager.showLoginTypeDialog()
                        }
                    }
                } else {
                    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // 保险箱页已在任务栈顶时不再重复启动
                    val isRunning = activityManager.getRunningTasks(Int.MAX_VALUE).any {
                        // Any running task whose top activity is VaultActivity counts.
                        it.topActivity?.className == VaultActivity::class.java.name
                    }
                    if (!isRunning) {
                        val intent = Intent(context, VaultActivity::class.java)
                        intentAction(intent)
                        context.startActivity(intent, null)
                    }
                }
            }

            // The dialog is dismissed after every successful check, whichever navigation branch
            // ran.
            dismiss()
        } else {
            requireContext().showLongToast(result.msg)
        }
    }

    private fun initSetBoxPwd(result: BaseModelExt) {
        hideDialog()
        if (result.isSuccess) {
            //成功再请求一次checkbox
            isSettingPwd = true
            checkBoxFunc()
        } else {
            requireContext().showLongToast(result.msg)
        }
    }

    private fun closeDialogSession(close: Boolean) {
        // Only a true value dismisses; false is ignored.
        if (close) {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The lists are replaced with empty ones, not reset to four "-1" slots.
        inputValue = arrayListOf()
        inputData = arrayListOf()
        btnList = arrayListOf()
        isSettingPwd = null
    }

    companion object {
        val DIALOG_NAME = BankPassMobileDialog::class.java.name
    }

}
