/*
 * Shows a paged list of code flow records in a pull-to-refresh RecyclerView. The first page is
 * requested in initCall, then pull-down resets page to 1 and pull-up increments it, each sending
 * PageSizeParams(page, size) to the view model. Responses reach initList and error strings reach
 * errorToaster through the observers registered in initObserver; both stop the refresh and
 * load-more indicators and call hideDialog. The page field is shared by the listeners and the
 * handlers: page 1 replaces the list, later pages append, and a failure steps page back so the
 * same page is asked for again.
 */
package com.tallavan.game.presenter.fragment.withdraw.details

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import app.params.PageSizeParams
import app.ui.observe
import app.ui.showLongToast

import app.databinding.FragmentCodeDetailsBinding
import app.flow.model.CodeFlowListResponse
import app.flow.model.CodeFlowRecord
import androidx.recyclerview.widget.RecyclerView
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class DetailsFragment : Hilt_DetailsFragment(
    FragmentCodeDetailsBinding::inflate, DetailsCodeViewModel::class
) {

    /**
     * Created on the first successful response only, so the empty view and adapter are attached to
     * the RecyclerView once; later responses reuse it.
     */
    private var detailsCodeAdap: DetailsCodeAdapter? = null
    private var data: List<CodeFlowRecord>? = null

    private var page = 1
    private var size = 15

    override fun FragmentCodeDetailsBinding.initialize() {
        recyclerView.layoutManager = XLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        smartRefresh.apply {
            setRefreshHeader(ClassicsHeader(context))
            setRefreshFooter(ClassicsFooter(context))
            setOnRefreshListener {
                page = 1
                viewModel.getFlowList(PageSizeParams(page, size))
            }
            setOnLoadMoreListener {
                // Incremented before the request goes out; initList or errorToaster rolls it back
                // if that page fails.
                page++
                viewModel.getFlowList(PageSizeParams(page, size))
            }
        }
    }

    override fun DetailsCodeViewModel.initCall() {
        getFlowList(PageSizeParams(page, size))
        showDialog()
    }

    override fun DetailsCodeViewModel.initObserver() {
        viewModelScope.launch {
            observe(flowListSuccess, this@DetailsFragment::initList)
            stringError.observe(this@DetailsFragment, errorToaster)
        }
    }

    private fun initList(flow: CodeFlowListResponse) {
        hideDialog()
        binding.smartRefresh.apply {
            finishRefresh()
            finishLoadMore()
        }
        if (flow.isSuccess) {
            data = flow.data
            if (detailsCodeAdap == null) {
                detailsCodeAdap =
                    DetailsCodeAdapter(data?.toMutableList())
                detailsCodeAdap!!.setEmptyView(
                    LayoutInflater.from(context)
                        .inflate(R.layout.empty_view, binding.smartRefresh, false)
                )
                binding.recyclerView.adapter = detailsCodeAdap
            }

            // Page 1, from the first load or a refresh, replaces every row; any later page is
            // appended to the rows already shown.
            if (page == 1) detailsCodeAdap?.setNewInstance(data?.toMutableList())
            else data?.let { detailsCodeAdap?.addData(it) }
        } else {
            // Example: a failed load-more at page 3 sets page to 2, so the next pull-up requests
            // page 3 again; page 1 is never lowered.
            if (page > 1) page--
            requireContext().showLongToast(flow.msg)
        }
    }

    private val errorToaster = Observer<String> {
        if (page > 1) page--
        requireContext().showLongToast(it)
        binding.smartRefresh.apply {
            finishRefresh()
            finishLoadMore()
        }
        hideDialog()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Dropping these references means initList would build and attach a new adapter instead of
        // reusing the old one.
        data = null
        detailsCodeAdap = null
    }

    companion object {
        val FRAGMENT_NAME: String = DetailsFragment::class.java.name

        @JvmStatic
        fun newInstance() = DetailsFragment().apply { arguments = Bundle() }
    }
}
