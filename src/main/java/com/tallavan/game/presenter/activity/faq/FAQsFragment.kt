/*
 * Shows the FAQ list. initialize shows a loading dialog and wires pull-to-refresh to request the
 * list again, initCall makes the first request, and initObserver sends the view model's success
 * and error LiveData to initProblem and errorToaster. Both paths end the refresh and hide the
 * dialog, and only a successful non-empty response builds a new adapter.
 */
package com.tallavan.game.presenter.activity.faq

import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ActivityFaqsBinding
import app.problem.ProblemListResponse
import com.tallavan.game.presenter.animations.stairsAnimation
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.ui.observe
import app.ui.showLongToast

@AndroidEntryPoint
class FAQsFragment : Hilt_FAQsFragment(
        ActivityFaqsBinding::inflate, FAQsViewModel::class
    ) {
    private var faQsAdapter: FAQsAdapter? = null
    /**
     * Set when a pull starts and cleared only after a successful non-empty load. A failed or empty
     * response leaves it true, so the next load also skips the entrance animation.
     */
    private var isRefresh = false
    /**
     * Does the same cleanup as initProblem, so an error never leaves the spinner or dialog
     * showing.
     */
    private val errorToaster = Observer<String> { message ->
        requireContext().showLongToast(message)
        binding.smartRefresh.finishRefresh()
        hideDialog()
    }

    override fun ActivityFaqsBinding.initialize() {
        showDialog()
        smartRefresh.setRefreshHeader(ClassicsHeader(requireContext()))
        smartRefresh.setOnRefreshListener {
            this@FAQsFragment.viewModel.getProblem()
            isRefresh = true
        }
    }

    override fun FAQsViewModel.initCall() {
        viewModel.getProblem()
    }

    override fun FAQsViewModel.initObserver() {
        viewModelScope.launch {
            observe(getProblemSuccess, ::initProblem)
            StringError.observe(this@FAQsFragment, errorToaster)
        }
    }

    private fun initProblem(response: ProblemListResponse) {
        binding.smartRefresh.finishRefresh()
        hideDialog()
        if (!response.isSuccess) {
            requireContext().showLongToast(response.msg)
            return
        }
        // Set on every successful response, even one whose list turns out empty.
        binding.recyclerView.layoutManager = XLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // Returns before a new adapter is made, so any rows from an earlier load stay on screen.
        if (response.data.isEmpty()) return
        faQsAdapter =
            FAQsAdapter(response.data.toMutableList()).apply {
                setEmptyView(
                    LayoutInflater.from(requireContext())
                        .inflate(R.layout.empty_view, binding.smartRefresh, false)
                )
            }
        binding.recyclerView.adapter = faQsAdapter
        if (!isRefresh) {
            binding.recyclerView.stairsAnimation()
        }
        isRefresh = false
    }
}
