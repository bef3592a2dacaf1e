/*
 * Renders one bet record row per LotteryRecordInnerData. Each row shows the issue, the cost with a
 * currency suffix and a status line, on a background that alternates by position. The status
 * line's text and color are chosen by the numeric status code.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData
import com.elbelix.skin.widget.SkinLinearLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

/**
 * 投注記錄 RecyclerView 數據適配器
 */
class BettingRecordAdapter(
    data: MutableList<LotteryRecordInnerData>,
) : BaseQuickAdapter<LotteryRecordInnerData, BaseViewHolder>(
    R.layout.item_baccarat_bet_record,
    data
) {

    /**
     * The row text is built by concatenation, which this lint check would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: LotteryRecordInnerData) {
        val tvUserName: TextView = holder.getView(R.id.tvGameIssue)
        val tvGameAmount: TextView = holder.getView(R.id.tvGameAmount)
        val tvGameStatue: SkinTextView = holder.getView(R.id.tvGameStatue)
        val layout: SkinLinearLayout = holder.getView(R.id.layout)
        // The parity of the position picks the stripe: positions 0, 2 and 4 get the first-row
        // color, and 1, 3 and 5 get the second.
        val position: Int = holder.absoluteAdapterPosition
        layout.onSetBackground(if (position % 2 == 1) R.color.lottery_recycler_items_2nd_row_bg else R.color.lottery_recycler_items_1st_row_bg)
        tvUserName.text = item.issue
        // The cost is followed directly by the localized currency string, so a cost of 20 shows as
        // 20 followed by that suffix.
        tvGameAmount.text = item.cost.toString() + context.getString(R.string.yuan)
        // Only codes 0, 1 and 3 have their own branches. Any other value, including 2 or a
        // negative number, falls to the else branch with the drawn color.
        when (item.status) {
            0 -> {
                tvGameStatue.onSetTextColor(R.color.game_bet_1_color)
                tvGameStatue.text = context.getString(R.string.bettingrecadapter_gamestatue_0)
            }
            // Statuses 1 and 3 both append the prize and the currency string to their label.
            1 -> {
                tvGameStatue.onSetTextColor(R.color.game_bet_status_color)
                tvGameStatue.text =
                    context.getString(R.string.bettingrecordadapter_gamestatue_1) + item.prize + context.getString(
                        R.string.yuan
                    )
            }
            3 -> {
                tvGameStatue.text =
                    context.getString(R.string.bettingrecordadapter_gamestatue_3) + item.prize + context.getString(
                        R.string.yuan
                    )
            }
            else -> {
                tvGameStatue.onSetTextColor(R.color.game_bet_drawan_color)
                tvGameStatue.text = context.getString(R.string.bettingrecordadapter_gamestatue_else)
            }
        }
    }
}
