/*
 * Shows the user's withdrawal records, fifteen per page, in a pull-to-refresh RecyclerView.
 * initCall loads the first page, pull-down reloads from page 1 and pull-up asks for the next page,
 * every request sending PageSizeTypeParam(page, size, "withdraw") to the view model. Successful or
 * failed responses arrive in initRecord and error strings in errorToaster, both registered in
 * initObserver, and each ends the refresh and load-more indicators and calls hideDialog. The page
 * counter is read and changed by both the listeners and these handlers, which keeps the next
 * load-more aligned with the last page actually shown.
 */
package com.tallavan.game.presenter.fragment.withdraw.record

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import app.params.PageSizeTypeParam
import app.ui.observe
import app.ui.showLongToast

import app.databinding.FragmentRecordBinding
import app.model.withdrawal.WithdrawalDetail
import app.model.withdrawal.WithdrawalDetailList
import androidx.recyclerview.widget.RecyclerView
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class RecordFragment : Hilt_RecordFragment(
    FragmentRecordBinding::inflate, RecordViewModel::class
) {

    private var withAdap: WithdrawalActAdapter? = null
    private var data: List<WithdrawalDetail>? = null

    private var page = 1
    private var size = 15


    override fun FragmentRecordBinding.initialize() {
        recyclerView.layoutManager = XLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        smartRefresh.apply {
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener {
                page = 1
                // The "withdraw" type string is sent with every request, so all pages are queried
                // with the same filter.
                viewModel.getWithdrawalDetail(PageSizeTypeParam(page, size, "withdraw"))
            }
            setOnLoadMoreListener {
                page++
                viewModel.getWithdrawalDetail(PageSizeTypeParam(page, size, "withdraw"))
            }
        }
    }

    override fun RecordViewModel.initCall() {
        getWithdrawalDetail(PageSizeTypeParam(page, size, "withdraw"))
        showDialog()
    }

    override fun RecordViewModel.initObserver() {
        viewModelScope.launch {
            observe(withdrawalActSuccess, this@RecordFragment::initRecord)
            StringError.observe(this@RecordFragment, errorToaster)
        }
    }

    /**
     * Handles both outcomes of a request: on success it shows the rows, on failure it undoes the
     * page step and toasts the server message.
     */
    private fun initRecord(withdrawal: WithdrawalDetailList) {
        hideDialog()
        binding.smartRefresh.apply {
            finishRefresh()
            finishLoadMore()
        }
        if (withdrawal.isSuccess) {
            data = withdrawal.data
            // The adapter and its empty view are made once; its initial data is replaced or
            // extended just below.
            if (withAdap == null) {
                withAdap = WithdrawalActAdapter(data?.toMutableList())
                withAdap!!.setEmptyView(
                    LayoutInflater.from(context)
                        .inflate(R.layout.empty_view, binding.smartRefresh, false)
                )
                binding.recyclerView.adapter = withAdap
            }

            // A page value of 1 means a fresh list, so old rows are replaced; higher pages add
            // their rows after the existing ones.
            if (page == 1) withAdap?.setNewInstance(data?.toMutableList())
            else data?.let { withAdap?.addData(it) }
        } else {
            if (page > 1) page--
            requireContext().showLongToast(withdrawal.msg)
        }
    }

    private val errorToaster = Observer<String> {
        // Example: load-more from page 2 raises page to 3; if it errors, page returns to 2 and a
        // retry asks for 3 again, while at page 1 it stays 1.
        if (page > 1) page--
        requireContext().showLongToast(it)
        binding.smartRefresh.apply {
            finishRefresh()
            finishLoadMore()
        }
        hideDialog()
    }


    override fun onDetach() {
        super.onDetach()
        data = null
        // Clears the list and adapter on detach, so a later successful response would create and
        // attach a new adapter.
        withAdap = null
    }

    companion object {
        val FRAGMENT_NAME: String = RecordFragment::class.java.name

        @JvmStatic
        fun newInstance() = RecordFragment().apply { arguments = Bundle() }
    }
}
