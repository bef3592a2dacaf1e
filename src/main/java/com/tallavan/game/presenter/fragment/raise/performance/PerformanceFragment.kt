/*
 * Shows a paged, searchable list of user log records. Requests go to PerformanceViewModel, and
 * responses come back through LiveData observers into initUserLog. initCall builds the shared
 * UserLogParam and loads page 1. The search, clear, pull-to-refresh and load-more handlers all
 * change the same page counter and parameter before asking again. initUserLog either replaces or
 * appends rows depending on that counter. Failed requests roll the counter back, so load-more asks
 * for the same page again.
 */
package com.tallavan.game.presenter.fragment.raise.performance

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.model.UserLogParam
import app.databinding.FragmentPerformanceBinding2
import app.ui.observe
import app.ui.setupRefresh
import app.ui.showLongToast
import app.userlog.UserLogData
import app.userlog.UserLogResponse
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 业绩的fragment层
 */
@AndroidEntryPoint
class PerformanceFragment :
    Hilt_PerformanceFragment(
        FragmentPerformanceBinding2::inflate, PerformanceViewModel::class
    ) {
    /**
     * The adapter is created lazily on the first successful response and reused after that.
     */
    private var performanceAdapter: PerformanceAdapter? = null

    /**
     * This is null until initCall runs, so the refresh handlers fall back to a fresh parameter.
     */
    private var userLogParam: UserLogParam? = null
    private var data: List<UserLogData>? = null

    /**
     * The next or current page number. It starts at 1 and is shared by every request path.
     */
    private var page = 1
    private var size = 15
    /**
     * Shows the remove icon while the trimmed input has text and the search icon otherwise, so
     * imageView can act as a clear button.
     */
    private fun hideSearchIcons() {
        if (binding.editText.text.toString().trim().isNotEmpty()) {
            binding.imageView.setImageResource(R.mipmap.icon_remove)
        } else {
            binding.imageView.setImageResource(R.mipmap.search_icon)
        }
    }

    /**
     * 初始化数据
     */
    fun initUserLog(param: UserLogResponse) {
        hideDialog()
        if (param.isSuccess) {
            data = param.data
            if (performanceAdapter == null) {
                // The list, its empty view and the adapter are set up only once. The empty view is
                // inflated with smartRefresh as its parent but not attached to it.
                binding.recyclerView.layoutManager = XLinearLayoutManager(
                    activity, LinearLayoutManager.VERTICAL, false
                )
                performanceAdapter = PerformanceAdapter(
                    data?.toMutableList()
                )
                val emptyView: View = LayoutInflater.from(context)
                    .inflate(R.layout.empty_view, binding.smartRefresh, false)
                performanceAdapter!!.setEmptyView(emptyView)
                binding.recyclerView.adapter = performanceAdapter
            }
            // Page 1 replaces the whole list, as on first load, search, clear or refresh. Later
            // pages append. A null page result on page 1 leaves the list empty and the empty view
            // showing.
            if (page == 1) {
                performanceAdapter?.setNewInstance(data?.toMutableList())
            } else {
                if (data != null) {
                    performanceAdapter?.addData(data!!)
                }
            }
        } else {
            // This undoes the increment from refreshOnLoad: if page 3 fails, the counter goes back
            // to 2, so the next load-more asks for 3 again.
            if (page > 1) page--
            requireContext().showLongToast(param.msg)
        }
    }

    companion object {
        val FRAGMENT_NAME = PerformanceFragment::class.java.name

        @JvmStatic
        fun newInstance(): PerformanceFragment {
            val args = Bundle()
            val fragment = PerformanceFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Error messages get the same page rollback as a failed response, and the loading dialog is
     * hidden.
     */
    private val errorToaster = Observer<String> { error ->
        if (page > 1) page--
        requireContext().showLongToast(error)
        hideDialog()
    }


    /**
     * Search needs a non-empty trimmed code. It resets paging to page 1 and empties the shown rows
     * before asking again. Clearing empties the field, which through the text watcher also brings
     * back the search icon, drops the code filter and reloads page 1.
     */
    private fun onClick() {
        binding.constraintLayout.setOnClickListener {
            val centerID =
                binding.editText.text.toString().trim()
            if (centerID.isEmpty()) {
                requireContext().showLongToast(resources.getString(R.string.qsrss))
                return@setOnClickListener
            }
            userLogParam?.code = centerID
            page = 1
            userLogParam?.pageNum = page
            data = ArrayList()
            performanceAdapter?.data?.clear()
            userLogParam?.let { viewModel.getUserLog(it) }
            showDialog()
        }
        binding.imageView.setOnClickListener {
            userLogParam?.code = null
            page = 1
            userLogParam?.pageNum = page
            binding.editText.setText("")
            userLogParam?.let { viewModel.getUserLog(it) }
            showDialog()
        }
    }

    /**
     * Load-more moves the page forward first. initUserLog or errorToaster undo the move if the
     * request fails.
     */
    fun refreshOnLoad() {
        page++
        userLogParam?.pageNum = page
        viewModel.getUserLog(userLogParam ?: UserLogParam(null, page))
    }

    /**
     * Pull-to-refresh starts again from page 1 but keeps any code filter already set.
     */
    fun refreshfun() {
        page = 1
        userLogParam?.pageNum = page
        viewModel.getUserLog(userLogParam ?: UserLogParam(null, page))
    }

    /**
     * 初始化数据
     */
    override fun PerformanceViewModel.initCall() {
        // Both the first request and later ones use page size 15.
        userLogParam = UserLogParam().apply {
            pageNum = page
        }
        userLogParam?.pageSize = size
        userLogParam?.let { getUserLog(it) }
        showDialog()
    }

    /**
     * 观察数据
     */
    override fun PerformanceViewModel.initObserver() {
        // Every successful response goes to initUserLog, and every error message goes to
        // errorToaster.
        viewModelScope.launch {
            observe(getUserLogSuccess, ::initUserLog)
            StringError.observe(this@PerformanceFragment, errorToaster)
            //隐藏搜索图标
            hideSearchIcon()
        }
    }

    /**
     * 隐藏搜索图标
     */
    private fun hideSearchIcon() {
        // Only afterTextChanged does work: it updates the icon after every edit, including the one
        // made by setText.
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                hideSearchIcons()
            }

        })
    }

    /**
     * 创建ui
     */
    override fun FragmentPerformanceBinding2.initialize() {
        // refreshfun restarts the list from page 1, and refreshOnLoad moves to the next page.
        smartRefresh.setupRefresh(activity, ::refreshfun, ::refreshOnLoad)
        onClick()
    }
}
