/*
 * Binds BankAccount items into item_bind_manager rows, each showing the bank name, the bank icon,
 * a last-digits label and a chosen or unchosen marker. The marker depends on the public click
 * field holding an adapter position. Rows alternate background colour by position.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.elbelix.skin.widget.SkinView
import com.zzjsi.a88ky1112.R

import app.bank.BankAccount
import app.ui.loadImageWithPlaceholder

class BindManagerAdapter(List: MutableList<BankAccount>? = null) : BaseQuickAdapter<BankAccount, BaseViewHolder>(R.layout.item_bind_manager,List) {

     /**
      * Holds the adapter position of the chosen row. The starting value of -1 matches no position,
      * so no row shows the chosen icon until something sets this.
      */
     var click = -1

    override fun convert(holder: BaseViewHolder, item: BankAccount) =
    holder.run {
        val ivChoose = getView<SkinView>(R.id.iv_choose)
        val cardNum = getView<TextView>(R.id.card_num)
        val adapterPosition = absoluteAdapterPosition
        val icon = getView<ImageView>(R.id.icon)
        val layout = getView<SkinLinearLayout>(R.id.layout)
        // Forced visible on every bind, because the label view is reused across rows.
        cardNum.visibility = View.VISIBLE
        val account = item.bankAccount
        // The label is only filled when the account has at least four characters. For example,
        // "123456789" fills the string resource with "6789".
        if (account.length>=4){
            val string = context.resources.getString(R.string.last_of_number_txt, account.takeLast(4))
            cardNum.setText(string)
        }

        setText(R.id.card_name, item.bankName)
        icon.loadImageWithPlaceholder(item.bankIcon,0)
        // The marker follows the stored position, not the item, so it stays on the same slot if
        // the list is reordered.
        if (click==adapterPosition){
            ivChoose.setBackgroundResource(R.drawable.icon_choose)
        }else{
            ivChoose.setBackgroundResource(R.drawable.icon_unchoosel)
        }
        // Odd positions (1, 3, 5) get the second-row colour and even positions get white, which
        // gives striped rows.
        layout.onSetBackground(if (holder.absoluteAdapterPosition % 2 == 1) R.color.common_adapter_column_2nd_row else R.color.common_adapter_column_white)
    }
}
