/*
 * Binds each account record into an item_details_acc row. The row shows the creation time, a state
 * label chosen by the sign of income minus pay, that difference formatted as a number, and an
 * alternating background.
 */
package com.tallavan.game.presenter.fragment.vault.safedetail

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model.account.AccountDetailsDatas
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import app.ui.formatDecimal

class SafeDetailsAdapter(list: MutableList<AccountDetailsDatas>? = null) : BaseQuickAdapter<AccountDetailsDatas, BaseViewHolder>(R.layout.item_details_acc, list) {

    protected override fun convert(holder: BaseViewHolder, item: AccountDetailsDatas) {
        val timetxt: TextView = holder.getView(R.id.timetxt)
        val txtState: TextView = holder.getView(R.id.txtState)
        val txtExpenses: TextView = holder.getView(R.id.txtExpenses)
        val parentRoot: SkinLinearLayout = holder.getView(R.id.parentRoot)
        timetxt.setText(item.createTime)
        // income minus pay, 0 when either value is missing
        val difference: Double = (item.pay?.toDouble()?.let { pay ->
            item.income?.toDouble()?.minus(pay)
        } ?: 0.0)
        // Only a positive difference picks zc. Zero, negative or missing values pick zr. For
        // example, income 100 and pay 30 give 70, so zc; income 30 and pay 100 give -70, so zr.
        if (difference > 0) {
            txtState.setText(context.getResources().getString(R.string.zc))
        } else {
            txtState.setText(context.getResources().getString(R.string.zr))
        }
        // The same difference is computed again for display, so negative amounts are shown with
        // their sign.
        txtExpenses.setText(formatDecimal((item.pay?.toDouble()?.let { pay: Double ->
            item.income?.toDouble()?.minus(pay)
        }) ?: 0.0))
        // Uses the absolute adapter position: row 0 is white, row 1 uses the second-row colour,
        // and so on alternately.
        parentRoot.onSetBackground(
            if (holder.getAbsoluteAdapterPosition() % 2 == 1) R.color.common_adapter_column_2nd_row else R.color.common_adapter_column_white
        )
    }
}
