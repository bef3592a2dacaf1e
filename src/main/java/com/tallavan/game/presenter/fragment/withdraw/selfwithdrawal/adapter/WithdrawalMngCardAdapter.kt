/*
 * Binds WithdrawalCard items into item_mng_card_withdrawal rows, using the same name and label
 * logic as WithdrawalCardAdapter. It also logs each bank name as the row is bound.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal.adapter

import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

import app.bank.WithdrawalCard

class WithdrawalMngCardAdapter(list: MutableList<WithdrawalCard>? = null) : BaseQuickAdapter<WithdrawalCard, BaseViewHolder>
    (R.layout.item_mng_card_withdrawal,list){
    override fun convert(holder: BaseViewHolder, item: WithdrawalCard) =
        holder.run {
            val textView = getView<SkinTextView>(R.id.bankName)
            val getView = getView<SkinTextView>(R.id.bank)
            // Runs on every bind, so the log entry repeats whenever a row is recycled or rebound.
            Log.d("data_withdrawal",item.bankName)
            getView.setText(item.bankName)
            textView.setText("添加"+item.bankName)

            // Uses string equality on the name. Any other value keeps the prefixed label set just
            // above.
            if (item.bankName.equals("绑定银行卡")){
                textView.setText(item.bankName)

            }

        }
}
