/*
 * Shows a paged list of bet records for one game category, filtered by a time range picked in a
 * spinner. initialize starts a background HandlerThread, reads the category from the arguments,
 * asks for the first page and wires the refresh layout. onViewCreated then posts to that thread,
 * which switches back to the UI thread to attach the spinner adapter. Every request goes through
 * the view model, whose success LiveData feeds initGameDataList and whose error LiveData feeds
 * errorToaster. The shared page field decides what a response does: refresh and spinner changes
 * reset it to 1 so results replace the list, and load-more increments it so results are appended.
 */
package com.tallavan.game.presenter.fragment.bet

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentBettingGameBinding
import androidx.lifecycle.Observer
import app.ui.disablePopupFocus
import app.ui.fixSpinnerDetachedError
import app.ui.observe
import app.ui.pageLimit
import app.ui.setupRefresh
import app.betting.param.BettingRecordParam
import app.game.result.GameDataListResult
import app.model.game.BetRecord
import com.tallavan.game.presenter.fragment.vip.bet.BetAdapter
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BettingGameFragment : Hilt_BettingGameFragment(FragmentBettingGameBinding::inflate, BettingGameViewModel::class) {

    /**
     * Positions 0, 1 and 2 of these labels map to "yesterday"-less order in getTime: 0 gives
     * "today", 1 "yesterday", 2 "month", so reordering them changes what is requested.
     */
    val choices = listOf("今天", "昨天", "一个月")

    private var timeAdapter: TimeAdapter? = null
    /**
     * Becomes true after the first onItemSelected call, so only later selections trigger a reload.
     */
    private var isSpinnerLoaded: Boolean = false
    /**
     * Taken from the GAME_TYPE_CATEGORY argument, empty when absent, and sent as gameCategory in
     * every request.
     */
    private var type: String = ""
    /**
     * One-based page number; 1 makes the next response replace the list, anything higher appends
     * it.
     */
    private var page = 1
    private var size = 10
    private var betAdapter: BetAdapter? = null
    /**
     * Holds only the latest response's page, not the accumulated list.
     */
    private var bettingRecordList: ArrayList<BetRecord>? = null
    /**
     * Cached once found; while it stays null, getBetRecord returns without requesting.
     */
    private var fragmentA: Fragment? = null

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): BettingGameFragment {
            return BettingGameFragment().apply {
                arguments = bundle
            }
        }

        /**
         * getBetRecord looks this fragment up under this tag, so adding it under another tag stops
         * that load.
         */
        val FRAGMENT_NAME: String = BettingGameFragment::class.java.name

        /**
         * Milliseconds. A second getBetRecord call 800 ms after the first returns early; one 1200
         * ms later goes through.
         */
        const val UPDATE_INTERVAL = 1000
        const val GAME_TYPE_CATEGORY = "GAME_TYPE_CATEGORY"
    }


    /**
     * Runs on handlerThread's looper; both are created in initialize and released in onDestroy.
     */
    private lateinit var handler: Handler
    private lateinit var handlerThread: HandlerThread

    /**
     * Starts at 0 so the first call always passes the interval check.
     */
    private var lastUpdateTime: Long = 0

    // Loads records only while this fragment is registered under its tag and the last request is older than UPDATE_INTERVAL.
    private fun getBetRecord() {
        if (fragmentA == null) fragmentA = parentFragmentManager.findFragmentByTag(FRAGMENT_NAME)
        if (fragmentA == null || System.currentTimeMillis() - lastUpdateTime <= UPDATE_INTERVAL) return
        viewModel.getGameDataList(BettingRecordParam(pageNum = page, pageSize = size, enumReqTime = getTime(), gameCategory = type))
        showDialog()
        lastUpdateTime = System.currentTimeMillis()
    }


    override fun BettingGameViewModel.initObserver() {
        observe(getGameDataListSuccess, ::initGameDataList)
        stringError.observe(this@BettingGameFragment, errorToaster)
    }

    internal fun initGameDataList(response: GameDataListResult) {
        // Counted on every response, success or failure; a null value stays null.
        pageLimit.value = pageLimit.value?.plus(1)
        hideDialog()
        if (response.isSuccess) {
            bettingRecordList = ArrayList(response.data)
            // The layout manager, adapter and empty view are created only on the first successful response.
            // Later responses reuse them.
            betAdapter ?: let {
                binding.recyclerView.layoutManager = XLinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                betAdapter = BetAdapter(bettingRecordList)
                val mEmptyView = LayoutInflater.from(context).inflate(R.layout.empty_view, binding.smartRefresh, false)
                betAdapter!!.setEmptyView(mEmptyView)
                binding.recyclerView.adapter = betAdapter
            }
            // A page-1 response replaces the rows; page 3, for example, is appended after pages 1
            // and 2.
            if (page == 1) {
                betAdapter?.setNewInstance(bettingRecordList)
            } else {
                bettingRecordList?.let { betAdapter?.addData(it) }
            }
        }
    }

    /**
     * Mirrors the success bookkeeping so the dialog is hidden and pageLimit advances even when a
     * request fails.
     */
    private val errorToaster = Observer<String> {
        pageLimit.value = pageLimit.value?.plus(1)
        hideDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses handler, so initialize must already have created it.
        updateUiThread()
    }

    override fun FragmentBettingGameBinding.initialize() {
        handlerThread = HandlerThread("timerHandler")
        handlerThread.start()
        handler = Handler(handlerThread.looper)

        spinner.disablePopupFocus()
        type = arguments?.getString(GAME_TYPE_CATEGORY) ?: ""

        // Subject to the tag and interval checks, unlike the request in onClick.
        getBetRecord()

        smartRefresh.setupRefresh(activity, ::refreshfun, ::refreshOnLoad)
        onClick()
    }

    /**
     * Any other position, including -1 when nothing is selected, falls back to "today".
     */
    private fun getTime(): String {
        return when (binding.spinner.selectedItemPosition) {
            1 -> "yesterday"
            2 -> "month"
            else -> "today"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run before initialize assigned these, and reading an unset lateinit would
        // throw.
        if (::handler.isInitialized && ::handlerThread.isInitialized) {
            // A null token removes every pending callback before the looper is quit.
            handler.removeCallbacksAndMessages(null)
            handlerThread.quit()
        }
    }


    private fun onClick() {
        viewModel.getGameDataList(BettingRecordParam(pageNum = page, pageSize = size, enumReqTime = getTime(), gameCategory = type))
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The first callback comes from the spinner's initial layout and is skipped.
                if (isSpinnerLoaded) {
                    // A new time range restarts paging so the response replaces the old rows.
                    page = 1
                    viewModel.getGameDataList(BettingRecordParam(pageNum = page, pageSize = size, enumReqTime = getTime(), gameCategory = type))
                    showDialog()
                }
                isSpinnerLoaded = true
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    internal fun refreshOnLoad() {
        // Incremented before the request, so from page 2 this asks for page 3.
        page++
        viewModel.getGameDataList(BettingRecordParam(pageNum = page, pageSize = size, enumReqTime = getTime(), gameCategory = type))
        showDialog()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            // Keeps the spinner from being used while the fragment is hidden.
            binding.spinner.isEnabled = false
            fixSpinnerDetachedError(binding.spinner)
        } else {
            binding.spinner.isEnabled = true
        }
    }

    internal fun refreshfun() {
        page = 1
        viewModel.getGameDataList(BettingRecordParam(pageNum = page, pageSize = size, enumReqTime = getTime(), gameCategory = type))
        showDialog()
    }

    private fun updateUiThread() {
        handler.post {
            // Stops if the fragment is no longer attached to an activity.
            activity ?: return@post
            activity?.runOnUiThread {
                // A null context leaves the spinner with a null adapter.
                timeAdapter = context?.let { TimeAdapter(it, choices) }
                binding.spinner.adapter = timeAdapter
            }
        }
    }
}
