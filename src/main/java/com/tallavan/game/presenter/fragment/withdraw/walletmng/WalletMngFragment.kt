/*
 * Shows two lists: the member's bound cards and a list of bank rows built from the same response.
 * The initial call, pull-to-refresh, load-more and the three interface callbacks all ask the view
 * model for bind data and show a loading dialog. initBindManager receives the result, stops the
 * refresh indicators, rebuilds the shared name and id lists, and feeds both adapters. A click on a
 * bank row reads those shared lists by position and posts a dialog onto the main thread, while
 * errorToaster handles failures and also ends the loading state.
 */
package com.tallavan.game.presenter.fragment.withdraw.walletmng

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentWalletMngBinding
import app.bank.BankAccount
import com.tallavan.game.domain.model.response.withdrawal.self_withdrawal.SpecialBanksBean
import app.bank.WithdrawalCard
import app.bank.WithdrawalMoneyData1
import app.game.params.GameIdParams
import app.ui.addBankItem
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showBankCardDialog
import app.ui.showBankDialog
import app.ui.showLongToast
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.SelfWithdrawInterActor
import com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter.WithdrawalMngCardAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WalletMngFragment :
    Hilt_WalletMngFragment<FragmentWalletMngBinding,WalletMngViewModel>(FragmentWalletMngBinding::inflate,WalletMngViewModel::class), SelfWithdrawInterActor {

        private var gopayBankId: Int? = null
        private var okpayBankId: Int? = null

    /**
     * Both adapters are created on the first response and only receive new lists afterwards, so
     * their click listeners are set once.
     */
    private var walletMngAdapter: WalletMngAdapter? = null
    private var withdrawalMngCardAdapter: WithdrawalMngCardAdapter? = null

    private var dataBanksBean: SpecialBanksBean? = null
    private var data : List<BankAccount>? = null
    // The row names and bank ids of the latest response, which the card list's click listener reads.
    private val chineseNames = arrayListOf<String>()
    private val ints = arrayListOf<Int>()
    private var gameIdParam: GameIdParams? = null

    override fun FragmentWalletMngBinding.initialize() {
        gameIdParam = GameIdParams()

        skinRecyclerView.layoutManager = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        with(refreshLayout) {
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            // Refresh and load-more both do a full reload with no paging, so each response
            // replaces the old lists.
            setOnRefreshListener { modelviews() }
            setOnLoadMoreListener { modelviews() }
        }
    }

    /**
     * Each request's dialog is hidden again by either initBindManager or errorToaster, depending
     * on which observer fires.
     */
    private fun modelviews() {
        viewModel.getBindManager()
        showDialog()
    }

    override fun WalletMngViewModel.initCall() {
        modelviews()
    }

    /**
     * All three callbacks make the same request, so any of them ends in a full reload of both
     * lists.
     */
    override fun getBind() { viewModel.getBindManager() }
    override fun getOkPay() { viewModel.getBindManager() }
    override fun getGoPay() { viewModel.getBindManager() }

    fun initBindManager(urls: WithdrawalMoneyData1) {
        hideDialog(); data = urls.memberCardList
        with(binding.refreshLayout) {
            finishRefresh()
            finishLoadMore()
        }
        // These lists are cleared before rebuilding so that their indexes match adapter positions
        // in the new bank list.
        chineseNames.clear() ; ints.clear()
        ( urls.specialBankInfoMap as? Map<*, *> )?.let {
            var withdrawalCards = arrayListOf<WithdrawalCard>()
            dataBanksBean = SpecialBanksBean()
            // Both branches make the same addBankItem call with the fixed label and id 1, so the
            // first row does not depend on whether the map has keys.
            withdrawalCards = if (it.keys.isEmpty()) {
                addBankItem(withdrawalCards, chineseNames, ints, "\u7ed1\u5b9a\u94f6\u884c\u5361", "1".toInt())
            } else {
                addBankItem(withdrawalCards, chineseNames, ints, "\u7ed1\u5b9a\u94f6\u884c\u5361", "1".toInt())
            }
            // map values are bank ids, deserialized as Double
            it.keys.forEach { key ->
                (it[key] as? Double)?.let {
                    withdrawalCards = addBankItem(withdrawalCards, chineseNames, ints, key.toString(), it.toInt())
                }
            }
            dataBanksBean?.specialBanks = withdrawalCards
        }
        if( walletMngAdapter == null ) {
            // The adapter gets a copy of data, so later reassignment of the field does not change
            // the list it shows.
            walletMngAdapter = WalletMngAdapter(data?.toMutableList()).apply {
                binding.skinRecyclerView.adapter = this; setOnItemClickListener { _, _, _ -> }
            }
        }else walletMngAdapter?.setNewInstance(data?.toMutableList())
        val specialBanksCopy = dataBanksBean?.specialBanks?.toMutableList()
        if( withdrawalMngCardAdapter == null ) {
            withdrawalMngCardAdapter = WithdrawalMngCardAdapter(specialBanksCopy).apply {
                binding.recyclerView.adapter = this
                setOnItemClickListener { _, _, position ->
                    Log.d("data_value", "key " +chineseNames[position]+" value "+ints[position] )
                    if(chineseNames.isEmpty()) return@setOnItemClickListener
                    when {
                        // Position 0 opens the bank card dialog only when the first stored name is
                        // the fixed label; other positions are handled by the loop below.
                        chineseNames[0] == "\u7ed1\u5b9a\u94f6\u884c\u5361" && position == 0 -> {
                            // Posting defers the dialog to a later main-thread pass, where it is
                            // skipped if the activity is dead, the manager's state is already
                            // saved, or the fragment is not resumed.
                            Handler(Looper.getMainLooper()).post {
                                if (!activity.isActivityDead()
                                    && !parentFragmentManager.isStateSaved
                                    && isResumed) {
                                        parentFragmentManager.showBankCardDialog(this@WalletMngFragment)
                                }
                            }
                        }
                    }
                    // At most one index matches, the clicked one; a click at position 2 opens
                    // showBankDialog with ints[2] and chineseNames[2], and position 0 never
                    // matches here.
                    chineseNames.size.run {
                        repeat(this) {
                            if (position != 0 && position == it) {
                                // The id and name are read before posting, so the runnable keeps
                                // this click's values even if a later response clears the lists
                                // first.
                                val bankId = ints.get(it) ; val bankName = chineseNames.get(it)
                                Handler(Looper.getMainLooper()).post {
                                    if (!activity.isActivityDead() && !parentFragmentManager.isStateSaved && isResumed) {
                                            parentFragmentManager.showBankDialog(bankId,bankName,this@WalletMngFragment)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else withdrawalMngCardAdapter?.setNewInstance(specialBanksCopy)
    }

    override fun WalletMngViewModel.initObserver() {
        viewModelScope.launch {
            this@WalletMngFragment.observe(resBind, ::initBindManager)
            stringError.observe(this@WalletMngFragment,errorToaster)
        }

    }

    /**
     * Fields are reset on destroy, while withdrawalMngCardAdapter is left as it is.
     */
    override fun onDestroy() {
        super.onDestroy()
        data = ArrayList()
        gopayBankId = null
        okpayBankId = null
        gameIdParam = null
        walletMngAdapter = null
    }
    /**
     * This runs for every emission, including null; a null still stops the indicators and hides
     * the dialog but shows no toast.
     */
    private val errorToaster = Observer<String?> { data1 ->
        if (data1 != null)  {
            requireContext().run { showLongToast(data1) }
        }
        with(binding.refreshLayout){
            finishRefresh()
            finishLoadMore()
        }
        hideDialog()
    }
    /**
     * newInstance attaches an empty Bundle, and FRAGMENT_NAME holds the class's fully qualified
     * name.
     */
    companion object {
        @JvmStatic
        fun newInstance() = WalletMngFragment().apply { arguments = Bundle() }
        val FRAGMENT_NAME: String = WalletMngFragment::class.java.name
    }
}
