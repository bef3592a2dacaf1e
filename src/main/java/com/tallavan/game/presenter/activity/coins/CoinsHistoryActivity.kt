/*
 * Shows a paged list of coin history records. The activity asks CoinsHistoryViewModel for a page,
 * the view model posts either a response or an error message to LiveData, and the observers here
 * render the rows or roll back. The page counter is shared state: refresh resets it to 1,
 * load-more raises it before the request, and a failed response or error lowers it again (only
 * above 1), so the next load asks for the same page. Each request shows a dialog that the result
 * or the error hides.
 */
package com.tallavan.game.presenter.activity.coins

import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.params.PageSizeParam
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import app.databinding.CoinsHistoryActivityBinding
import model.ixriza.IxriZaHistoryResponse
import com.tallavan.game.presenter.animations.animationViews
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CoinsHistoryActivity : Hilt_CoinsHistoryActivity<CoinsHistoryActivityBinding, CoinsHistoryViewModel>(CoinsHistoryActivityBinding::inflate, CoinsHistoryViewModel::class) {
    private var coinsHistoryAdapter: CoinsHistoryAdapter? = null
    private var pageSizeParam: PageSizeParam? = null


    /**
     * 1-based number of the last requested page; initHistoryLog reads it to choose between
     * replacing and appending rows.
     */
    private var page =1
    /**
     * Fixed page size sent with every request, so page 3 asks for items 21 to 30.
     */
    private var size =10


    override fun initialize(binding: CoinsHistoryActivityBinding): Unit = with(binding) {
        // The first page is requested once the header has slid into place
        binding.header.animationViews({
            // The first request always uses page 1 and size 10, the initial values of page and
            // size.
            pageSizeParam = PageSizeParam()
            pageSizeParam?.pageNum = page
            pageSizeParam?.pageSize = size
            pageSizeParam?.let { viewModel.getIxriZaLogHistory(it) }
            showDialog()
        }, -500f, 0f, "translationY", 550)
        header.headerBinding.titleView.text = getString(R.string.coinshistoryact_header_title)
        header.initBackPressed {
            finish()
        }


        smartRefresh.setupRefresh(this@CoinsHistoryActivity, this@CoinsHistoryActivity::refreshfun, this@CoinsHistoryActivity::refreshOnLoad)

    }


     private fun refreshfun(){
        page = 1
        viewModel.getIxriZaLogHistory(PageSizeParam(page, size))
         showDialog()
    }

    private fun refreshOnLoad(){
        // The counter moves before the request, for example from 2 to 3; if page 3 fails,
        // errorToaster or initHistoryLog puts it back to 2.
        ++page
        viewModel.getIxriZaLogHistory(PageSizeParam(page, size))
         showDialog()
    }

    override fun initObserver(model: CoinsHistoryViewModel): Unit = with(model) {
        viewModelScope.launch {
            // Successful or failed responses both arrive here; only thrown errors go through
            // StringError to errorToaster.
            observe(getIxriZaLogHistorySuccess, this@CoinsHistoryActivity::initHistoryLog)
            StringError.observe(this@CoinsHistoryActivity, errorToaster)

        }
    }

    private val errorToaster = Observer<String> {
        this.showLongToast(it)
        // The guard keeps page at 1 or more when the first page fails.
        if (page > 1) --page
        hideDialog()
    }

    private fun initHistoryLog(model: IxriZaHistoryResponse) {
         hideDialog()
        if (model.isSuccess) {

            // The layout manager and adapter are made once, on the first response with isSuccess
            // set, and are reused for every later page.
            if (coinsHistoryAdapter == null) {
                binding.recyclerView.layoutManager = XLinearLayoutManager(this, RecyclerView.VERTICAL, false)
                coinsHistoryAdapter =CoinsHistoryAdapter( model.data.toMutableList())
                coinsHistoryAdapter!!.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, binding.smartRefresh, false))
                binding.recyclerView.adapter = coinsHistoryAdapter


            }
            // Page 1, from the first load or a pull-to-refresh, replaces all rows; any later page
            // is appended after the rows already shown.
            if (page==1){
                coinsHistoryAdapter?.setNewInstance(model.data.toMutableList())
            }else{
                coinsHistoryAdapter?.addData(model.data)
            }

        } else {
            if (page > 1) --page
            this.showLongToast(model.msg)
        }
    }
}
