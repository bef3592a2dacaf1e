/*
 * Binds each coin history record to an item_coins_history row: a time text, two amounts formatted
 * with formatDecimal, and a background colour chosen by the row's position. CoinsHistoryActivity
 * fills it through setNewInstance for a first page and addData for later pages, and convert runs
 * for each row as it is bound.
 */
package com.tallavan.game.presenter.activity.coins

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import model.ixriza.IxriZaLogHistoryData
import com.zzjsi.a88ky1112.R

class CoinsHistoryAdapter(list:MutableList<IxriZaLogHistoryData>?=null) : BaseQuickAdapter<IxriZaLogHistoryData, BaseViewHolder>(R.layout.item_coins_history, list) {

    override fun convert(holder: BaseViewHolder, item: IxriZaLogHistoryData) {
        val timeTxt = holder.getView<TextView>(R.id.timetxt)
        val txtState=holder.getView<TextView>(R.id.txtState)
        val txtExpenses=holder.getView<TextView>(R.id.txtExpenses)
        val parentRoot = holder.getView<LinearLayout>(R.id.parentRoot)
        timeTxt.text = item.cleanTime
        // A null amount is shown as formatDecimal(0.0) rather than left blank.
        txtState.text =formatDecimal(item.codeAmount?:0.0)
        txtExpenses.text =formatDecimal(item.cleanAmount?:0.0)
            // Alternate row colours
            if (holder.absoluteAdapterPosition %2 ==1) {
                parentRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.common_adapter_column_2nd_row))
            } else {
                parentRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.common_adapter_column_white))
            }

    }
}
