/*
 * Shows a paged list of the player's bet records for one lottery and opens a detail dialog when a
 * record is tapped. It reads the lottery id from its arguments and requests page 1, while
 * pull-to-refresh resets to page 1 and load-more advances the page before requesting. Responses
 * arrive through LiveData in setRecordDetails, which builds the adapter on the first success,
 * replaces the list for page 1 and appends for later pages. The page counter is shared by every
 * path and is stepped back on any failure, so the next load-more retries the same page.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showLotteryBetInfoDialog
import app.ui.showShortToast
import app.databinding.MyBetFragmentBinding
import lottery.LotteryBetRecordModel
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData
import com.tallavan.game.presenter.dialog.baccarat.info.LotteryBetInfo
import com.tallavan.game.presenter.fragment.games.lottery.adapter.BetRecordAdapter
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic
import lottery.param.LotteryOutParam

@AndroidEntryPoint
class MyBetFragment :
    Hilt_MyBetFragment<MyBetFragmentBinding, MyBetViewModel>(MyBetFragmentBinding::inflate, MyBetViewModel::class) {

    /**
     * Stays null until the first successful response creates it, and the click handler reads
     * tapped rows back from it.
     */
    var betRecordAdapter: BetRecordAdapter? = null
    private var lotteryId = 0
    private var lotteryName: String = ""
    /**
     * Page number sent with each request, starting at 1.
     */
    private var page = 1

    override fun MyBetViewModel.initObserver() {
        viewModelScope
        // Each value posted to lotteryBetRecordModel is handed to setRecordDetails.
        this@MyBetFragment.observe(lotteryBetRecordModel, this@MyBetFragment::setRecordDetails)
        // A failed request shows its message, and a load-more asks for the same page again.
        error.observe(this@MyBetFragment) { if (page > 1) page--; requireContext().showShortToast(it) }
    }

    override fun MyBetFragmentBinding.initialize() {
        // The first page is requested only when arguments are present, so without a bundle nothing
        // loads until the user refreshes.
        arguments?.let {
            lotteryId = it.getInt(LOTTERY_ID)
            lotteryName = it.getString(LOTTERY_NAME) ?: ""
            getRecord()
        }
        smartRefresh.setOnRefreshListener {
            page = 1
            getRecord()
            smartRefresh.finishRefresh()
        }
        smartRefresh.setOnLoadMoreListener {
            // The page is advanced before the request so that getRecord sends the next page
            // number, and both failure paths undo this step.
            page++
            getRecord()
            smartRefresh.finishLoadMore()
        }
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.adapter = betRecordAdapter
    }

    /**
     * Sends the lottery id, the current page and 10, so with page at 3 the request carries page 3.
     */
    private fun getRecord() {
        viewModel.lotteryBetRecord(
            LotteryOutParam(
                lotteryId, page,
                10
            )
        )
    }

    /**
     * A null data list becomes empty, so an empty page 1 clears the list and leaves the empty view
     * showing, while an empty later page appends nothing.
     */
    fun setRecordDetails(lotteryBetRecordModel: LotteryBetRecordModel) {
        if (lotteryBetRecordModel.isSuccess) {
            val data = lotteryBetRecordModel.data.orEmpty()
            if (betRecordAdapter == null) {
                betRecordAdapter = BetRecordAdapter(data)
                val emptyView: View =
                    LayoutInflater.from(requireContext())
                        .inflate(
                            R.layout.empty_view, binding.smartRefresh,
                            false
                        )
                betRecordAdapter?.setEmptyView(emptyView)
                binding.recyclerView.adapter = betRecordAdapter
                betRecordAdapter?.setOnItemClickListener { adapter, view, position ->
                    Handler(Looper.getMainLooper()).post {
                        // The dialog is posted to the main looper and shown only while the
                        // activity is alive, the child fragment manager has not saved its state
                        // and the fragment is resumed, so no dialog is committed after state has
                        // been saved.
                        if (!activity.isActivityDead() && childFragmentManager.isStateSaved.not() && isResumed) {
                            val bundle = Bundle().apply {
                                // The record is taken from the adapter's current data by position,
                                // so it matches the rows on screen after any refresh or append.
                                putParcelable(
                                    LotteryBetInfo.BET_INFO,
                                    betRecordAdapter?.data?.get(position) as LotteryRecordInnerData?
                                )
                                // The lottery id is read again from the arguments and falls back
                                // to 0 when there are none.
                                this.putInt(
                                    LotteryBetInfo.BET_LOTTERY_ID,
                                    arguments?.getInt(LOTTERY_ID) ?: 0
                                )
                            }
                            childFragmentManager.showLotteryBetInfoDialog(bundle)
                        }
                    }

                }
            }
            // Page 1 replaces the whole list; any higher page appends, so after two load-mores the
            // list holds pages 1 to 3.
            if (page == 1) {
                betRecordAdapter?.setNewInstance(data.toMutableList())
            } else {
                betRecordAdapter?.addData(data)
            }
        } else {
            // Undoes the load-more increment; page 1 stays at 1.
            if (page > 1) page--
            requireContext().showShortToast(lotteryBetRecordModel.msg)
        }
    }

    companion object {
        private const val LOTTERY_ID = "LOTTERY_ID"
        private const val LOTTERY_NAME = "LOTTERY_NAME"

        val FRAGMENT_NAME: String = MyBetFragment::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle): MyBetFragment {
            return MyBetFragment().apply {
                arguments = bundle
            }
        }
    }
}
