/*
 * Shows the promotion levels list in a dialog with a close icon. The list arrives through
 * `listLiveData`, which is observed once the observers are set up. Each emission goes to
 * `initList`, which fills the RecyclerView. Tapping the root layout dismisses the dialog, and the
 * adapter reference is dropped in `onDestroy`.
 */
package com.tallavan.game.presenter.dialog.promotion

import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.AmountListBinding
import app.promotion.PromotionListData
import app.ui.listLiveData
import app.ui.observe
import com.tallavan.game.presenter.NoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AmountListDialog: Hilt_AmountListDialog<AmountListBinding, NoneViewModel>(
    AmountListBinding::inflate,
    NoneViewModel::class
) {

    companion object {
        val DIALOG_NAME = AmountListDialog::class.java.name
    }

    /**
     * Set only by `initList` and cleared in `onDestroy`.
     */
    private var amountListAdapter: AmountListAdapter? = null

    override fun title(): String = "返佣金额列表对照"

    override fun closeIconVisibility(): Boolean = true

    override fun AmountListBinding.initialize() {
        linearLayout.setOnClickListener {
            dismiss()
        }
    }
    override fun NoneViewModel.initObserver() {
        viewModelScope.launch{
            // Every value `listLiveData` emits is sent to `initList`.
            this@AmountListDialog.observe(listLiveData, ::initList)
        }
    }

    /**
     * Each new list replaces the layout manager and adapter rather than updating the old adapter.
     * The list is copied because the adapter takes a MutableList.
     */
    private fun initList(list: List<PromotionListData>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        amountListAdapter = AmountListAdapter(list.toMutableList())
        binding.recyclerView.adapter = amountListAdapter
    }

    /**
     * Drops the adapter so it is not held after the dialog is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        amountListAdapter = null
    }
}
