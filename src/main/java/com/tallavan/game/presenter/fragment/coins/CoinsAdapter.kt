/*
 * Binds each platform entry to one row of item_coins, filling four text views from the item's
 * name, its codeAmount, its rateClean shown as a percentage and its cleanAmount. Row backgrounds
 * alternate by adapter position.
 */
package com.tallavan.game.presenter.fragment.coins

import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.coin.IxriZaPlatformsList
import com.zzjsi.a88ky1112.R

/**
 * The list may be null, which leaves the adapter with no rows.
 */
class CoinsAdapter @JvmOverloads constructor(list: MutableList<IxriZaPlatformsList>? = null) :
    BaseQuickAdapter<IxriZaPlatformsList, BaseViewHolder>(R.layout.item_coins, list) {
    override fun convert(holder: BaseViewHolder, item: IxriZaPlatformsList) {
        val timetxt = holder.getView<TextView>(R.id.timetxt)
        val txtState = holder.getView<TextView>(R.id.txtState)
        val txtExpenses = holder.getView<TextView>(R.id.txtExpenses)
        val txtBalance = holder.getView<TextView>(R.id.txtBalance)
        val parentRoot = holder.getView<LinearLayout>(R.id.parentRoot)
        timetxt.text = item.name
        txtState.text = formatDecimal(item.codeAmount)
        // rateClean is stored as a fraction. For example, 0.015 becomes 1.5 before formatting and
        // then gets a "%" suffix.
        txtExpenses.text = formatDecimal(item.rateClean.times(100)) + "%"
        txtBalance.text = formatDecimal(item.cleanAmount)
        // Alternate row background colours
        if (holder.absoluteAdapterPosition % 2 == 1) {
            // Odd positions get the second-row colour and even positions get white. Both branches
            // must set a colour because holders are recycled, so a reused row would otherwise keep
            // its previous row's background.
            parentRoot.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_adapter_column_2nd_row
                )
            )
        } else {
            parentRoot.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.common_adapter_column_white
                )
            )
        }

    }
}
