/*
 * Binds each AccountDetailsDatas record to one item_account_details row, filling in time,
 * description, expense, income and total. Rows are striped by their adapter position.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails

import android.widget.TextView
import app.model.account.AccountDetailsDatas
import app.ui.formatDecimal
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class AccountDetailsAdapter(data: MutableList<AccountDetailsDatas>? = null) : BaseQuickAdapter<AccountDetailsDatas, BaseViewHolder>(R.layout.item_account_details, data) {

    override fun convert(holder: BaseViewHolder, item: AccountDetailsDatas) {
      val timetxt=  holder.getView<TextView>(R.id.timetxt)   //账变时间
      val txtState= holder.getView<TextView>(R.id.txtState)   //账变描述
        val txtExpenses=holder.getView<TextView>(R.id.txtExpenses)  //支出
        val txtBalance=holder.getView<TextView>(R.id.txtBalance)  //收入
        val txtJine= holder.getView<TextView>(R.id.txtJine)   //金额
        val parentRoot=  holder.getView<SkinLinearLayout>(R.id.parentRoot)   //外层布局

        timetxt.text=item.createTime
        txtState.text=item.des
        // A null pay, income or total is shown as formatDecimal(0.0) instead of failing.
        txtExpenses.text= formatDecimal(item.pay?:0.0)
        txtBalance.text= formatDecimal(item.income?:0.0)
        txtJine.text= formatDecimal(item.total?:0.0)  //金额

        // Odd positions get the second-row color and even positions white, so position 0 is white
        // and position 1 is tinted. The background is set on every bind because recycled holders
        // keep their last color.
        val position = holder.absoluteAdapterPosition
        if (position % 2 == 1) {
            parentRoot.onSetBackground(R.color.common_adapter_column_2nd_row)
        } else {
            parentRoot.onSetBackground(R.color.common_adapter_column_white)
        }

    }
}
