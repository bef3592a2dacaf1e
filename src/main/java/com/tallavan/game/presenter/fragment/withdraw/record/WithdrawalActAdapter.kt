/*
 * Fills each withdrawal-record row with its time, order number, formatted amount and status
 * remark, tinting the remark with the record's optional colour string. The bank fields appear only
 * when a bank name exists. The copy button puts the order number on the clipboard and shows a
 * toast. Rows alternate background colours by their position.
 */
package com.tallavan.game.presenter.fragment.withdraw.record

import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.model.withdrawal.WithdrawalDetail
import app.ui.copyToClipboard
import app.ui.formatDecimal
import app.ui.showShortToast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class WithdrawalActAdapter(list: List<WithdrawalDetail>? = null) :
    BaseQuickAdapter<WithdrawalDetail, BaseViewHolder>(R.layout.item_withdrawal_detail, list?.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: WithdrawalDetail) {
        val zhuanzhuan = holder.getView<TextView>(R.id.zhuanzhuan)
        val recharge_status = holder.getView<TextView>(R.id.recharge_status)
        val bankName = holder.getView<TextView>(R.id.bankAddress)
        val copy = holder.getView<TextView>(R.id.copy)
        val match_icon = holder.getView<SkinLinearLayout>(R.id.parentLayout)
        holder.setText(com.google.firebase.R.id.time, item.requestTime)
        holder.setText(R.id.bianhao,item.orderNo)
        holder.setText(R.id.tv_money, formatDecimal(item.money))
        recharge_status.text = item.remark
        // color is nullable, so the text colour changes only when a value is present;
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        item.color?.let {
            recharge_status.setTextColor(Color.parseColor(it))
        }

        // Both branches set visibility because a recycled holder keeps the previous row's state.
        // zhuanzhuan shows bankName, and the bankAddress view shows bankAddress.
        if(item.bankName.isEmpty()){
            zhuanzhuan.visibility = View.GONE
            bankName.visibility = View.GONE
        }else{
            zhuanzhuan.visibility = View.VISIBLE
            bankName.visibility = View.VISIBLE
            zhuanzhuan.text = item.bankName
            bankName.text = item.bankAddress
        }

        copy.setOnClickListener { view ->
            item.orderNo.copyToClipboard(view.context)
            context.showShortToast(view.context
                .resources.getString(R.string.copied_note_number_txt, item.orderNo))
        }
//当前的位置
        when (holder.absoluteAdapterPosition % 2) {
            1 -> {
                match_icon.onSetBackground(
                    R.color.common_adapter_column_2nd_row
                )
            }
            else -> {
                match_icon.onSetBackground(
                    R.color.common_adapter_column_white
                )
            }
        }
    }

}
