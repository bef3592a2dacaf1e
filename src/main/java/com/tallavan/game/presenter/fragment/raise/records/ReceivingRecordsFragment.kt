/*
 * Shows the reward records as a paged list with pull-to-refresh and load-more. initCall asks for
 * page 1 and shows a loading dialog. The view model posts either a success or an error LiveData.
 * On success, initRewardsLog builds the adapter the first time, then replaces the rows for page 1
 * or appends them for later pages. The page counter is state shared by every path: refresh sets it
 * to 1, load-more raises it before asking, and each failure lowers it again so the next load-more
 * asks for the same page.
 */
package com.tallavan.game.presenter.fragment.raise.records

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.params.PageSizeParams
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import app.databinding.ReceivingRecordsBinding
import app.reward.RewardListData
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
public class ReceivingRecordsFragment : Hilt_ReceivingRecordsFragment(ReceivingRecordsBinding::inflate, ReceivingRecordsViewModel::class) {
    companion object {
        val FRAGMENT_NAME: String = ReceivingRecordsFragment::class.java.getName()

        @JvmStatic
        fun newInstance() : ReceivingRecordsFragment = ReceivingRecordsFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Hides the dialog and steps the page back after a failed request, so a load-more from page 3
     * that fails leaves page at 2; page 1 is never lowered.
     */
    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
        if (page > 1) page = page.dec()
    }

    private var receivingAdapter :  RecievingRecordsAdapter? = null
    /**
     * Pages start at 1, and each request asks for size rows (15).
     */
    private var page = 1
    private var size = 15
    private var pageSizeParam: PageSizeParams? = null

    /**
     * The dialog shown here is closed only by initRewardsLog or errorToaster, after the first page
     * comes back.
     */
    override fun ReceivingRecordsViewModel.initCall() {
        pageSizeParam = PageSizeParams().also {
            it.pageNum = page
        }
        pageSizeParam?.pageSize =  size

        pageSizeParam?.let { getRewardsLog(it) }
        showDialog()
    }

    override fun ReceivingRecordsViewModel.initObserver() {
        viewModelScope.launch {
            observe(getRewardsLogSuccess, ::initRewardsLog)
            StringError.observe(this@ReceivingRecordsFragment, errorToaster)
        }

    }

    // init method
    override fun ReceivingRecordsBinding.initialize() {
        smartRefresh.setupRefresh(activity,::refreshfun,::refreshOnLoad)
    }


    private fun initRewardsLog(rewardList: RewardListData) {
        hideDialog()
        // A response without isSuccess leaves the current rows as they are and takes back the page.
        if (rewardList.isSuccess) {
            // The adapter, its layout manager and its empty view are set up once, on the first
            // successful response; the empty view is inflated against smartRefresh without being
            // attached to it.
            if (receivingAdapter == null){
                binding.recyclerView.layoutManager = XLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                receivingAdapter = RecievingRecordsAdapter(rewardList.data.toMutableList()).apply {
                    setEmptyView(LayoutInflater.from(this@ReceivingRecordsFragment.context).inflate(R.layout.empty_view, binding.smartRefresh, false))
                }

                binding.recyclerView.adapter = receivingAdapter
            }
            // A refresh (page 1) replaces every row, while load-more pages are added below the
            // rows already shown.
            if(page == 1){
                receivingAdapter?.setNewInstance(rewardList.data.toMutableList())
            }else{
                receivingAdapter?.addData(rewardList.data.toMutableList())
            }

        } else if (page > 1) page = page.dec()
    }

    private fun refreshOnLoad(){
        // Raises the page before the request, so page 2 asks for page 3.
        page = page.inc()
        viewModel.getRewardsLog(PageSizeParams(page, size))
    }

    private fun refreshfun(){
        // Goes back to 1 so that the response replaces the list.
        page = 1
        viewModel.getRewardsLog(PageSizeParams(page, size))
    }
}
