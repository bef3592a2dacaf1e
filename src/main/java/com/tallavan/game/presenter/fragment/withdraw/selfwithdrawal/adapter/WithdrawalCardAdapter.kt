/*
 * Binds WithdrawalCard items into item_card_withdrawal rows. One text view gets the bank name, and
 * the other gets a label built from the name.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

import app.bank.WithdrawalCard

class WithdrawalCardAdapter(list: MutableList<WithdrawalCard>? = null) : BaseQuickAdapter<WithdrawalCard, BaseViewHolder>
    (R.layout.item_card_withdrawal,list){
    override fun convert(holder: BaseViewHolder, item: WithdrawalCard) =
        holder.run {
            val textView = getView<SkinTextView>(R.id.bankName)
            val getView = getView<SkinTextView>(R.id.bank)
            getView.setText(item.bankName)
            // The label is the fixed prefix followed by the bank name. When the name equals the
            // literal checked below, the name alone replaces the prefixed label.
            textView.setText("添加"+item.bankName)

            if (item.bankName.equals("绑定银行卡")){
                textView.setText(item.bankName)
            }

        }
}
