/*
 * Shows the VIP level table. It requests VIP data from DetailsViewModel in initCall and again on
 * pull-to-refresh, then builds a new DetailsAdapter from the returned level list. The success
 * handler and the error handler both hide the loading dialog and end the refresh animation, so
 * neither is left on screen whatever the outcome. The binding inflater and the ViewModel class are
 * passed to the base class, which supplies binding, viewModel and the hooks overridden here.
 */
package com.tallavan.game.presenter.fragment.vip.details

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer
import app.ui.observe
import app.ui.showLongToast
import app.databinding.FragmentDetailsBinding
import data.vip.VipData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailsFragment : Hilt_DetailsFragment<FragmentDetailsBinding, DetailsViewModel>(
    FragmentDetailsBinding::inflate,
    DetailsViewModel::class
){

    private var detailsAdapter: DetailsAdapter? = null

    companion object {
        val FRAGMENT_NAME: String = DetailsFragment::class.java.name

        @JvmStatic
        fun newInstance(): DetailsFragment {
            val fragment = DetailsFragment()
            val args = Bundle()
            // The arguments are an empty bundle; nothing here reads them.
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * This single handler covers both a failed response and a thrown exception, since the
     * ViewModel posts both kinds of error to stringError.
     */
    private val errorToaster = Observer<String> { t ->
        hideDialog()
        binding.refreshLayout.finishRefresh()
        requireContext().showLongToast(t)
    }

    fun initVipPrivilege(data: VipData) {
        hideDialog()
        binding.refreshLayout.finishRefresh()

        // The layout manager and adapter are replaced on every load, so a refresh rebuilds the
        // list rather than updating it in place.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        detailsAdapter = DetailsAdapter(data.vipSetList.toMutableList())
        binding.recyclerView.adapter = detailsAdapter
    }

    override fun FragmentDetailsBinding.initialize() {
        //刷新加载VIP福利数据
        refreshLayout.setOnRefreshListener {
            viewModel.getVipPrivilege_2()
        }
    }

    override fun DetailsViewModel.initCall() {
        getVipPrivilege_2()
        showDialog()
    }

    override fun DetailsViewModel.initObserver() {
        observe(vipPrivilege) {
            initVipPrivilege(it)
        }

        stringError.observe(this@DetailsFragment, errorToaster)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the adapter reference once the fragment is destroyed.
        detailsAdapter = null
    }
}
