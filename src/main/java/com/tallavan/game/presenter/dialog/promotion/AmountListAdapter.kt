/*
 * Binds each promotion row to an agent level and a returned ratio shown as a percentage with two
 * decimals, and shades rows alternately. Each item is read in `convert`, formatted through
 * `doubletoStr`, and written into the row's two text views.
 */
package com.tallavan.game.presenter.dialog.promotion

import android.widget.TextView
import app.promotion.PromotionListData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import java.text.DecimalFormat

class AmountListAdapter(list: MutableList<PromotionListData>? = null):
    BaseQuickAdapter<PromotionListData, BaseViewHolder>(R.layout.item_amountlist,list) {

    /**
     * Always gives two decimals and at least one integer digit, e.g. 0.5 becomes "0.50". A new
     * formatter is built on each call.
     */
    private fun doubletoStr(x: Double): String {
        val df = DecimalFormat("#0.00")
        return df.format(x)
    }

    override fun convert(holder: BaseViewHolder, item: PromotionListData) {
        val txtAgentlvl = holder.getView<TextView>(R.id.txtAgentlvl)
        val txtReturned = holder.getView<TextView>(R.id.txtReturned)
        val parentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)

        // The level is passed as text into the `jdl` string resource as its format argument.
        txtAgentlvl.text = context.resources.getString(R.string.jdl, item.level.toString())
        // bill is a ratio; shown as a percentage, 0 when missing
        txtReturned.text = "${doubletoStr(item.bill?.times(100) ?: 0.0)}%"

        // Odd positions get the second-row color and even positions get the first. NO_POSITION
        // (-1) gives -1 here, so it takes the first-row color.
        if(holder.absoluteAdapterPosition % 2 == 1) {
            parentRoot.onSetBackground(R.color.adapter_amt_list_2nd_row)
        } else {
            parentRoot.onSetBackground(R.color.adapter_amt_list_1st_row)
        }
    }
}
