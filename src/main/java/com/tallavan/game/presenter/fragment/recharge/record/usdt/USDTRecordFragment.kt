/*
 * Shows a paged list of USDT recharge records with pull-to-refresh and load-more. The first page,
 * a refresh and each load-more all go through the view model's getRechargeDetail with the same
 * size and the type "rechargeUsdt". Results come back through LiveData to initRechargeDetail, and
 * error strings go to errorToaster. The page counter is shared by the request methods and the
 * result handlers: load-more raises it before asking, and a failure lowers it again.
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import app.params.PageSizeTypeParam
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import app.databinding.UsdtRecordBinding
import app.model.withdrawal.WithdrawalDetail
import app.model.withdrawal.WithdrawalDetailList
import com.tallavan.game.presenter.fragment.recharge.record.online.OnlineRecordAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class USDTRecordFragment : Hilt_USDTRecordFragment<UsdtRecordBinding, USDTRecordViewModel>(UsdtRecordBinding::inflate, USDTRecordViewModel::class) {

    /**
     * Read by the result handler to choose between rebuilding and appending, so it must be set
     * before each request is sent.
     */
    private var page: Int = 1
    private var size: Int = 15
    /**
     * Holds only the last page received, not the whole list shown.
     */
    private var data: List<WithdrawalDetail>? = null
    private var onlineRecordAdapter: OnlineRecordAdapter? = null

    companion object {
        val FRAGMENT_NAME = USDTRecordFragment::class.java.name
        @JvmStatic
        fun newInstance(): USDTRecordFragment {
            val args = Bundle()
            val fragment = USDTRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun UsdtRecordBinding.initialize() {
        recyclerView.layoutManager = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Pull-down goes to refreshfun and load-more to refreshOnLoad.
        smartRefresh.setupRefresh(activity, ::refreshfun, ::refreshOnLoad)
    }

    override fun USDTRecordViewModel.initCall() {
        // The dialog shown here is hidden again by either initRechargeDetail or errorToaster.
        getRechargeDetail(PageSizeTypeParam(page, size, "rechargeUsdt"))
        showDialog()
    }

    /**
     * Rolls back a failed load-more, e.g. page 3 failing returns page to 2, so the next load-more
     * asks for 3 again.
     */
    private val errorToaster = Observer<String> {
        if (page > 1) --page
        requireContext().showLongToast(it)
        hideDialog()
    }

    override fun USDTRecordViewModel.initObserver() {
        viewModelScope.launch {
            // Both observers use this fragment as the lifecycle owner.
            this@USDTRecordFragment.observe(getRechargeDetailSuccess, ::initRechargeDetail)
            stringError.observe(this@USDTRecordFragment, errorToaster)
        }
    }


    private fun initRechargeDetail(result: WithdrawalDetailList) {
        // Runs first so the dialog closes whatever the outcome.
        hideDialog()
        if (result.isSuccess){
            data = result.data
            // The first page rebuilds the adapter; later pages are appended to it.
            if (page == 1){
                onlineRecordAdapter = OnlineRecordAdapter(data?.toMutableList())
                // The empty view is inflated against smartRefresh for its layout params but is not
                // attached to it.
                onlineRecordAdapter?.setEmptyView(LayoutInflater.from(context).inflate(R.layout.empty_view, binding.smartRefresh, false))
                binding.recyclerView.adapter = onlineRecordAdapter
            }else{
                // A null page adds nothing.
                data?.let { onlineRecordAdapter?.addData(it) }
            }
        }else{
            // A non-success result keeps the current list and shows its message; a failed load-more gives back its page.
            if (page > 1) --page
            requireContext().showLongToast(result.msg)
        }
    }

    private fun refreshOnLoad() {
        // Raised before the request so the result handler sees page > 1 and appends.
        ++page
        viewModel.getRechargeDetail(PageSizeTypeParam(page, size, "rechargeUsdt"))
    }

    private fun refreshfun() {
        // Resetting to 1 makes the next success replace the whole adapter.
        page = 1
        viewModel.getRechargeDetail(PageSizeTypeParam(page, size, "rechargeUsdt"))
    }

    override fun onDetach() {
        super.onDetach()
        data = null
        onlineRecordAdapter = null
    }


}
