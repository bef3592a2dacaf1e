/*
 * Shows per-platform game balances in a pull-to-refresh list, where each row has a button that
 * sends a withdraw request for that platform. Balances are requested on start and on every pull.
 * The balance observer fills or refreshes the list. The withdraw observer shows the server message
 * and then reloads both balances and member info. The shared error observer shows a toast. Every
 * one of these observer paths hides the loading dialog and stops the refresh spinner.
 */
package com.tallavan.game.presenter.fragment.vip.game

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GameBalanceFragmentBinding
import app.game.data.GameBalanceModel
import androidx.lifecycle.Observer
import app.model.base.BaseModelExt
import app.ui.loadMemberInfo
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import app.member.MemberInfoCase
import com.scwang.smart.refresh.header.ClassicsHeader
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameBalanceFragment :
    Hilt_GameBalanceFragment(
        GameBalanceFragmentBinding::inflate, GameBalanceViewModel::class
    ) {

    /**
     * The adapter is created on the first balance result and reused after that. onDetach clears
     * it, so a fragment that attaches again builds a fresh adapter for its new views.
     */
    private var gameBalanceAdapter: GameBalanceAdapter? = null

    @Inject
    lateinit var memberInfoCase: MemberInfoCase

    override fun GameBalanceFragmentBinding.initialize() {
        smartRefresh.setRefreshHeader(ClassicsHeader(smartRefresh.context))
        // A pull only refetches; the spinner is stopped later by initBalance or errorToaster.
        smartRefresh.setOnRefreshListener {
            viewModel.getGameBalance()
        }
    }

    override fun GameBalanceViewModel.initCall() {
        getGameBalance()
        // Each result path, whether success, withdraw or error, hides this dialog again.
        showDialog()
    }

    override fun GameBalanceViewModel.initObserver() {
        this@GameBalanceFragment.observe(gameBalanceModel, ::initBalance)
        this@GameBalanceFragment.observe(baseModelExt, ::withdrawGame)
        errorString.observe(this@GameBalanceFragment, errorToaster)
    }

    /**
     * Both requests share this error path, so it has to end the dialog and the refresh spinner
     * itself.
     */
    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
        binding.smartRefresh.finishRefresh()
    }

    private fun initBalance(dataModel: GameBalanceModel) {
        hideDialog()
        binding.smartRefresh.finishRefresh()
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL,
                false)
        val adapter = gameBalanceAdapter
        // On the first result, create the adapter with an empty view for null or empty data,
        // attach it and wire the row button. Later results only swap the list through
        // setNewInstance.
        if (adapter == null) {
            gameBalanceAdapter = GameBalanceAdapter(dataModel.data?.toMutableList())
            binding.recyclerView.let { recyclerView ->
                gameBalanceAdapter?.setEmptyView(
                    LayoutInflater.from(recyclerView.context)
                        .inflate(R.layout.empty_view, binding.smartRefresh, false)
                )
                recyclerView.adapter = gameBalanceAdapter
            }
            gameBalanceAdapter?.addChildClickViewIds(R.id.btnRoll)
            gameBalanceAdapter?.setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.btnRoll) {
                    // position indexes the adapter's current data; a null entry or platformId
                    // sends id 0.
                    viewModel.withdrawGame(gameBalanceAdapter?.data?.get(position)?.platformId ?: 0)
                    showDialog()
                }
            }
        } else {
            adapter.setNewInstance(dataModel.data?.toMutableList())
        }
    }


    /**
     * Runs after a successful withdraw and shows the message, or an empty toast if there is none.
     * It then refetches balances and member info so both show the new amounts.
     */
    private fun withdrawGame(baseModelExt: BaseModelExt?) {
        hideDialog()
        requireContext().showShortToast(baseModelExt?.msg ?: "")
        viewModel.getGameBalance()
        loadMemberInfo(memberInfoCase)
    }

    override fun onDetach() {
        super.onDetach()
        gameBalanceAdapter = null
    }

    companion object {

        @JvmStatic
        fun newInstance() = GameBalanceFragment().apply {
            // Gives the fragment an empty, non-null arguments bundle.
            arguments = Bundle()
        }

        val FRAGMENT_NAME: String = GameBalanceFragment::class.java.name
    }
}
