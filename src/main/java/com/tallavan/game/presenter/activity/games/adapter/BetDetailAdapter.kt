/*
 * Binds a list of LotteryGamesMethods into bet-detail rows that show the item's info text and its
 * formatted money amount. Rows take alternating text and background colours, chosen by each row's
 * adapter position.
 */
package com.tallavan.game.presenter.activity.games.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.firebase.R
import com.tallavan.game.domain.model.response.games.lottery.LotteryGamesMethods
import com.tallavan.game.presenter.tools.CommonUtil
import com.elbelix.skin.widget.SkinLinearLayout
import com.elbelix.skin.widget.SkinTextView

class BetDetailAdapter (list: MutableList<LotteryGamesMethods>?) :
    BaseQuickAdapter<LotteryGamesMethods, BaseViewHolder>(com.zzjsi.a88ky1112.R.layout.item_bet_detail, list) {
    override fun convert(holder: BaseViewHolder, item: LotteryGamesMethods) {
        holder.setText(R.id.info, item.info)
        // CommonUtil.double2Str turns the money value into the text that is shown.
        holder.setText(com.zzjsi.a88ky1112.R.id.beishu, CommonUtil.double2Str(item.money))
        //单双数背景
        if(holder.absoluteAdapterPosition % 2 == 0){
            // Even positions (0, 2, 4 and so on) get the first-row colours and odd positions get
            // the second-row colours. Each branch sets both the text colour and the background,
            // because rows are recycled. A branch that skipped one of them would leave the other
            // parity's colour on a reused row.
            holder.getView<SkinTextView>(R.id.info).onSetTextColor(com.zzjsi.a88ky1112.R.color.lottery_dialog_list_text_1st_row)
            holder.getView<SkinLinearLayout>(com.zzjsi.a88ky1112.R.id.layout).onSetBackground(com.zzjsi.a88ky1112.R.color.lottery_dialog_list_bg_1st_row)
        }else{
            holder.getView<SkinTextView>(R.id.info).onSetTextColor(com.zzjsi.a88ky1112.R.color.lottery_dialog_list_text_2nd_row)
            holder.getView<SkinLinearLayout>(com.zzjsi.a88ky1112.R.id.layout).onSetBackground(com.zzjsi.a88ky1112.R.color.lottery_dialog_list_bg_2nd_row)
        }
    }
}
