/*
 * Shows online recharge records as a paged list with pull-to-refresh and load-more. The page
 * counter drives every request: refresh resets it to 1, load-more raises it first, and a failure
 * lowers it again so the same page is retried. Results come back through the view model's two
 * LiveData fields. A page-1 result replaces the adapter's contents, and a later page is appended.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.OnlineRecordFragmentBinding
import app.model.withdrawal.WithdrawalDetail
import app.model.withdrawal.WithdrawalDetailList
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.params.PageSizeTypeParam
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast

/**
 * <p>描述：【在线记录】</p></br>
 */
@AndroidEntryPoint
class OnlineRecordFragment :
    Hilt_OnlineRecordFragment<OnlineRecordFragmentBinding, OnlineRecordViewModel>(
        OnlineRecordFragmentBinding::inflate,
        OnlineRecordViewModel::class,
    ) {

    private var data: List<WithdrawalDetail>? = null
    private var onlineRecordAdapter: OnlineRecordAdapter? = null
    /**
     * One-based page index sent with each request. Each request asks for size rows.
     */
    private var page = 1
    private var size = 15
    /**
     * A use-case error undoes a load-more step in the same way as an unsuccessful response does.
     * It then shows the message and closes the loading dialog that initCall opened.
     */
    private val errorToaster = Observer<String> {
        if (page > 1) page--
        requireContext().showLongToast(it)
        hideDialog()
    }

    /**
     * The first load asks for page 1 of type rechargeOnline. The dialog opened here is closed by
     * either initRechargeDetail or errorToaster.
     */
    override fun OnlineRecordViewModel.initCall() {
        getRechargeDetail(PageSizeTypeParam(page, size, "rechargeOnline"))
        showDialog()
    }

    override fun OnlineRecordViewModel.initObserver() {
        viewModelScope.launch {
            this@OnlineRecordFragment.observe(getRechargeDetailSuccess, ::initRechargeDetail)
            getStringError().observe(this@OnlineRecordFragment, errorToaster)
        }
    }

    override fun OnlineRecordFragmentBinding.initialize() {
        recyclerView.layoutManager = XLinearLayoutManager(
            activity, LinearLayoutManager.VERTICAL, false
        )

        smartRefresh.setupRefresh(activity, ::refreshfun, ::refreshOnLoad)
    }


    override fun onDetach() {
        super.onDetach()
        // Clearing the adapter reference makes the next successful response build a new adapter
        // and attach it to the list.
        data = null
        onlineRecordAdapter = null
    }

    private fun initRechargeDetail(it: WithdrawalDetailList) {
        hideDialog()
        if (it.isSuccess) {
            data = it.data
            // The adapter is created on the first successful response, together with its empty
            // view. Before that, the list has no adapter.
            if (onlineRecordAdapter == null) {
                onlineRecordAdapter = OnlineRecordAdapter(data?.toMutableList())
                onlineRecordAdapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.empty_view, binding.smartRefresh, false))
                binding.recyclerView.adapter = onlineRecordAdapter
            }

            // A page-1 result replaces the contents, even right after the adapter was built from
            // the same data. A load-more to page 2 appends its rows after page 1's rows.
            if (page == 1) {
                onlineRecordAdapter?.setNewInstance(data?.toMutableList())
            } else {
                data?.let { it1 -> onlineRecordAdapter?.addData(it1) }
            }
        } else {

            // An unsuccessful response leaves the list as it was, steps a load-more page back and shows its message.
            if (page > 1) page--
            requireContext().showLongToast(it.msg)
        }
    }

    /**
     * The page is raised before the request, so a failure path can lower it back.
     */
    private fun refreshOnLoad(){
        page++
        viewModel.getRechargeDetail(PageSizeTypeParam(page, size, "rechargeOnline"))
    }
    private fun refreshfun(){
        page = 1
        viewModel.getRechargeDetail(PageSizeTypeParam(page, size, "rechargeOnline"))
    }


    companion object {
        val FRAGMENT_NAME = OnlineRecordFragment::class.java.name

        @JvmStatic
        fun newInstance(): OnlineRecordFragment {
            val args = Bundle()
            val fragment = OnlineRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
