/*
 * Shows a paged list of bank recharge records with pull-to-refresh and load-more. initCall
 * requests the current page and shows a dialog. refreshfun resets page to 1 and refreshOnLoad
 * increments it; both send the same request with type rechargeBank and page size 15. Results
 * arrive through getRechargeDetailSuccess: page 1 builds a new OnlineRecordAdapter with an empty
 * view, and later pages append to it. A failed result or a StringError message moves page back by
 * one when it is above 1.
 */
package com.tallavan.game.presenter.fragment.recharge.record.offline

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.params.PageSizeTypeParam
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import app.databinding.FragmentOfflineRecordBinding2
import app.model.withdrawal.WithdrawalDetail
import app.model.withdrawal.WithdrawalDetailList
import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OfflineRecordFragment : Hilt_OfflineRecordFragment(FragmentOfflineRecordBinding2::inflate, OfflineViewModel::class) {
    private var data: List<WithdrawalDetail>? = null
    private var onlineRecordAdapter: OnlineRecordAdapter? = null
    /**
     * page is shared by initCall, both refresh callbacks and both error paths. Decrementing it on
     * failure keeps it at the last page that loaded.
     */
    private var page = 1
    private var size = 15
    private var rechargetype = 1
    private val errorToaster = Observer<String> { msg ->
        if (page > 1) page--
        requireContext().showLongToast(msg)
        // Closes the dialog opened by initCall; the refresh callbacks open no dialog, so here it
        // only runs as cleanup.
        hideDialog()
    }

    override fun OfflineViewModel.initCall() {
        val recordRequest = PageSizeTypeParam(
            page = page,
            pageSize = size,
            type = "rechargeBank"
        )
        getRechargeDetail(recordRequest)
        showDialog()
    }

    override fun OfflineViewModel.initObserver() {
        viewModelScope.launch {
            observe(
                getRechargeDetailSuccess,
                ::initRechargeDetail
            )
            StringError.observe(this@OfflineRecordFragment, errorToaster)
        }
    }

    override fun FragmentOfflineRecordBinding2.initialize() {
        recyclerView.layoutManager = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL,false)
        smartRefresh.setupRefresh(
            activity,
            ::refreshfun,
            ::refreshOnLoad
        )
    }

    /**
     * 返回充值记录详情
     */
    private fun initRechargeDetail(rechageDetail: WithdrawalDetailList) {
        hideDialog()
        if (rechageDetail.isSuccess) {
            data = rechageDetail.data
            if (page == 1) {
                // A new adapter on page 1 discards rows from earlier pages, which is what a
                // pull-to-refresh needs.
                onlineRecordAdapter = OnlineRecordAdapter(data?.toMutableList())
                val emptyView = LayoutInflater.from(context).inflate(R.layout.empty_view, binding.smartRefresh, false)
                onlineRecordAdapter?.setEmptyView(emptyView)
                binding.recyclerView.adapter = onlineRecordAdapter
            } else {
                // If data is null, nothing is appended.
                data?.let { onlineRecordAdapter?.addData(it) }
            }
        } else {
            // Example: after page 1 loads, load-more sets page to 2. If that request fails, page
            // drops back to 1, so the next load-more asks for page 2 again.
            if (page > 1) page--
            requireContext().showLongToast(rechageDetail.msg)
        }
    }

    private fun refreshOnLoad() {
        page++
        val recordRequest = PageSizeTypeParam(
            page = page,
            pageSize = size,
            type = "rechargeBank"
        )
        viewModel.getRechargeDetail(recordRequest)
    }

    private fun refreshfun() {
        page = 1
        val recordRequest = PageSizeTypeParam(
            page = page,
            pageSize = size,
            type = "rechargeBank"
        )
        viewModel.getRechargeDetail(recordRequest)
    }

    /**
     * Drops the adapter and list references when detached; the next page-1 result builds a new
     * adapter.
     */
    override fun onDetach() {
        super.onDetach()
        onlineRecordAdapter = null
        data = null
    }

    companion object {
        @JvmStatic
        fun newInstance() = OfflineRecordFragment().apply {
            arguments = Bundle().apply {
            }
        }
        val FRAGMENT_NAME:String = OfflineRecordFragment::class.java.name
    }
}
