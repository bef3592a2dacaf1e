/*
 * Binds each rule's name into the title view and its description into the content view of an
 * item_rule row, one row for each entry of the given list.
 */
package com.tallavan.game.presenter.fragment.games.lottery.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.firebase.R
import lottery.LotteryRuleData

class RuleAdapter (data:List<LotteryRuleData>): BaseQuickAdapter<LotteryRuleData, BaseViewHolder>(com.zzjsi.a88ky1112.R.layout.item_rule,data.toMutableList()){

    override fun convert(holder: BaseViewHolder, item: LotteryRuleData) {
        holder.setText(R.id.title,item.name)
        holder.setText(com.zzjsi.a88ky1112.R.id.content,item.des)
    }

}
