/*
 * Lets the user pick a saved card or payout method and ask for a withdrawal, showing server data
 * and handing the request to dialogs. initCall reads the stored phone and calls modelsview, which
 * asks the view model for the card list and the open status; initObserver sends each LiveData
 * result to the matching init or error handler. initBindManager fills two lists and puts the
 * chosen card in fields such as bankName, bankCode and id. The submit handler in onClickFunction
 * later packs those fields into a Bundle for the password dialog. The fragment passes itself as
 * SelfWithdrawInterActor to the bank dialogs, whose callbacks reload the card list.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.alimuzaffar.lib.pin.PinEntryEditText
import app.databinding.FragmentSelfWithdrawBinding
import app.model.base.BaseModelExt
import app.bank.BankAccount
import com.tallavan.game.domain.model.response.withdrawal.self_withdrawal.SpecialBanksBean
import app.bank.WithdrawalCard
import app.bank.WithdrawalMoneyData1
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter.BindManagerAdapter
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter.WithdrawalCardAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch
import app.network.SharedPrefModule
import app.card.BindCardParam
import app.ui.isActivityDead
import app.ui.addBankItem
import app.ui.currentPageState
import app.ui.formatDecimal
import app.ui.isInteger
import app.ui.isPhoneBindingOptional
import app.ui.observe
import app.ui.pageActiveState
import app.ui.successState
import app.ui.cancelState
import app.ui.showBankCardDialog
import app.ui.showBankDialog
import app.ui.showBankPasswordDialog
import app.ui.showLongToast
import app.ui.showMobileBindDialog
import app.ui.showShortToast
import app.ui.showWithdrawalSuccessDialog
import app.ui.errorState
import app.ui.loadingState

@AndroidEntryPoint
class SelfWithdrawFragment : Hilt_SelfWithdrawFragment(
    FragmentSelfWithdrawBinding::inflate, SelfWithdrawViewModel::class
), SelfWithdrawInterActor {


    /**
     * Holds the exchange rate formatted to two decimals, e.g. rate 7.126 gives "7.13". It is set
     * on each non-empty amount edit and sent as "bankAddress" only for USDT cards.
     */
    private var usdtAddressParam: String = ""
    /**
     * Member cards from the latest response. Click handlers index into this list by adapter
     * position, so it must stay in step with what bindManagerAdapter shows.
     */
    private var data: List<BankAccount>? = null
    private var realName: String? = null
    private var id: Int? = null
    private var phone: String? = null
    private var money: String? = null
    private var pinEntry: PinEntryEditText? = null
    private var views: View? = null
    private var positive: TextView? = null
    private var btnKnow: TextView? = null
    private var message: TextView? = null
    private var negative: TextView? = null
    private var tvTitle: TextView? = null
    private var tvPwd: TextView? = null
    private var pin: String? = null
    private var bankName: String? = null
    private var bankCode: String? = null
    private var bankAddress: String? = null
    private var bankAccount: String? = null
    private var bindManagerAdapter: BindManagerAdapter? = null
    private var withdrawalCardAdapter: WithdrawalCardAdapter? = null
    private var sharedPrefModule: SharedPrefModule? = null
    /**
     * Raw data from the password-status response. It stays null until initRes runs, which keeps
     * initPass and errorSetPass inert; the submit handler casts it to Boolean.
     */
    private var isSettingPwd: Any? = null

    private var gopayBankId: Int? = null
    private var okpayBankId: Int? = null
    private var conWith: TextView? = null
    private var contentWith: TextView? = null
    private var msgWith: TextView? = null
    private var bundle: Bundle? = null
    /**
     * Never changed in the shown code, so it stays 0.0 and is the placeholder amount whenever the
     * edit box is empty.
     */
    private var amount: Double = 0.0
    private var isUSDT: Boolean = false
    private var rate: Double = 0.0
    private var dataBanksBean: SpecialBanksBean? = null

    override fun FragmentSelfWithdrawBinding.initialize() {
        // Every dialog runnable posted to the main looper checks the fragment state before it
        // shows anything.
        recyclerList.layoutManager = XLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = XLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Pull-to-refresh and load-more both run the same full reload, so there is no paging. Each
        // result handler finishes both animations.
        refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener {
                modelsview()
            }
            setOnLoadMoreListener {
                modelsview()
            }
        }
        // Draws the USDT line before any rate is known; with rate 0.0 it reads 0.00 for every
        // figure.
        updateUSDTText(amount, amount, rate)
        onClickFunction()
    }

    override fun SelfWithdrawViewModel.initCall() {
        // Reads the phone once here; the submit handler uses it to decide whether the mobile
        // binding dialog must come first.
        sharedPrefModule = getSharedPref()
        phone = sharedPrefModule?.getString("phone")
        modelsview()
    }

    override fun SelfWithdrawViewModel.initObserver() {
        // The observers are registered inside a coroutine on the view model's scope. resBind feeds
        // the lists, loadingState means a withdrawal succeeded and errorState means it failed.
        viewModelScope.launch {
            observe(resBind, ::initBindManager)
            observe(resPwd, ::initRes)
            observe(cancelState, ::initPass)
            observe(loadingState, ::initWithdrawalSuccess)
            observe(errorState, ::initWithdrawalError)
            stringSuccess.observe(this@SelfWithdrawFragment, successToaster)
            stringError.observe(this@SelfWithdrawFragment, errorToaster)
            observe(successState, ::errorSetPass)
            // Announces this page as active; onPause posts false to pageActiveState.
            currentPageState.postValue("withdraw")
        }
    }

    /**
     * All three interactor callbacks do the same thing: they reload only the card list, without
     * getWithdrawalIsOpen and without showing the loading dialog.
     */
    override fun getBind() {
        viewModel.getBindManager()
    }

    override fun getOkPay() {
        viewModel.getBindManager()
    }

    override fun getGoPay() {
        viewModel.getBindManager()
    }

    override fun onDestroy() {
        super.onDestroy()
        // data becomes an empty list rather than null, so later isNullOrEmpty checks return early.
        data = mutableListOf<BankAccount>()
        bindManagerAdapter = null
        bankName = null
        bankCode = null
        bankAccount = null
        bankAddress = null
        realName = null
        id = null
        gopayBankId = null
        okpayBankId = null
        isSettingPwd = null
        sharedPrefModule = null
        phone = null
        money = null
        views = null
        message = null
        positive = null
        negative = null
        pinEntry = null
        tvPwd = null
        btnKnow = null
        tvTitle = null
        pin = null
        conWith = null
        msgWith = null
        contentWith = null
    }

    /**
     * Handles a card-list response: it hides the loading dialog, rebuilds both adapters or their
     * contents, restores the default selection and refreshes the rate line.
     */
    fun initBindManager(withdrawalData: WithdrawalMoneyData1) {
        hideDialog()
        data = withdrawalData.memberCardList
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        val bankTypeList = arrayListOf<String>()
        val bankParams = arrayListOf<Int>()
        // The special-bank map is accepted only if it is a Map. A fixed first item with parameter
        // 1 is added, then one item per entry whose value is a Double, truncated to Int (e.g. 3.0
        // becomes 3); entries with other value types are skipped.
        withdrawalData.specialBankInfoMap.let {
            if (it is Map<*, *>) {
                var bankList: ArrayList<WithdrawalCard> = arrayListOf()
                dataBanksBean = SpecialBanksBean()
                val mapInfo = it
                bankList = addBankItem(bankList, bankTypeList, bankParams, "绑定银行卡", 1)
                for (key in mapInfo.keys) {
                    val value = mapInfo[key]
                    if (value is Double) {
                        bankList = addBankItem(bankList, bankTypeList, bankParams, key.toString(), value.toInt())
                    }
                }
                dataBanksBean?.specialBanks = bankList
            }
        }

        binding.textTitle.text = withdrawalData.rspWithdrawInfo?.needBeat.toString()
        binding.textHint.text = resources.getString(
            R.string.cashable_amt_txt,
            withdrawalData.rspWithdrawInfo?.let { formatDecimal(it.canWithdrawMoney) }
        )

        binding.apply {
            // The adapters and their click listeners are built only on the first response; later
            // responses only swap the list contents via setNewInstance.
            if (bindManagerAdapter == null) {
                val dList = data?.toMutableList()
                bindManagerAdapter = BindManagerAdapter(dList)
                recyclerList.adapter = bindManagerAdapter

                bindManagerAdapter?.setOnItemClickListener { _, _, i ->
                    // 处理银行选项
                    bindManagerAdapter?.let { adapter ->
                        bankName = data?.get(i)?.bankName
                        bankCode = data?.get(i)?.bankCode
                        bankAccount = data?.get(i)?.bankAccount
                        bankAddress = data?.get(i)?.bankAddress
                        realName = data?.get(i)?.realName
                        // A card counts as USDT when its bank code contains "usdt" in any case;
                        // that flag decides whether the rate line is shown and whether the rate
                        // goes into the bundle.
                        isUSDT = data?.get(i)?.bankCode?.isNotEmpty() == true &&
                                data?.get(i)?.bankCode?.lowercase(Locale.getDefault())?.contains("usdt") == true
                        showUsdt(isUSDT)
                        id = data?.get(i)?.id
                        // Marks position i as selected, then tells the adapter to redraw, before
                        // the chosen card is sent to the server.
                        adapter.click = i
                        adapter.notifyDataSetChanged()
                        val param = BindCardParam(id)
                        viewModel.setMemberCard(param)
                        showDialog()
                    }
                }
            } else {
                bindManagerAdapter?.setNewInstance(data?.toMutableList())
            }

            if (withdrawalCardAdapter == null) {
                val sbList = dataBanksBean?.specialBanks
                val cbList = sbList?.toMutableList()
                withdrawalCardAdapter = WithdrawalCardAdapter(cbList)
                recyclerView.adapter = withdrawalCardAdapter

                // The listener is created once and keeps the bankTypeList and bankParams built by
                // that first response. It reads both lists at the tapped position, which must line
                // up with the adapter items.
                withdrawalCardAdapter?.setOnItemClickListener { _, _, i ->
                    // 绑定弹窗
                    if (bankTypeList.isEmpty()) return@setOnItemClickListener
                    // Position 0 opens the card binding dialog only when the first label is the
                    // fixed binding item.
                    if (bankTypeList[0] == "绑定银行卡" && i == 0) {
                        // This runs later on the main looper, so the fragment state is checked
                        // again before the dialog is shown.
                        Handler(Looper.getMainLooper()).post(Runnable {
                            if (activity.isActivityDead() || parentFragmentManager.isStateSaved() || !isResumed)
                                return@Runnable

                            parentFragmentManager.showBankCardDialog(this@SelfWithdrawFragment)
                        })

                    }
                    // The loop finds j equal to the tapped position, so any position from 1 up to
                    // the last label opens the bank dialog with that label and its parameter.
                    for (j in bankTypeList.indices) {
                        if (i != 0 && i == j) {
                            Handler(Looper.getMainLooper()).post(Runnable {
                                if (activity.isActivityDead() || parentFragmentManager.isStateSaved() || !isResumed)
                                    return@Runnable

                                parentFragmentManager.showBankDialog(
                                    bankParams[j],
                                    bankTypeList[j],
                                    this@SelfWithdrawFragment
                                )
                            })

                        }
                    }
                }
            } else {
                withdrawalCardAdapter?.setNewInstance(dataBanksBean?.specialBanks?.toMutableList())
            }
        }
        // Restores the server's default card: every item with dv set is applied in turn, so if
        // several are flagged the last one wins.
        data.let {
            if (it.isNullOrEmpty()) return@let
            it.forEachIndexed { index, bankBean ->
                if (bankBean.dv) {
                    bindManagerAdapter?.click = index
                    bankName = bankBean.bankName
                    bankCode = bankBean.bankCode
                    bankAccount = bankBean.bankAccount
                    bankAddress = bankBean.bankAddress
                    realName = bankBean.realName
                    id = bankBean.id
                    isUSDT = bankBean.bankCode?.isNotEmpty() == true &&
                            bankBean.bankCode?.lowercase(Locale.getDefault())?.contains("usdt") == true
                    showUsdt(isUSDT)
                }
            }
        }
        // A missing rate falls back to 0.0. The text is then redrawn with the placeholder amount,
        // not with what is typed in the edit box.
        rate = withdrawalData.rspWithdrawInfo?.usdt_withdraw_exchange_rate ?: 0.0
        updateUSDTText(amount, amount, rate)

    }

    fun showUsdt(isVisible: Boolean) {
        binding.textBalance.apply {
            this.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Example: rate 7.0 and 700 typed gives 100.00 USDT for 700.00 at rate 7.00. When the rate is
     * exactly 0.00 the USDT figure is forced to 0.00, so a division by zero never reaches the
     * text.
     */
    fun updateUSDTText(usdAmount: Double?, cnyAmount: Double?, rate: Double?) {
        binding.textBalance.text = String.format(
            Locale.getDefault(),
            "最终提现USDT数量为：%.2f（%.2f元/当前汇率%.2f)",
            if (rate == 0.00) 0.00 else usdAmount,
            cnyAmount,
            rate
        )
    }

    fun initRes(result: BaseModelExt) {
        hideDialog()
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Whatever the server returns is kept as is; only its nullness and, at submit, its Boolean
        // value are used.
        isSettingPwd = result.data
    }

    fun initPass(message: String) {
        if (isSettingPwd == null) return
        hideDialog()
        // The password is now treated as set, so the next submit passes isSettingPwd as true.
        isSettingPwd = true
    }

    fun errorSetPass(message: String) {
        if (isSettingPwd == null) return
        requireContext().showLongToast(message)
        hideDialog()
    }

    /**
     * Runs when a withdrawal succeeds: it clears the amount, reloads the lists and queues the
     * success dialog with the server message.
     */
    fun initWithdrawalSuccess(message: String) {
        if (activity.isActivityDead()) return

        // A response that arrives before any card id is chosen is ignored.
        if (money.toString().isEmpty() || id == null) return

        binding.editAmount.setText("")

        modelsview()
        hideDialog()
        bundle = Bundle().apply {
            putString("msg_with", message)
        }
        bundle?.let { successBundle ->
            Handler(Looper.getMainLooper()).post(Runnable {
                if (activity.isActivityDead() || parentFragmentManager.isStateSaved() || !isResumed)
                    return@Runnable

                parentFragmentManager.showWithdrawalSuccessDialog(successBundle)
            })
        }

    }

    /**
     * Runs when a withdrawal fails: it hides the loading dialog, shows the message and clears the
     * amount field. The same card-id guard as the success path applies.
     */
    fun initWithdrawalError(message: String) {
        if (money.toString().isEmpty() || id == null) return
        hideDialog()
        requireContext().showLongToast(message)
        binding.editAmount.setText("")
    }

    /**
     * Full reload: fetches the card list and the withdrawal open status, and shows the loading
     * dialog that the response handlers hide.
     */
    private fun modelsview() {
        viewModel.getBindManager()
        viewModel.getWithdrawalIsOpen()
        showDialog()
    }

    private fun onClickFunction() {
        // 监听TextWatcher
        binding.editAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                try {
                    if (charSequence.toString().isNotEmpty()) {
                        // Text that is not a number counts as 0.00, e.g. "." gives 0.00 USDT.
                        val c_amt = charSequence.toString().toDoubleOrNull() ?: 0.00
                        updateUSDTText(
                            c_amt / rate,
                            c_amt,
                            rate
                        )
                        usdtAddressParam = String.format(Locale.getDefault(), "%.2f", rate)
                    } else {
                        updateUSDTText(amount, amount, rate)
                    }
                } catch (e: NumberFormatException) {
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // The checks run in order and stop at the first failure: empty amount, no method chosen,
        // amount not a whole number, then the phone check. Only after all pass is the password
        // dialog queued.
        binding.layoutTop.setOnClickListener {
            // 提现逻辑处理
            money = binding.editAmount.text.toString().trim()
            if (money?.isEmpty() == true) {
                context?.showShortToast(resources.getString(R.string.enter_withdrawal_amt_txt))
                return@setOnClickListener
            }

            if (bankName.isNullOrEmpty()) {
                context?.showShortToast(resources.getString(R.string.select_withdrawal_method_txt))
                return@setOnClickListener
            }

            val withdrawMoney = money
            if (withdrawMoney != null && !withdrawMoney.isInteger()) {
                context?.showShortToast(resources.getString(R.string.enter_integer_amt_txt))
                return@setOnClickListener
            }

            // Without a stored phone the mobile binding dialog opens instead, unless
            // isPhoneBindingOptional allows skipping it.
            if (phone.isNullOrEmpty() && !isPhoneBindingOptional) {
                Handler(Looper.getMainLooper()).post(Runnable {
                    if (activity.isActivityDead() || parentFragmentManager.isStateSaved() || !isResumed)
                        return@Runnable

                    parentFragmentManager.showMobileBindDialog(3, true)
                })

                return@setOnClickListener
            }

            bundle = Bundle().apply {
                isSettingPwd?.let {
                    // Added only once a password-status response has arrived; before that the key
                    // is absent from the bundle.
                    putBoolean("isSettingPwd", it as Boolean)
                }
                putInt("type", 1)
                // The isInteger check above runs before this conversion.
                putInt("withdraw_money", money.toString().toInt())
                putString("withdrawal_pass", pin)
                putString("bank_account", bankAccount)
                putString("bank_account_name", realName)
                putString("bank_address", bankAddress)
                putString("bank_code", bankCode)
                putString("bank_name", bankName)
                // With no card id the bundle carries 0 as the card id.
                putInt("memberCardId", id ?: 0)
                putString("bankAddress", if (isUSDT) usdtAddressParam else "")
            }

            bundle?.let { passwordBundle ->
                Handler(Looper.getMainLooper()).post(Runnable {
                    if (activity.isActivityDead() || parentFragmentManager.isStateSaved() || !isResumed)
                        return@Runnable

                    parentFragmentManager.showBankPasswordDialog(passwordBundle)
                })
            }

        }
    }

    override fun onPause() {
        // Marks the page inactive before the superclass pause runs.
        pageActiveState.postValue(false)
        super.onPause()
    }

    companion object {

        /**
         * The class's full name, usable as a tag or key for this fragment.
         */
        val FRAGMENT_NAME: String = SelfWithdrawFragment::class.java.name

        @JvmStatic
        fun newInstance(): SelfWithdrawFragment {
            val selfWithdrawFragment = SelfWithdrawFragment()
            // Always attaches an empty argument bundle, so arguments is never null.
            selfWithdrawFragment.arguments = Bundle()
            return selfWithdrawFragment
        }
    }

    // 定义一个名为 errorToaster 的 Observer，用于处理错误消息
    private val errorToaster = Observer<String> { errorMessage ->
        requireContext().showLongToast(errorMessage)
        // Stops both animations, since either the refresh or the load-more listener may have
        // started the request.
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        hideDialog() // 隐藏加载对话框
    }

    // 定义一个名为 successToaster 的 Observer，用于处理成功消息
    private val successToaster = Observer<String> { successMessage ->
        hideDialog() // 隐藏加载对话框
    }
}
