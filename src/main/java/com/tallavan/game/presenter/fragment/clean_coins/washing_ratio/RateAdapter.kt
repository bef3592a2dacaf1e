/*
 * Binds each rate description to one row of the ratio table, filling the interval, rate and amount
 * cells. Rows get alternating background colours from their position, so the table reads as
 * striped whether it is short or long.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_ratio

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.clean_coins.washing_rate.IxriZaRateDesc
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class RateAdapter(data: MutableList<IxriZaRateDesc>? = null) : BaseQuickAdapter<IxriZaRateDesc, BaseViewHolder>(R.layout.item_ratio, data) {
    override fun convert(holder: BaseViewHolder, item: IxriZaRateDesc) {
        val rangeTxt = holder.getView<TextView>(R.id.rangeTxt)
        val ratioText = holder.getView<TextView>(R.id.ratioText)
        val amountText = holder.getView<TextView>(R.id.amountText)
        val parentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)

        rangeTxt.text = item.codeInterval
        ratioText.text = item.washRate
        amountText.text = item.beat

        // Odd positions get the shaded colour and even positions get white: position 0 is white, 1
        // is shaded and 2 is white again. Both branches set a colour because recycled rows must
        // lose the colour of their previous position.
        if (holder.absoluteAdapterPosition % 2 == 1)
            parentRoot.onSetBackground(R.color.common_adapter_column_2nd_row)
        else
            parentRoot.onSetBackground(R.color.common_adapter_column_white)
    }

}
