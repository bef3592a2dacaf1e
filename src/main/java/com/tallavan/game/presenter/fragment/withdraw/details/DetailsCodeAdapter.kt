/*
 * Fills each list row with one code-flow record: its creation time, the required and actual
 * amounts, a status icon and a striped background. The status is worked out from the formatted
 * text already placed in the two amount views, not from the record's raw fields, so it depends on
 * that formatting.
 */
package com.tallavan.game.presenter.fragment.withdraw.details

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.flow.model.CodeFlowRecord
import app.ui.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class DetailsCodeAdapter(list: MutableList<CodeFlowRecord>? = null) :
    BaseQuickAdapter<CodeFlowRecord, BaseViewHolder>(R.layout.item_details_code, list) {

    override fun convert(holder: BaseViewHolder, item: CodeFlowRecord) {
        val orderName = holder.getView<TextView>(R.id.txtflowtime)
        val orderType = holder.getView<TextView>(R.id.txtdemandcoding)
        val txtorderBalance = holder.getView<TextView>(R.id.txtactualcoding)
        val iv_status = holder.getView<ImageView>(R.id.iv_status)
        val parentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)

        orderName.text = item.createTime
        // A null amount leaves the view with empty text, which the comparison below parses as 0.0.
        // For example, with actual 80 and required 80 the difference is 0 and the yes icon shows,
        // while with actual 50 the difference is -30 and the no icon shows.
        orderType.text = item.income?.let { formatDecimal(it) }
        txtorderBalance.text = item.cur?.let { formatDecimal(it) }
        // Actual coding at or above the required coding shows the "yes" icon
        if ((txtorderBalance.text.toString().toDoubleOrNull() ?: 0.0) - (orderType.text.toString().toDoubleOrNull() ?: 0.0) >= 0){
            iv_status.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ic_icon_yes,null))
        }else{
            iv_status.setImageDrawable(ResourcesCompat.getDrawable(context.resources, R.drawable.ic_icon_no,null))
        }
        parentRoot.onSetBackground(
            when (holder.absoluteAdapterPosition % 2) {
                1 -> R.color.common_adapter_column_2nd_row
                else -> R.color.common_adapter_column_white
            }
        )
    }
}
