/*
 * Shows one bet record in a dialog, using a lottery kind number taken from the arguments.
 * initialize reads BET_LOTTERY_ID and the record under BET_INFO, fills four text fields and
 * colours the result by status. If the record has a code, its space-separated parts go to
 * LotteryNewAdapter in a horizontal list, along with a value derived from the kind. Callers create
 * it through newInstance with a bundle holding both keys.
 */
package com.tallavan.game.presenter.dialog.baccarat.info

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LotteryBetInfoBinding
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.games.adapter.LotteryNewAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LotteryBetInfo : Hilt_LotteryBetInfo<LotteryBetInfoBinding, NoneViewModel>(
    LotteryBetInfoBinding::inflate,
    NoneViewModel::class
) {
    private var betInfo: LotteryRecordInnerData? = null
    /**
     * Stays 0 until initialize reads it, and it is only passed to the adapter.
     */
    private var kindId = 0
    override fun LotteryBetInfoBinding.initialize() {
        dialogPercentHeight = 80
        dialogPercentWidth = 60
        arguments?.let {
            // getInt returns 0 when the key is absent, so a bundle without BET_LOTTERY_ID behaves
            // like kind 0.
            kindId = it.getInt(BET_LOTTERY_ID)
            betInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(BET_INFO, LotteryRecordInnerData::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(BET_INFO) as? LotteryRecordInnerData
            }
            betInfo?.let { data ->
                apply {
                    textFourth.text = data.issue
                    textThird.text = data.betTime
                    textSecond.text = data.cost.toString()
                    textFifth.apply {
                        text = data.winOrLoseResult
                        // Same mapping for 2, 1 and 0 as the baccarat dialog, but any other status
                        // gets plain white.
                        when (data.status) {
                            2 -> setTextColor(Color.parseColor("#ff0000"))
                            1 -> setTextColor(Color.parseColor("#00ff08"))
                            0 -> setTextColor(Color.parseColor("#4060ff"))
                            else -> setTextColor(Color.parseColor("#ffffff"))
                        }
                    }
                    textFirst.text =data.betSelect
                    data.code?.let {
                        // For example, "3 7 1" becomes ["3","7","1"], and kindId 12 passes 12 % 5
                        // = 2. Double spaces produce empty items, and a negative kindId gives a
                        // negative remainder.
                        val adapter:LotteryNewAdapter = LotteryNewAdapter(
                            it.split(" ".toRegex()).toMutableList(),kindId%5
                        )
                        // A horizontal, non-reversed layout keeps all the code items in a single
                        // scrolling row.
                        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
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
        val DIALOG_NAME: String = LotteryBetInfo::class.java.name
        val BET_INFO: String = "BET_INFO"
        /**
         * Separate key for the kind number, read with getInt in initialize.
         */
        val BET_LOTTERY_ID:String = "BET_LOTTERY_ID"
        @JvmStatic
        fun newInstance(bundle: Bundle) = LotteryBetInfo().apply {
            arguments = bundle
        }
    }
}
