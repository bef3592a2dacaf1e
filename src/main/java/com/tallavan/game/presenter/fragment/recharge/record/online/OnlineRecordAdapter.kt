/*
 * Binds each withdrawal detail record to one item_record_detail row, showing its request time,
 * order number, formatted amount and a status remark tinted with the record's own colour. Each
 * row's copy button puts that record's order number on the clipboard and confirms with a toast
 * naming it. Row backgrounds alternate by adapter position.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.model.withdrawal.WithdrawalDetail
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import app.ui.copyToClipboard
import app.ui.formatDecimal
import app.ui.showShortToast

class OnlineRecordAdapter constructor(
    data: MutableList<WithdrawalDetail>? = null
) : BaseQuickAdapter<WithdrawalDetail, BaseViewHolder>(R.layout.item_record_detail, data) {


    override fun convert(holder: BaseViewHolder, item: WithdrawalDetail) {
        val recharge_status = holder.getView<TextView>(R.id.recharge_status)
        val bianhao = holder.getView<TextView>(R.id.bianhao)
        val tv_money = holder.getView<TextView>(R.id.tv_money)
        val time = holder.getView<TextView>(R.id.time)
        val copy = holder.getView<TextView>(R.id.copy)
        val parentLayout = holder.getView<SkinLinearLayout>(R.id.parentLayout)

        time.text = item.requestTime
        bianhao.text = item.orderNo
        tv_money.text = formatDecimal(item.money)
        recharge_status.text = item.remark
        // When the record has no colour, the status text keeps whatever colour the view already
        // has. Color.parseColor throws IllegalArgumentException on a colour string it cannot
        // recognise.
        val color = item.color
        if (color != null) {
            recharge_status.setTextColor(Color.parseColor(color))
        }
        copy.setOnClickListener {
            item.orderNo.copyToClipboard(it.context)
            context.showShortToast(
                it.context.resources.getString(R.string.copied_note_number_txt, item.orderNo)
            )
        }
        // Odd absolute positions get the second-row colour and even ones white, so rows 0, 1 and 2
        // show white, shaded and white.
        parentLayout.onSetBackground(
            if (holder.absoluteAdapterPosition % 2 == 1) {
                R.color.common_adapter_column_2nd_row
            } else {
                R.color.common_adapter_column_white
            }
        )
    }

}
