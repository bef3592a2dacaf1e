/*
 * Lets the player pick custom chip values from a fixed grid and saves the choice. initialize fills
 * a five-column grid with fifteen denominations and gives the adapter the shared preferences from
 * the view model. Tapping the title checks that at least six chips are flagged, clears their
 * flags, and stores them as JSON under CHIPS_KEY. It then publishes them to notices and closes the
 * dialog.
 */
package com.tallavan.game.presenter.dialog.baccarat

import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chip.ChipModel
import app.ui.notices
import app.ui.showShortToast
import com.google.gson.Gson
import app.databinding.BaccaratChipsDialogBinding
import com.tallavan.game.presenter.activity.games.adapter.ChooseChipAdapter
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.dialog.CommonBaseDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint class BaccaratChipsDialog :
    Hilt_BaccaratChipsDialog<BaccaratChipsDialogBinding, BaccaratChipsViewModel>(
        BaccaratChipsDialogBinding::inflate,
    BaccaratChipsViewModel::class
){

    override fun title(): String =  "请选择6个自定义筹码"

    override fun closeIconVisibility(): Boolean = true

    companion object{
        @JvmStatic
        fun newInstance() = BaccaratChipsDialog()
        val DIALOG_NAME: String = BaccaratChipsDialog::class.java.name
    }

    /**
     * Every chip starts unflagged, and the selection is read back later from each model's flag
     * field.
     */
    private val initChip by lazy {
        arrayListOf(
            ChipModel(false, 1),
            ChipModel(false, 5),
            ChipModel(false, 10),
            ChipModel(false, 20),
            ChipModel(false, 50),
            ChipModel(false, 100),
            ChipModel(false, 200),
            ChipModel(false, 500),
            ChipModel(false, 1000),
            ChipModel(false, 2000),
            ChipModel(false, 2500),
            ChipModel(false, 5000),
            ChipModel(false, 10000),
            ChipModel(false, 20000),
            ChipModel(false, 50000)
        )
    }

    private val gridLayout by lazy { GridLayoutManager(context, 5, RecyclerView.VERTICAL, false) }

    private var chipAdapter:ChooseChipAdapter?=null

    override fun BaccaratChipsDialogBinding.initialize() {
        // Narrows the dialog to half the screen width.
        dialogPercentWidth = 50
        chipAdapter = ChooseChipAdapter(initChip).apply {
            initSharedPref(viewModel.sharedPref())
        }

        Log.d("DialogBaccaratChips", "${chipAdapter?.data?.size}")
        chipsList.apply {
            layoutManager = gridLayout
            adapter = chipAdapter
            // With no item animator, selection changes redraw without an animation.
            itemAnimator = null
        }

        titleText.setOnClickListener {
            it.clickAnimate()
            val listFlags = chipAdapter?.data?.filter { it.flag }
            // Needs six or more flagged chips. With fewer chips, or with no adapter, a toast
            // repeats the title prompt.
            if (listFlags!=null && listFlags.size>=6){
                val list = chipAdapter?.data?.filter { it.flag }
                // Flags are reset before serialising, so the stored JSON and the emitted list both
                // carry flag false. For example, choosing 1, 5, 10, 20, 50 and 100 saves six
                // unflagged models.
                list?.forEach { it.flag = false }
                val toJson = Gson().toJson(list)
                viewModel.sharedPref().putString2("CHIPS_KEY",toJson)
                notices.value = list?.toList()
                dismiss()
            }else{
                requireContext().showShortToast("请选择6个自定义筹码")
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the adapter reference when the dialog is destroyed.
        chipAdapter = null
    }

}
