/*
 * Fills each row of the VIP level table from one VipListItem: the level, the bcode value, the
 * level bonus and the weekly bonus. Rows are coloured alternately. The two bonus amounts go
 * through formatDecimal and are suffixed with 元, while the level and bcode are inserted into
 * string resource templates.
 */
package com.tallavan.game.presenter.fragment.vip.details

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextStroke
import com.zzjsi.a88ky1112.R
import app.ui.formatDecimal
import data.vip.VipListItem

class DetailsAdapter(list: MutableList<VipListItem>? = null) : BaseQuickAdapter<VipListItem, BaseViewHolder>(
    R.layout.item_details, list
) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: VipListItem) {
        val txtVip: SkinTextStroke = holder.getView(R.id.txtVip)
        val txtTotalCoding: SkinTextStroke = holder.getView(R.id.txtTotalCoding)
        val txtPromotion: SkinTextStroke = holder.getView(R.id.txtPromotion)
        val zhouFeng: SkinTextStroke = holder.getView(R.id.zhouFeng)
        val constraintLayout: SkinConstraintLayout = holder.getView(R.id.parentRoot)
        // The level number is converted to text before it fills the resource's placeholder.
        txtVip.text = context.resources.getString(R.string.txt_vip_lvl, item.level.toString())
        txtTotalCoding.text = context.resources.getString(R.string.txt_qan, item.bcode)
        txtPromotion.text = formatDecimal(item.levelBonus) + "元"
        zhouFeng.text = formatDecimal(item.weekBonus) + "元"
        // Odd positions get white and even positions, including the first row at 0, get the
        // second-row colour. Both branches set a colour, so a recycled row never keeps its
        // previous background.
        when (holder.absoluteAdapterPosition % 2) {
            1 -> {
                constraintLayout
                    .setSkinBackgroundColor(R.color.common_adapter_column_white)
            }

            else -> {
                constraintLayout
                    .setSkinBackgroundColor(R.color.common_adapter_column_2nd_row)

            }
        }
    }
}
