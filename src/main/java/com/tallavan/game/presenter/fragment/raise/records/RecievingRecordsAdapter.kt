/*
 * Binds each ReceivingRewardData to one row of item_recieving_records. The row shows the creation
 * time and the formatted commission, and rows alternate between two background colors.
 */
package com.tallavan.game.presenter.fragment.raise.records

import android.widget.TextView
import app.ui.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.reward.ReceivingRewardData
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class RecievingRecordsAdapter @JvmOverloads constructor(list : MutableList<ReceivingRewardData>? = null)
    : BaseQuickAdapter<ReceivingRewardData, BaseViewHolder>(R.layout.item_recieving_records, list) {

    override fun convert(holder: BaseViewHolder, item: ReceivingRewardData) {
            val txtTime = holder.getView<TextView>(R.id.txtTime)
            val txtMoney = holder.getView<TextView>(R.id.txtMoney)
            val parentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)
            txtTime.text = item.createTime
            // A null commission is shown as formatDecimal(0.0).
            txtMoney.text = formatDecimal(item.commission ?: 0.0)

            // Odd positions use the second-row color and even ones white, so position 0 is white
            // and position 1 is colored. Both branches set a color because a recycled holder keeps
            // its old background.
            if (holder.getAbsoluteAdapterPosition() % 2 == 1)
                parentRoot.onSetBackground(R.color.common_adapter_column_2nd_row)
            else
                parentRoot.onSetBackground(R.color.common_adapter_column_white)
        }
    }
