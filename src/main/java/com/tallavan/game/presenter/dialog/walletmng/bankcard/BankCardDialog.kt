/*
 * Lets the user bind a bank card. initCall requests the bank list and shows progress. The list
 * observer fills the spinner, and selecting a row records that bank's id and name. The bind button
 * checks the typed fields, sends a BindCardRequest and shows progress again. The bind result or an
 * error clears that progress; a bind result also closes the dialog and tells the attached
 * SelfWithdrawInterActor.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard

import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.databinding.DialogBankcardBinding
import app.model.base.BaseModelExt
import app.model.bank.BankInfoData
import app.model.bank.BankListData
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor
import com.elbelix.skin.widget.SkinSpinner
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.bindcard.BindCardRequest
import app.ui.disablePopupFocus
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import app.util.CollectionUtils

@AndroidEntryPoint
class BankCardDialog: Hilt_BankCardDialog(
    DialogBankcardBinding::inflate,
    BankCardViewModel::class
) {
    private var bankCardAdapter: BankCardAdapter? = null
    /**
     * Holds the unwrapped list, indexed by spinner position in onItemSelected. The adapter is
     * built from a copy of it, so both must keep the same row order.
     */
    private var bankInfoData: List<BankInfoData>? = null
    private var bankCode: String? = null
    /**
     * Set only from the selected bank; it becomes the request's bank id, or 0 if null.
     */
    private var id: Int? = null
    private var name: String? = null
    private var bankName: String? = null
    private var bankNum: String? = null
    private var bankAddress: String? = null
    private var interActor: SelfWithdrawInterActor? = null

    /**
     * The progress shown here is cleared by hideDialog in initBankList, initBindCard or errorToaster.
     */
    override fun BankCardViewModel.initCall() {
        getBankList()
        isFixedSized = true
        showDialog()
    }


    override fun BankCardViewModel.initObserver() {
        // Bank-list and bind results go through the observe helper, while errors use a plain
        // LiveData observer tied to this dialog.
        viewModelScope.launch {
            observe(successList, ::initBankList)
            observe(stringSuccessBind , ::initBindCard)
            stringError.observe(this@BankCardDialog, errorToaster)
        }
    }

    override fun DialogBankcardBinding.initialize() {
        val spinnerBank: SkinSpinner = bankChoose
        spinnerBank.disablePopupFocus()
        dialogPercentHeight = 85
        dialogPercentWidth = 60
        onClick()
    }

    fun interActorFun(interActor: SelfWithdrawInterActor) {
        this.interActor = interActor
    }

    /**
     * Any result hides the progress first. On failure the previous spinner contents stay. On
     * success, if the data or context is null, the spinner gets a null adapter.
     */
    private fun initBankList(bankList: BankListData) {
        hideDialog()
        if(bankList.isSuccess) {
            bankInfoData = bankList.data
            bankCardAdapter = bankList.data?.let { data -> CollectionUtils.copy(data)?.let { it1 ->
                context?.let {
                    BankCardAdapter(
                        it,
                        it1
                    )
                }
            } }
            binding.bankChoose.adapter = bankCardAdapter
        }
    }

    private fun initBindCard(bind: BaseModelExt) {
        // The dialog is dismissed and getBind is called whether or not the bind succeeded; a
        // failure only adds a toast with the server message.
        hideDialog()
        if(!bind.isSuccess) {
            context?.showShortToast(bind.msg)
        }
        dismiss()
        interActor?.getBind()
    }

    private fun onClick() {
        binding.bankChoose.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                pos: Int,
                id: Long,
            ) {
                // pos indexes bankInfoData directly. This relies on the adapter rows matching that
                // list one for one.
                this@BankCardDialog.id = bankInfoData?.get(pos)?.id
                this@BankCardDialog.bankName = bankInfoData?.get(pos)?.bankName
                context?.let {
                    val color = ContextCompat.getColor(it, R.color.transparent)
                    // The selected row's background is made transparent, so the alternating row
                    // colour doesn't show in the closed spinner.
                    view?.findViewById<ConstraintLayout>(R.id.layout)?.setBackgroundColor(color)
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.bindButton.setOnClickListener {
            // Field text is read fresh on each click, so edits made after a failed check are
            // picked up.
            this.name = binding.nameEdit.text.toString()
            this.bankNum = binding.bankNumEdit.text.toString()
            this.bankAddress = binding.bankAddressEdit.text.toString()

            if (name.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.enter_your_name_txt))
                return@setOnClickListener
            }

            if (bankName.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.please_select_bank_deposit_txt))
                return@setOnClickListener
            }

            if (bankNum.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.enter_account_card_number_txt))
                return@setOnClickListener
            }

            // Counts characters, not digits. A 15-character number is rejected and a 16-character
            // one passes.
            if ((bankNum?.length ?: 0) <= 15) {
                context?.showShortToast("请输入超过16个银行卡号")
                return@setOnClickListener
            }

            if (bankAddress.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.address_bank_deposit_txt))
                return@setOnClickListener
            }

            // bankName is only checked to confirm a selection was made; the request identifies the
            // bank by id.
            viewModel.bindCard(
                BindCardRequest(
                    name.orEmpty(),
                    bankNum.orEmpty(),
                    bankAddress.orEmpty(),
                    id ?: 0
                )
            )
            // Stays visible until initBindCard or errorToaster hides it.
            showDialog()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops every held reference, including interActor, so a destroyed dialog keeps no link to
        // its caller.
        bankCardAdapter = null
        bankInfoData = null
        bankCode = null
        id = null
        name = null
        bankName = null
        bankNum = null
        bankAddress = null
        interActor = null
    }

    override fun title(): String = "绑定银行卡"

    override fun closeIconVisibility(): Boolean = true


    /**
     * Shows the message and clears the progress started by initCall or the bind click.
     * requireContext needs the dialog to be attached when an error arrives.
     */
    private val errorToaster = Observer<String> { message ->
        requireContext().showLongToast(message)
        hideDialog()
    }

    companion object {
        /**
         * The class's fully qualified JVM name.
         */
        val DIALOG_NAME: String = BankCardDialog::class.java.name
    }
}
