/*
 * Shows a list of per-game-type washing amounts, with a total in the subtitle, loaded through
 * IxriZaViewModel. Loading starts in initCall with a progress dialog. Pull-to-refresh reloads the
 * data, and tapping the underline asks the view model for a refresh. Results arrive through
 * codeRatioSuccess into initData, which stops the spinner, hides the dialog and rebuilds the
 * adapter; errors go through errorToaster instead. Tapping a row's history button stores its game
 * type id in currentPage and finishes the host activity.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentIxriZaBinding
import app.ixriza.IxriZaState
import com.tallavan.game.domain.model.response.clean_coins.washing_code.IxriZaList
import com.tallavan.game.presenter.tools.XLinearLayoutManager
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.Format
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer
import app.ui.currentPage
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast

@AndroidEntryPoint
class IxriZaFragment :
    Hilt_IxriZaFragment(FragmentIxriZaBinding::inflate, IxriZaViewModel::class), BtnHistoryEvent {
    /**
     * newInstance attaches an empty Bundle. FRAGMENT_NAME is the class's fully qualified name.
     */
    companion object {
        @JvmStatic
        fun newInstance() = IxriZaFragment().apply {
            arguments = Bundle()
        }
        val FRAGMENT_NAME: String = IxriZaFragment::class.java.name
    }

    private var coinsHistoryAdapter: IxriZaAdapter? = null
    private var listIxriZa: List<IxriZaList>? = null

    /**
     * Starts the load and shows the dialog. Only initData or errorToaster hides the dialog again.
     */
    override fun IxriZaViewModel.initCall() {
        viewModel.getCodeWash()
        showDialog()
    }

    override fun IxriZaViewModel.initObserver() {
        viewModelScope.launch {
            stringError.observe(this@IxriZaFragment, errorToaster)
            // A failed refresh sets both this value and stringError, so its error text appears in
            // two toasts.
            codeRefreshStatus.observe(this@IxriZaFragment) { it ->
                activity?.showShortToast(it)
            }
            this@IxriZaFragment.observe(codeRatioSuccess, this@IxriZaFragment::initData)
        }
    }
    override fun FragmentIxriZaBinding.initialize() {
        // Reloads without showing the dialog. Either result path ends the refresh spinner.
        smartRefresh.setOnRefreshListener {
            viewModel.getCodeWash() }
        recyclerView.layoutManager = XLinearLayoutManager(context, RecyclerView.VERTICAL, false)
        underline.setOnClickListener {
            showDialog()
            viewModel.refreshIxriZa()
        }
    }
    /**
     * Common end of a failed load: shows a long toast, stops the refresh spinner and hides the
     * dialog.
     */
    val errorToaster = Observer<String> { error ->
        context?.showLongToast(error)
        binding.smartRefresh.finishRefresh()
        hideDialog()
    }
    fun initData(state: IxriZaState){
        binding.smartRefresh.finishRefresh()
        hideDialog()
        // A fresh empty adapter is attached first, so old rows are cleared even when no new rows
        // follow.
        coinsHistoryAdapter = IxriZaAdapter(emptyList<IxriZaList>().toMutableList(), this@IxriZaFragment)
        binding.recyclerView.adapter = coinsHistoryAdapter
        if(state.isSuccess){
            val formatter: Format = DecimalFormat("#,##0.00")
            // For example, a ixriZaAmount of 1500 shows as "  ¥1,500.00".
            binding.subtitleText.text = "  ¥"+ formatter.format(state.data.ixriZaAmount)
            if (state.data.rspGameTypeWashCodes.isNotEmpty()){
                listIxriZa = state.data.rspGameTypeWashCodes
                // Replaces the empty adapter. The list gets this adapter at the end of the method.
                coinsHistoryAdapter = IxriZaAdapter(listIxriZa?.toMutableList(), this@IxriZaFragment)
            }else{
                // The empty view goes on the empty adapter. It is inflated against smartRefresh
                // without being attached to it.
                coinsHistoryAdapter?.setEmptyView(
                    LayoutInflater.from(context)
                        .inflate(R.layout.empty_view, binding.smartRefresh, false))
            }
        }else{
            coinsHistoryAdapter?.setEmptyView(
                LayoutInflater.from(context)
                    .inflate(R.layout.empty_view, binding.smartRefresh, false))
            context?.showShortToast(state.msg)
        }
        // Attaches whichever adapter is now current: the filled one for non-empty data, otherwise
        // the empty one with its empty view.
        binding.recyclerView.adapter = coinsHistoryAdapter
    }

    override fun btnHistoryClicked(gameTypeId: Int) {
        Log.d("DevCleanCode", "Onclick $gameTypeId")
        // currentPage receives the tapped id, which is 0 when the row had none.
        currentPage = gameTypeId
        activity?.finish()
    }
}
