/*
 * Shows a paged list of washing records inside a pull-to-refresh layout that is backed by
 * RecordViewModel. A pull or the initial call loads page 1 and a swipe up loads the next page.
 * Each response arrives through the ixriZaLog LiveData and is either replacing or appending to the
 * adapter's list. Two Boolean LiveData tell the fragment when to close the refresh header and the
 * load-more footer. Errors arrive separately as a message.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_record

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentWashRecordBinding
import app.ui.observe
import app.ui.showShortToast
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import model.ixriza.IxriZaListItem
import model.ixriza.IxriZaListResponse

@AndroidEntryPoint
class RecordFragment :
    Hilt_RecordFragment(FragmentWashRecordBinding::inflate, RecordViewModel::class) {
    lateinit var recyclerAdapter: RecordAdapter

    override fun FragmentWashRecordBinding.initialize() {
        val layoutManager = XLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // The adapter starts with an empty mutable list because getIxriZaLog clears it and adds to
        // it in place.
        recyclerAdapter = RecordAdapter(emptyList<IxriZaListItem>().toMutableList())
        val emptyView = LayoutInflater.from(context)
            .inflate(R.layout.empty_view, binding.smartRefresh, false)
        // The adapter shows this view whenever its list is empty, for example after a refresh that
        // returned no rows.
        recyclerAdapter.setEmptyView(emptyView)
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            adapter = recyclerAdapter
        }
        binding.smartRefresh.apply {
            setEnableLoadMore(true)
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener {
                viewModel.loadFirstPage()
            }
            setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    override fun RecordViewModel.initCall() {
        // The dialog opened here is closed either by getIxriZaLog or by the error observer.
        showDialog()
        viewModel.loadFirstPage()
    }

    override fun RecordViewModel.initObserver() {
        observe(this@RecordFragment, shouldStopLoading, this@RecordFragment::shouldStopLoading)
        observe(this@RecordFragment, shouldStopLoadMore, this@RecordFragment::shouldStopLoadMore)
        observe(this@RecordFragment, ixriZaLog, this@RecordFragment::getIxriZaLog)
        // A failed request closes the loading dialog too, and shows its message.
        ixriZaLogError.observe(this@RecordFragment) { hideDialog(); context?.showShortToast(it) }
    }

    /**
     * The replace-or-append choice depends on loadFirstPage setting ixriZaLog before it sets
     * shouldStopLoading to true, so a first page sees false and clears. A load-more page arrives
     * while it is already true and is appended.
     */
    private fun getIxriZaLog(response: IxriZaListResponse?) {
        // While a refresh is running the list is replaced, otherwise the page is appended
        if (viewModel.shouldStopLoading.value == false) {
            recyclerAdapter.data.clear()
        }
        response?.let {
            if (it.data != null) {
                recyclerAdapter.data.addAll(it.data.toMutableList())
                recyclerAdapter.notifyDataSetChanged()
            } else {
                // A response without data shows its message and leaves the list as it is, which
                // after a refresh is already cleared.
                context?.showShortToast(it.msg)
            }
        }
        hideDialog()
    }

    private fun shouldStopLoading(shouldStopLoading: Boolean) {
        // Only a refresh that the user pulled is finished here, so the first load from initCall
        // leaves the layout untouched.
        if (shouldStopLoading && binding.smartRefresh.isRefreshing) {
            binding.smartRefresh.finishRefresh()
        }
    }

    private fun shouldStopLoadMore(shouldStopLoadMore: Boolean) {
        if (shouldStopLoadMore) {
            binding.smartRefresh.finishLoadMore()
        }
    }

    companion object {
        val FRAGMENT_NAME: String = RecordFragment::class.java.name

        @JvmStatic
        fun newInstance(): RecordFragment {
            // The arguments bundle is empty, and the fragment reads nothing from it.
            val fragment = RecordFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
