/*
 * Shows a paged list of safe-box account records and keeps it in step with pull-to-refresh and
 * load-more. initCall builds one FundDetailsParam for today's safe-box entries and asks the view
 * model for page 1. Results come back through the view model's LiveData: successes go to
 * initAccountDetail, which replaces or extends the list, and errors go to errorToaster. The page
 * and accountDetailsParam fields are shared by every request path. Refresh resets page to 1,
 * load-more raises it before asking, and any failure lowers it again.
 */
package com.tallavan.game.presenter.fragment.vault.safedetail

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SafeDetailBinding
import app.model.account.AccountDetailsDatasResult
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import kotlinx.coroutines.launch
import app.fund.FundDetailsParam
import app.util.CollectionUtils

@AndroidEntryPoint
class SafeDetailFragment : Hilt_SafeDetailFragment(SafeDetailBinding::inflate, SafeDetailViewModel::class) {

    companion object {
        val FRAGMENT_NAME = SafeDetailFragment::class.java.name

        @JvmStatic
        fun newInstance(): SafeDetailFragment {
            val fragment = SafeDetailFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reused for every request, with only pageNum changed. It is null before initCall and after
     * onDetach; refreshfun and refreshOnLoad then send nothing but still show the dialog.
     */
    private var accountDetailsParam: FundDetailsParam? = null
    private var safeDetailsAdapter: SafeDetailsAdapter? = null
    /**
     * The 1-based page last requested. On failure it is lowered so the next load-more asks for the
     * same page again.
     */
    private var page = 1
    private var size = 20

    /**
     * Dropping the adapter here means the next successful response after reattaching builds a
     * fresh one.
     */
    override fun onDetach() {
        super.onDetach()
        accountDetailsParam = null
        safeDetailsAdapter = null
    }

    fun initAccountDetail(accountDetailsDatasResult: AccountDetailsDatasResult) {
        hideDialog()
        if (accountDetailsDatasResult.isSuccess) {
            // The adapter is created once, on the first successful response; the layout manager and
            // empty view are set up once per view; later responses only change the data.
            if (safeDetailsAdapter == null) {
                safeDetailsAdapter = SafeDetailsAdapter (
                    CollectionUtils.newArrayList(accountDetailsDatasResult.data))
            }
            if (binding.recyclerView.adapter == null) {
                binding.recyclerView.layoutManager = XLinearLayoutManager(context, RecyclerView.VERTICAL, false)
                LayoutInflater.from(context).inflate(R.layout.empty_view, binding.smartRefresh, false).apply {
                    safeDetailsAdapter?.setEmptyView(this)
                }
                binding.recyclerView.adapter = safeDetailsAdapter
            }
            // Page 1 means first load or refresh, so the whole list is replaced. Later pages are
            // appended. For example, after pages 1 and 2 of 20 rows each, refresh shows 20 rows
            // and not 40.
            if (page == 1) {
                safeDetailsAdapter?.setNewInstance(CollectionUtils.newArrayList(accountDetailsDatasResult.data))
            } else {
                safeDetailsAdapter?.addData(accountDetailsDatasResult.data)
            }
        } else {
            // Undoes the increment from refreshOnLoad: a failed request for page 3 leaves page at
            // 2.
            if (page > 1) page--
            requireContext().showLongToast(accountDetailsDatasResult.msg)
        }
    }

    private fun refreshfun() {
        page = 1
        accountDetailsParam?.pageNum = page
        accountDetailsParam?.let {
            viewModel.getAccountDetail(it)
        }
        showDialog()
    }


    private fun refreshOnLoad() {
        // Pre-increment, so page itself already holds the page being requested. For example, page
        // 1 becomes 2 and 2 is sent.
        val nextPage = ++page
        accountDetailsParam?.pageNum = nextPage
        accountDetailsParam?.let {
            viewModel.getAccountDetail(it)
        }
        showDialog()
    }

    override fun SafeDetailViewModel.initCall() {
        accountDetailsParam = FundDetailsParam().apply {
            this.enumMoney = "SAFE_BOX"
        }
        accountDetailsParam?.enumReqTime = "today"
        accountDetailsParam?.pageNum = page
        accountDetailsParam?.pageSize = size
        accountDetailsParam?.let {
            getAccountDetail(it)
        }
        showDialog()
    }

    override fun SafeDetailViewModel.initObserver() {
        viewModelScope.launch {
            // Both observers are attached to this fragment's lifecycle, so results arriving while
            // it is stopped are delivered when it starts again.
            this@SafeDetailFragment.observe(getAccountDetailSuccess, this@SafeDetailFragment::initAccountDetail)
            StringError.observe(this@SafeDetailFragment, errorToaster)
        }
    }

    override fun SafeDetailBinding.initialize() {
        smartRefresh.setupRefresh(activity, this@SafeDetailFragment::refreshfun, this@SafeDetailFragment::refreshOnLoad)
    }

    /**
     * Handles use-case errors the way initAccountDetail handles an unsuccessful result: it rolls
     * back the page, shows the message and hides the loading dialog.
     */
    private val errorToaster = Observer<String> { error ->
        if (page > 1) page--
        requireContext().showLongToast(error)
        hideDialog()
    }
}
