/*
 * Binds each washing-record item to one row of item_ixriza_log, filling the time, game type name
 * and rate text as given and formatting the two amounts. Row backgrounds alternate by adapter
 * position, so neighbouring rows get different colours.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_record

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import model.ixriza.IxriZaListItem
import java.text.DecimalFormat
import java.text.NumberFormat

class RecordAdapter(data: MutableList<IxriZaListItem>) :
    BaseQuickAdapter<IxriZaListItem, BaseViewHolder>(R.layout.item_ixriza_log, data) {

    override fun convert(holder: BaseViewHolder, item: IxriZaListItem) {
        val tvTime = holder.getView<TextView>(R.id.tv_time)
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val tvRate = holder.getView<TextView>(R.id.tv_rate)
        val tvCodeAmount = holder.getView<TextView>(R.id.tv_code_amount)
        val tvIxriZaAmount = holder.getView<TextView>(R.id.tv_ixriza_amount)
        val layoutParentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)
        // Alternate the row background on odd and even positions
        if (holder.absoluteAdapterPosition % 2 == 1) {
            // Odd positions such as 1 and 3 get the white column colour, while position 0 and the
            // other even positions take the second-row colour.
            layoutParentRoot.onSetBackground(R.color.common_adapter_column_white)
        } else {
            layoutParentRoot.onSetBackground(R.color.common_adapter_column_2nd_row)
        }
        tvTime.text = item.ixriZaTime
        tvName.text = item.gameTypeName
        tvRate.text = item.ixriZaRate
        // The pattern groups thousands and always keeps two decimals, so 1234.5 shows as 1,234.50
        // and 0 as 0.00, using the symbols of the default locale.
        val format: NumberFormat = DecimalFormat("#,##0.00")
        tvCodeAmount.text = format.format(item.codeAmount)
        tvIxriZaAmount.text = format.format(item.ixriZaAmount)
    }
}
