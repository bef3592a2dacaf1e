/*
 * Shows a four-digit PIN pad that either submits a withdrawal with the entered password or sets a
 * new withdrawal password, depending on the "isSettingPwd" argument. initialize reads the
 * arguments, gathers ten digit keys and four display slots, and wires the digit, delete and
 * confirm actions. A digit tap fills the first hidden slot and records that key's tag in inputData
 * at the same position. The position comes from how many slots are visible, so slot visibility and
 * inputData must change together. Confirm needs all four digits, dismisses the dialog, joins the
 * digits into one string and passes it to the view model.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import app.ui.showIfHidden
import app.ui.showShortToast
import app.databinding.DialogBankPasswordMobileBinding
import com.tallavan.game.presenter.animations.clickAnimate
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.bindcard.WithdrawBankParam
import app.bindcard.WithdrawPassParam

@AndroidEntryPoint
class BankPasswordDialog : Hilt_BankPasswordDialog<DialogBankPasswordMobileBinding, BankPasswordViewModel>(
    DialogBankPasswordMobileBinding::inflate, BankPasswordViewModel::class
) {
    /**
     * Stays null if there are no arguments; true selects the withdrawal path on confirm, and false
     * or null selects the set-password path.
     */
    private var isSettingPwd: Boolean? = null
    private var type: Int? = null
    private var withdraw_money: Int? = null
    private var withdrawal_pass: String? = null
    private var bank_account: String? = null
    private var bank_account_name: String? = null
    private var bank_address: String? = null
    private var bank_code: String? = null
    private var bank_name: String? = null
    private var id: Int? = null
    private var usdRateInfo: String? = null
    /**
     * The four display slots in entry order; the number of visible slots is the next position to
     * fill.
     */
    private var inputValue = arrayListOf<AppCompatTextView>()
    // "-1" marks an empty digit slot
    private var inputData = arrayListOf<String>("-1", "-1", "-1", "-1")
    /**
     * The digit keys; each key's tag is the digit text it enters.
     */
    private var btnList = arrayListOf<LinearLayout>()

    override fun closeIconVisibility(): Boolean = false

    override fun title(): String = "\u63d0\u73b0\u5bc6\u7801\u7bb1"

    companion object {
        val DIALOG_NAME: String = BankPasswordDialog::class.java.name
    }

    override fun onDetach() {
        super.onDetach()
        isSettingPwd = null
        type =null
        withdraw_money =null
        withdrawal_pass =null
        bank_account =null
        bank_account_name =null
        bank_address =null
        bank_code =null
        bank_name =null
        id =null
        inputValue = arrayListOf<AppCompatTextView>()
        inputData = arrayListOf<String>()
        btnList = arrayListOf<LinearLayout>()
    }
    override fun DialogBankPasswordMobileBinding.initialize() {

        if (arguments != null) {
            // Defaults to true when the key is absent, so a bundle without it takes the withdrawal
            // path.
            isSettingPwd = arguments?.getBoolean("isSettingPwd", true)
            if (isSettingPwd == true) {
                type = arguments?.getInt("type", 1)
                withdraw_money = arguments?.getInt("withdraw_money", 0)
                withdrawal_pass = arguments?.getString("withdrawal_pass","1111")
                bank_account = arguments?.getString("bank_account","none")
                bank_account_name = arguments?.getString("bank_account_name","joe")
                bank_address = arguments?.getString("bank_address","none")
                bank_code = arguments?.getString("bank_code", "none")
                bank_name = arguments?.getString("bank_name", "none")
                id = arguments?.getInt("memberCardId", 0)
                usdRateInfo = arguments?.getString("bankAddress", "")
                textFifth.text = resources.getString(R.string.please_enter_your_withdrawal_txt)
            } else {
                textFifth.text = resources.getString(R.string.set_remember_password_txt)
            }
        }

        btnList = arrayListOf(
            btn1, btn2,
            btn3, btn4,
            btn5, btn6,
            btn7, btn8,
            btn9, btn0
        )
        inputValue = arrayListOf(
            input1, input2,
            input3, input4
        )

        btnList.forEach {
            it.setOnClickListener { view ->
                view.clickAnimate()
                // For example, with two slots showing, the index is 2, so input3 shows the digit
                // and inputData[2] stores it; a tap with all four showing is ignored.
                val index = inputValue.count { it.isVisible }
                if (index == inputValue.size) {
                    return@setOnClickListener
                }
                inputValue[index].showIfHidden(it.tag.toString())
                inputData[index] = it.tag.toString()
            }
        }

        layoutEleventh.setOnClickListener {
            it.clickAnimate()
            // Removes the last entered digit: with three slots showing, the index is 2, so input3
            // is hidden and its entry is reset; with none showing, nothing happens.
            val index = (inputValue.count { it.isVisible }) - 1
            if (index == -1) {
                return@setOnClickListener
            }
            inputValue[index].visibility = View.INVISIBLE
            inputData[index] = "-1"
        }

        layoutTwelfth.setOnClickListener {
            it.clickAnimate()
            // Confirm acts only when no slot still holds the empty marker.
            if (inputData.count { it != "-1" } == 4) {
                if (isSettingPwd == true) {

                    dismiss()
                    // The card id and the amount fall back to 0 and the rate text to an empty
                    // string when their fields were not set.
                    viewModel.postWithdrawalApplicatin(
                        WithdrawBankParam(
                            withdraw_money = withdraw_money?:0,
                            withdrawal_pass = inputData.toArray().contentToString()
                                .replace("[", "")
                                .replace("]", "")
                                .replace(", ", ""),
                            id = id?:0,
                            usdRateInfo = usdRateInfo?:""
                        )
                    )
                    showDialog()
                } else {
                    dismiss()
                    // The digits are joined without separators: ["1","2","3","4"] becomes "[1, 2,
                    // 3, 4]" and then "1234".
                    val code = inputData.toArray().contentToString()
                        .replace("[", "")
                        .replace("]", "")
                        .replace(", ", "")
                    viewModel.setWithdrawalPass(WithdrawPassParam(withdrawalPass = code))
                    showDialog()
                }

            } else {
                // Shown when fewer than four digits have been entered; the dialog stays open.
                context?.showShortToast(resources.getString(R.string.enter_withdrawal_password_txt))
            }

        }

    }

}
