/*
 * Shows lottery draw records page by page in a pull-to-refresh list. Pull-to-refresh resets the
 * page counter to 1 and load-more raises it; each then asks the view model for that page. Results
 * come back through LiveData into initRecord, which replaces the list on page 1 and appends on
 * later pages. On failure, reported in the result or through the error stream, the counter steps
 * back one page so the next load-more asks for the same page again, and both loading indicators
 * are stopped.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.history

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentBaccaratLotteryRecordBinding
import lottery.LotteryOpenDetailModel
import com.tallavan.game.presenter.fragment.games.baccarat.adapter.LotteryRecordAdapter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.Observer
import lottery.param.LotteryOutParam
import app.ui.observe
import app.ui.showShortToast
import app.util.CollectionUtils

@AndroidEntryPoint
class LotteryRecordFragment:
    Hilt_LotteryRecordFragment<FragmentBaccaratLotteryRecordBinding, LotteryRecordViewModel>(FragmentBaccaratLotteryRecordBinding::inflate, LotteryRecordViewModel::class){

    companion object {

        @JvmStatic
        fun newInstance(): LotteryRecordFragment {
            return LotteryRecordFragment()
        }

        val FRAGMENT_NAME: String = LotteryRecordFragment::class.java.name
    }

    /**
     * 开奖记录适配器
     */
    private var lotteryRecordAdapter: LotteryRecordAdapter? = null
    /**
     * 分页num
     */
    private var pageLotteryRecordNum = 1

    /**
     * 分页记录数量
     */
    private val pageLotteryRecordSize = 10

    //错误提示并结束刷新/加载
    private var errorString = Observer<String> { m ->
        if (pageLotteryRecordNum > 1) pageLotteryRecordNum--
        requireContext().showShortToast(m)
        // Both indicators are finished because the error does not say whether a refresh or a
        // load-more started the request.
        with(binding.refreshLayout){
            finishRefresh()
            finishLoadMore()
        }
    }


    /**
     * Reads the page counter when called, so listeners must change it first; after two load-mores
     * this asks for page 3 with 10 records.
     */
    private fun getRecord() = viewModel.record(LotteryOutParam(
        2001,
        pageLotteryRecordNum,
        pageLotteryRecordSize
    ))

    /**
     * 开奖记录
     */
    fun initRecord(result: LotteryOpenDetailModel){
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
        // Undo the page step: a load-more that moved to page 3 and failed returns to 2, while page
        // 1 never drops below 1.
        if(!result.isSuccess){
            if (pageLotteryRecordNum > 1) pageLotteryRecordNum--
            requireContext().showShortToast(result.msg)
            return
        }

        val data = CollectionUtils.toMutableList(result.data)
        // The first result creates the adapter whatever the page; after that, page 1 replaces the
        // list and higher pages append to it.
        if(lotteryRecordAdapter == null){
            lotteryRecordAdapter = LotteryRecordAdapter(data)
            binding.recyclerView.adapter = lotteryRecordAdapter
        }else{
            if(pageLotteryRecordNum == 1){
                lotteryRecordAdapter?.setNewInstance(data)
            }else{
                lotteryRecordAdapter?.addData(data)
            }
        }
    }

    override fun FragmentBaccaratLotteryRecordBinding.initialize() {
        // A grid with one span lays the records out as a single vertical column.
        recyclerView.layoutManager = GridLayoutManager(context, 1, LinearLayoutManager.VERTICAL, false)
        refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(this.context))
            setRefreshFooter(ClassicsFooter(this.context))
            //刷新监听
            setOnRefreshListener {
                //刷新重置分页
                pageLotteryRecordNum = 1
                //重新拉取数据
                getRecord()
            }
            //加载监听
            setOnLoadMoreListener {
                // The counter is raised before fetching, so the failure paths can roll it back.
                pageLotteryRecordNum++
                getRecord()
            }
        }
    }

    override fun LotteryRecordViewModel.initObserver() = viewModelScope.run{
        // Draw records go to initRecord and error messages go to errorString, both tied to the
        // fragment's lifecycle.
        observe(lotteryOpenDetailModel, ::initRecord)
        error.observe(viewLifecycleOwner, errorString)
    }

    override fun LotteryRecordViewModel.initCall() {
        // The first load asks for page 1, since the counter starts at 1.
        getRecord()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
