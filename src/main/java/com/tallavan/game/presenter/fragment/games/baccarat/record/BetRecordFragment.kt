/*
 * Shows a paged list of bet records with pull-to-refresh and load-more, and opens a detail dialog
 * when a row is tapped. Refresh resets the page counter to 1 and load-more increments it; both
 * call getBettingRecord, and the answer arrives through the view model's LiveData in initData, or
 * in errorString when the use case reports an error. Both handlers end the refresh and load-more
 * animations, and step the counter back after a failure so the same page is fetched again. Row
 * taps are posted to a Handler on a HandlerThread that initialize starts and onDestroy quits.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.record

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.FragmentBaccaratBetRecordBinding
import lottery.LotteryBetRecordModel
import com.tallavan.game.presenter.dialog.baccarat.info.BetInfoDialog
import com.tallavan.game.presenter.fragment.games.baccarat.adapter.BettingRecordAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.Observer
import lottery.param.LotteryOutParam
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showBetInfoDialog
import app.ui.showShortToast

@AndroidEntryPoint
class BetRecordFragment :
    Hilt_BetRecordFragment(
        FragmentBaccaratBetRecordBinding::inflate,
        BetRecordViewModel::class,
    ) {
    /**
     * Current 1-based page; initData uses it to choose between replacing and appending rows.
     */
    private var pageBettingRecordNum = 1
    private var pageBettingRecordSize: Int = 10
    private lateinit var handlerThreadBet: HandlerThread
    private lateinit var handlershowBet: Handler
    private var bettingRecordAdapter: BettingRecordAdapter? = null

    /**
     * Starts a request for the current page and size; the result is not returned here but posted
     * to the view model's LiveData.
     */
    private fun getBettingRecord() = viewModel.betRecord(
        LotteryOutParam(
            2001,
            pageBettingRecordNum,
            pageBettingRecordSize
        )
    )

    fun initData(it: LotteryBetRecordModel) {
        // Both animations are ended on every response, because this handler cannot tell whether a
        // refresh or a load-more started it.
        binding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
        }
        if (it.isSuccess) {
            val tmpData = it.data.toMutableList()
            val adapterTmp = bettingRecordAdapter
            // The first successful response builds the adapter and wires up the empty view and
            // click listener, whatever the page number.
            if (adapterTmp == null) {
                bettingRecordAdapter = BettingRecordAdapter(it.data.toMutableList())
                val emptyView = LayoutInflater.from(requireContext()).inflate(
                    R.layout.empty_view,
                    binding.refreshLayout,
                    false,
                )
                bettingRecordAdapter?.setEmptyView(emptyView)
                binding.recyclerView.adapter = bettingRecordAdapter
                bettingRecordAdapter?.setOnItemClickListener { _, _, position ->
                    handlershowBet.post {
                        // Checked when the posted task runs, not at tap time, so no dialog is
                        // shown after the fragment has stopped or saved its state.
                        if (!activity.isActivityDead() && !childFragmentManager.isStateSaved && this.isResumed) {
                            val bundle = Bundle().apply {
                                putParcelable(BetInfoDialog.BET_INFO, bettingRecordAdapter?.data?.get(position))
                            }
                            childFragmentManager.showBetInfoDialog(bundle)
                        }
                    }
                }
            } else {
                // Page 1 replaces all rows, as after a refresh; page 3 appends its up to 10 rows
                // after the ones already shown.
                if (pageBettingRecordNum != 1) {
                    adapterTmp.addData(tmpData)
                } else {
                    adapterTmp.setNewInstance(tmpData)
                }
            }
        } else {
            requireContext().run {
                showShortToast(it.msg)
            }
            // Rolls back a failed load-more: if page 3 fails, the counter drops to 2, so the next
            // load-more asks for page 3 again.
            if (pageBettingRecordNum > 1) pageBettingRecordNum--
        }
    }

    override fun BetRecordViewModel.initCall() {
        getBettingRecord()
    }

    override fun BetRecordViewModel.initObserver() {
        // Reads viewModelScope; the value is not used.
        viewModelScope
        observe(this@BetRecordFragment, lotteryBetRecordModel, this@BetRecordFragment::initData)
        error.observe(viewLifecycleOwner, errorString)
    }

    override fun FragmentBaccaratBetRecordBinding.initialize() {
        recyclerView.layoutManager = GridLayoutManager(context, 1, GridLayoutManager.VERTICAL, false)
        handlerThreadBet = HandlerThread("betHandler").apply { start() }
        handlershowBet = Handler(handlerThreadBet.looper)
        refreshLayout.run {
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener {
                pageBettingRecordNum = 1
                getBettingRecord()
            }
            setOnLoadMoreListener {
                pageBettingRecordNum++
                getBettingRecord()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        bettingRecordAdapter = null
        // Guarded because initialize may not have run, which would leave the lateinit fields
        // unset; pending taps are dropped before the thread quits.
        if (::handlerThreadBet.isInitialized && ::handlershowBet.isInitialized) {
            Log.d("data_cleanup", handlerThreadBet.isAlive.toString())
            handlershowBet.removeCallbacksAndMessages(null)
            handlerThreadBet.quit()
        }
    }

    /**
     * Handles use-case errors, where initData is never called, so it repeats the same rollback and
     * animation cleanup.
     */
    private val errorString = Observer<String> { it ->
        requireContext().run {
            showShortToast(it)
        }
        if (pageBettingRecordNum > 1) pageBettingRecordNum--
        binding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
        }
    }

    companion object {
        val FRAGMENT_NAME: String = BetRecordFragment::class.java.name

        @JvmStatic
        fun newInstance(): BetRecordFragment {
            return BetRecordFragment()
        }
    }
}
