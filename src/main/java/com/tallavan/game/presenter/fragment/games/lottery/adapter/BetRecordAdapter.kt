/*
 * Binds one bet record to each item_bet_record row. A row shows the issue and the cost, formatted
 * by CommonUtil.double2Str and followed by the currency string. It also gets an alternating row
 * color and a result text chosen by the record's status.
 */
package com.tallavan.game.presenter.fragment.games.lottery.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.games.lottery.LotteryRecordInnerData
import com.tallavan.game.presenter.tools.CommonUtil
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class BetRecordAdapter (data: List<LotteryRecordInnerData>) : BaseQuickAdapter<LotteryRecordInnerData, BaseViewHolder>(R.layout.item_bet_record,
    data.toMutableList()){
    override fun convert(holder: BaseViewHolder, item: LotteryRecordInnerData) {
        val status=item.status
        val zhongjiang=holder.getView<TextView>(R.id.zhongjiang)
        holder.setText(R.id.qishu,item.issue)
        holder.setText(R.id.money,CommonUtil.double2Str(item.cost)+context.getString(R.string.yuan))
        // The parity of the absolute position picks the color: positions 1, 3 and 5 get the
        // second-row color, and positions 0, 2 and 4 get white.
        holder.getView<SkinLinearLayout>(R.id.layout).onSetBackground(if(holder.absoluteAdapterPosition %2==1) R.color.common_adapter_column_2nd_row else R.color.common_adapter_column_white)
        // Status values other than 0, 1 and 2 set no text, so a recycled row keeps whatever result
        // text it last showed.
        when(status){
            0-> {
                zhongjiang.text= context.getString(R.string.betrecordadapter_zj_0)
            }
            1->{
                // Only status 1 shows an amount: the label, a space, the formatted prize, a space,
                // then the currency string.
                zhongjiang.text= context.getString(R.string.betrecordadapter_zj_1)+" "+CommonUtil.double2Str(item.prize)+" "+ context.getString(R.string.yuan)
            }
            2->{
                zhongjiang.text= context.getString(R.string.betrecordadapter_zj_2)
            }
        }
    }
}
