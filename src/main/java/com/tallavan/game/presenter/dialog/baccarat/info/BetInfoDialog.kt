/*
 * Shows one bet record in a dialog. It reads a LotteryRecordInnerData from the arguments under
 * BET_INFO, fills the text views and colours the result text by status. When the record has a
 * code, it also shows playOrBank and lays out items from that code in a grid. Callers create it
 * through newInstance with a bundle that holds the record. Without that record, initialize leaves
 * every view untouched.
 */
package com.tallavan.game.presenter.dialog.baccarat.info

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DialogBaccaratBetInfoBinding
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.fragment.games.baccarat.adapter.PokerAdapter
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BetInfoDialog : Hilt_BetInfoDialog(
    DialogBaccaratBetInfoBinding::inflate,
    NoneViewModel::class
) {
    private var betInfo: LotteryRecordInnerData? = null
    override fun DialogBaccaratBetInfoBinding.initialize() {
        // Size percentages are set before the arguments are read, so they apply even when the
        // bundle is missing.
        dialogPercentHeight = 80
        dialogPercentWidth = 60
        arguments?.let {
            // API 33 and above use the typed getParcelable. Older versions use the deprecated
            // untyped call with a safe cast, so a value of the wrong type becomes null instead of
            // throwing.
            betInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(BET_INFO, LotteryRecordInnerData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(BET_INFO) as? LotteryRecordInnerData
            }
            betInfo?.let { data ->
                apply {
                    issueText.text = data.issue
                    betTimeText.text = data.betTime
                    costText.text = data.cost.toString()
                    winOrLoseText.apply {
                        text = data.winOrLoseResult
                        // Status 2, 1 and 0 get fixed hex colours. Any other value falls back to
                        // the common_text_color resource through onSetTextColor.
                        when (data.status) {
                            2 -> setTextColor(Color.parseColor("#ff0000"))
                            1 -> setTextColor(Color.parseColor("#00ff08"))
                            0 -> setTextColor(Color.parseColor("#4060ff"))
                            else -> onSetTextColor(R.color.common_text_color)
                        }
                    }
                    betSelectText.text =data.betSelect
                    // Nothing in this block runs when code is null. playOrBankText is only made
                    // visible here, and the list only gets an adapter here.
                    data.code?.let {
                        playOrBankText.apply {
                            visibility = View.VISIBLE
                            text = data.playOrBank
                        }
                        // Three spans with vertical orientation lay the items out three per row,
                        // flowing downward.
                        val layoutManager = GridLayoutManager(context, 3).apply {
                            orientation = RecyclerView.VERTICAL
                        }
                        // Only the part before the first space is split on commas into items
                        val parts = it.split(" ")

                        // For example, code "1,5,9 8" gives parts[0] = "1,5,9", so the adapter
                        // receives ["1","5","9"]. A code with no space is split whole, and an
                        // empty code yields one empty item.
                        val adapter: PokerAdapter = PokerAdapter(
                            listOf(
                                *parts[0].split(",".toRegex()).toTypedArray()
                            ).toMutableList()
                        )
                        recyclerView.layoutManager = layoutManager
                        recyclerView.adapter = adapter
                    }
                }
            }

        }
    }
    override fun closeIconVisibility(): Boolean {
        return true
    }
    override fun title(): String {
        return "我的投注详情"
    }
    companion object {
        val DIALOG_NAME: String = BetInfoDialog::class.java.name
        val BET_INFO: String = "BET_INFO"
        /**
         * The given bundle becomes the arguments that initialize reads back, so it must carry the
         * record under BET_INFO.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle) = BetInfoDialog().apply {
            arguments = bundle
        }
    }
}
