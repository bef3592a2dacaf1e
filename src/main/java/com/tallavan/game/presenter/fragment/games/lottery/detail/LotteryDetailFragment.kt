/*
 * Shows a paged list of lottery draw details for the lottery id passed in the arguments. Each page
 * is requested through the view model, whose LiveData results come back to setDetails. On page 1
 * setDetails replaces the list, and on later pages it appends. The page counter is shared by
 * refresh, load-more and both failure paths, which step it back.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.observe
import app.ui.showShortToast
import app.databinding.LotteryDetailFragmentBinding
import lottery.LotteryOpenDetailModel
import com.tallavan.game.presenter.fragment.games.lottery.adapter.LotteryDetailAdapter
import dagger.hilt.android.AndroidEntryPoint
import lottery.param.LotteryOutParam

@AndroidEntryPoint
class LotteryDetailFragment : Hilt_LotteryDetailFragment<LotteryDetailFragmentBinding, LotteryDetailViewModel>(
    LotteryDetailFragmentBinding::inflate,
    LotteryDetailViewModel::class
) {
    /**
     * Taken from the LOTTERY_ID argument; besides going into each request, lotteryId % 5 is handed
     * to the adapter.
     */
    private var lotteryId = 0
    /**
     * One-based page number, raised before a load-more request is sent.
     */
    private var page = 1

    private var lotteryDetailAdapter: LotteryDetailAdapter? = null

    override fun LotteryDetailViewModel.initObserver() {
        // Reading viewModelScope creates the model's coroutine scope
        viewModelScope
        observe(lotteryOpenDetailModel, ::setDetails)
        // A failed request shows its message, and a load-more asks for the same page again.
        error.observe(this@LotteryDetailFragment) { if (page > 1) page--; requireContext().showShortToast(it) }
    }

    override fun LotteryDetailFragmentBinding.initialize() {
        if (arguments != null) {
            // A bundle without LOTTERY_ID makes getInt return 0, so the id stays 0.
            lotteryId = arguments?.getInt("LOTTERY_ID") ?: 0
            getDetail()
        }
        val refreshLayout = this.refreshLayout
        refreshLayout.setOnRefreshListener {
            page = 1
            getDetail()
            // The indicator is closed as soon as the request is launched, not when its result
            // arrives.
            refreshLayout.finishRefresh()
        }
        refreshLayout.setOnLoadMoreListener {
            page += 1
            getDetail()
            refreshLayout.finishLoadMore()
        }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    /**
     * Each request asks for ten rows of the current page.
     */
    private fun getDetail() = viewModel.lotteryOpenDetail(LotteryOutParam(lotteryId, page, 10))

    private fun setDetails(detail: LotteryOpenDetailModel) {
        if (!detail.isSuccess) {
            // Step a failed load-more back so the next load-more asks for the same page again.
            if (page > 1) page--
            requireContext().showShortToast(detail.msg)
            return
        }
        // Null data is treated as an empty page, so the adapter is still created on the first
        // success.
        val listData = detail.data.orEmpty()
        if (lotteryDetailAdapter == null) {
            // For example, lottery id 12 passes 2 here.
            lotteryDetailAdapter = LotteryDetailAdapter(listData, lotteryId % 5)
            binding.recyclerView.adapter = lotteryDetailAdapter
        }
        // Page 1, from the first load or a pull-to-refresh, replaces the rows; later pages are
        // appended.
        if (page == 1) {
            lotteryDetailAdapter?.setNewInstance(listData.toMutableList())
        } else {
            lotteryDetailAdapter?.addData(listData)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the adapter makes the next successful result build and attach a new one.
        lotteryDetailAdapter = null
    }

    companion object {
        val FRAGMENT_NAME: String = LotteryDetailFragment::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle): LotteryDetailFragment {
            val fragment = LotteryDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
