/*
 * Shows a paged list of account detail records, filtered by a time range and a trade type chosen
 * from two spinners. Setup builds one shared FundDetailsParam and requests today's first page.
 * Trade types are requested separately, and the spinner listeners are attached only after a
 * successful, non-empty trade type result arrives. Replies reach initAccountDetails, initTradeType
 * or errorToaster through observers. Pull-to-refresh, load-more and both spinners all mutate page
 * and the shared param before calling getAccountDetail, and both failure paths undo the page
 * increment.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.zzjsi.a88ky1112.R
import app.databinding.AccountDetailsFragmentBinding
import app.model.account.AccountDetailsDatas
import app.model.account.AccountDetailsDatasResult
import app.model.account.TradeTypesList
import app.model.account.TradeTypesListResult
import com.tallavan.game.presenter.fragment.bet.TimeAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import app.ui.disablePopupFocus
import app.ui.fixSpinnerDetachedError
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import kotlinx.coroutines.launch
import app.fund.FundDetailsParam

@AndroidEntryPoint
class AccountDetailsFragment :
    Hilt_AccountDetailsFragment<AccountDetailsFragmentBinding, AccountDetailsViewModel>(
        AccountDetailsFragmentBinding::inflate,
        AccountDetailsViewModel::class
    ) {

    /**
     * Built on the UI thread inside updateUiThread from the three choices below; spinner position
     * 0, 1 and 2 are mapped to request values in getTime.
     */
    private var timeAdapter: TimeAdapter? = null
    private var bettingRecordList: ArrayList<AccountDetailsDatas>? = null
    private var gameListTrade: MutableList<TradeTypesList>? = null
    private var accountDetailsAdapter: AccountDetailsAdapter? = null
    private var accountGameAdapter: AccountGameAdapter? = null
    private val choices: List<String> =
        listOf("今天", "昨天", "一个月")
    private var accountDetailsParam: FundDetailsParam? = null
    /**
     * Current page number, starting at 1; page 1 replaces the list, while higher pages append to
     * it.
     */
    private var page = 1
    private var size = 15
    /**
     * Background thread whose looper backs handler; it is stopped in onDestroy.
     */
    private lateinit var handlerThread: HandlerThread
    private lateinit var handler: Handler

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the lateinit handler, so initialize must already have run or the property access
        // throws.
        updateUiThread()
    }

    override fun AccountDetailsFragmentBinding.initialize() {
        // The thread must be started before its looper is read on the next line.
        handlerThread = HandlerThread("timerHandler").apply { start() }
        handler = Handler(handlerThread.looper)
        spinner.disablePopupFocus()
        spinner2.disablePopupFocus()
        accountDetailsParam =
            FundDetailsParam()
        getAccountDetailRecord()
        smartRefresh.setupRefresh(activity, { refreshfun() }) { refreshOnLoad() }
        initAccountDetailsAdapter()
    }

    override fun AccountDetailsViewModel.initObserver() {
        viewModelScope.launch {
            observe(this@AccountDetailsFragment, getAccountDetailSuccess, this@AccountDetailsFragment::initAccountDetails)
            observe(this@AccountDetailsFragment, getTradeTypeSucess, this@AccountDetailsFragment::initTradeType)
            StringError.observe(this@AccountDetailsFragment, errorToaster)

        }
    }

    override fun AccountDetailsViewModel.initCall() {
        getTradeType()
        showDialog()
    }


    /**
     * The first load always asks for "today" at the current page and size, whatever the spinner
     * shows.
     */
    private fun getAccountDetailRecord() {
        accountDetailsParam?.enumReqTime = "today"
        accountDetailsParam?.pageNum = page
        accountDetailsParam?.pageSize = size
        accountDetailsParam?.let { viewModel.getAccountDetail(it) }
        showDialog()
    }

    private fun updateUiThread() {
        handler.post {
            // Skips the work if the fragment has been detached by the time the background thread
            // runs the task.
            if (this.activity == null) return@post
            // The spinner adapter is a view change, so it is applied on the UI thread rather than
            // on the handler thread.
            activity?.runOnUiThread {
                timeAdapter = context?.let {
                    TimeAdapter(
                        it, choices
                    )
                }
                binding.spinner.adapter = timeAdapter
            }
        }
    }
    /**
     * Resets paging to page 1 with size 15 and maps the time spinner to a request value; for
     * example, position 1 gives "yesterday". Any position outside 0 to 2 falls back to "today". It
     * sends no request itself.
     */
    private fun getTime() {
        page = 1
        size = 15
        accountDetailsParam?.pageNum = 1
        accountDetailsParam?.pageSize = size
        when (binding.spinner.selectedItemPosition) {
            0 -> {
                accountDetailsParam?.enumReqTime = "today"
            }
            1 -> {
                accountDetailsParam?.enumReqTime = "yesterday"
            }
            2 -> {
                accountDetailsParam?.enumReqTime = "month"
            }
            else -> {
                accountDetailsParam?.enumReqTime = "today"
            }
        }
    }

    /**
     * Page 1 replaces the adapter contents and higher pages append. On failure, page is stepped
     * back; for example, a failed load of page 3 leaves page at 2, so the next load-more asks for
     * page 3 again.
     */
    private fun initAccountDetails(result: AccountDetailsDatasResult) {
        hideDialog()
        if (result.isSuccess) {
            val recordList = ArrayList(result.data)
            bettingRecordList = recordList
            // Relies on page having been set before the request was sent, because the reply
            // carries no page number.
            if (page == 1) {
                accountDetailsAdapter?.setNewInstance(recordList)
                accountDetailsAdapter?.notifyDataSetChanged()
            } else {
                accountDetailsAdapter?.addData(recordList)
            }
        } else {
            if (page > 1) page--
            requireContext().showLongToast(result.msg)
        }
    }

    private fun initAccountDetailsAdapter() {
        // Guarded so that the layout manager, adapter and empty view are created only once per
        // fragment instance.
        if (accountDetailsAdapter == null) {
            binding.recyclerView.layoutManager = XLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            accountDetailsAdapter = AccountDetailsAdapter(bettingRecordList)
            accountDetailsAdapter!!.setEmptyView(
                LayoutInflater.from(context).inflate(
                    R.layout.empty_view,
                    binding.smartRefresh,
                    false
                )
            )
            binding.recyclerView.adapter = accountDetailsAdapter
        }
    }

    private fun initTradeType(tradeTypesResult: TradeTypesListResult) {
        hideDialog()
        when {
            tradeTypesResult.isSuccess -> {
                // An empty successful list leaves spinner2 without an adapter and the spinner
                // listeners unattached.
                if (tradeTypesResult.data.isNotEmpty()) {
                    gameListTrade = ArrayList(tradeTypesResult.data).apply {
                        // Inserts one leading entry at index 0, so spinner2 positions sit one
                        // place after the server list; position 0 selects this inserted entry.
                        add(0, TradeTypesList(resources.getString(R.string.qbjyzt)))
                    }
                    accountGameAdapter = context?.let {
                        AccountGameAdapter(
                            it, gameListTrade
                        )
                    }
                    binding.spinner2.adapter = accountGameAdapter
                    // This is the only caller of onClick, so selection changes do nothing until
                    // trade types have loaded.
                    onClick()
                }
            }
            else -> {
                requireContext().showLongToast(tradeTypesResult.msg)
            }
        }
    }

    /**
     * Spinner selection listeners
     */
    private fun onClick() {
        // Each new time selection restarts from page 1 and keeps the current trade type in
        // enumMoney.
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                getTime()
                accountDetailsParam?.let { viewModel.getAccountDetail(it) }
                accountDetailsAdapter?.notifyDataSetChanged()
                showDialog()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The name of the selected entry becomes enumMoney; position indexes gameListTrade
                // directly because spinner2 uses that same list.
                accountDetailsParam?.enumMoney = gameListTrade?.get(position)?.name
                getTime()
                accountDetailsParam?.let { viewModel.getAccountDetail(it) }
                accountDetailsAdapter?.notifyDataSetChanged()
                showDialog()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * 上拉加载
     */
    private fun refreshOnLoad() {
        // Incremented before the request; initAccountDetails or errorToaster undo it if the load
        // fails.
        page++
        accountDetailsParam?.pageNum = page
        accountDetailsParam?.let { viewModel.getAccountDetail(it) }
        showDialog()
    }

    /**
     * 下拉刷新
     */
    private fun refreshfun() {
        // Restarts at page 1 but keeps the current time range and trade type in the param.
        page = 1
        accountDetailsParam?.pageNum = page
        accountDetailsParam?.let { viewModel.getAccountDetail(it) }
        showDialog()
    }

    /**
     * Error path shared with the failure branch of initAccountDetails: it rolls back a load-more
     * page, shows the message and closes the dialog.
     */
    private val errorToaster =
        Observer<String> {
            if (page > 1) page--
            requireContext().showLongToast(it)
            hideDialog()
        }

    override fun onDestroy() {
        super.onDestroy()
        timeAdapter = null

        // Both lists are reset to empty lists, not null, while the adapters and param are dropped.
        bettingRecordList = ArrayList()
        gameListTrade = ArrayList()
        accountDetailsAdapter = null
        accountGameAdapter = null
        accountDetailsParam = null
        // Both lateinit checks are needed because onDestroy can run without initialize having set
        // them. Pending posts are removed before the looper quits.
        if (::handler.isInitialized && ::handlerThread.isInitialized) {
            handler.removeCallbacksAndMessages(null)
            handlerThread.quit()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // While hidden, both spinners are disabled and passed to fixSpinnerDetachedError; showing
        // the fragment enables them again.
        if (hidden) {
            binding.spinner.isEnabled = false
            binding.spinner2.isEnabled = false
            fixSpinnerDetachedError(binding.spinner)
            fixSpinnerDetachedError(binding.spinner2)

        } else {
            binding.spinner.isEnabled = true
            binding.spinner2.isEnabled = true
        }
    }

    companion object {
        val FRAGMENT_NAME = AccountDetailsFragment::class.java.name

        @JvmStatic
        fun newInstance(): AccountDetailsFragment {
            return AccountDetailsFragment().apply {
                // Attaches an empty arguments bundle; this fragment reads no arguments.
                arguments = Bundle()
            }
        }
    }
}
