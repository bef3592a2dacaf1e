/*
 * Binds each bet record to one list row, showing its time, game id, total bet and formatted
 * profit, with alternating row backgrounds. Tapping the game id copies it. The base adapter calls
 * convert for every row it shows and passes a recycled holder, so every view has to be reset
 * there.
 */
package com.tallavan.game.presenter.fragment.vip.bet

import android.widget.TextView
import app.model.game.BetRecord
import app.ui.copyToClipboard
import app.ui.formatDecimal
import app.ui.showShortToast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

class BetAdapter(list: MutableList<BetRecord>? = null) : BaseQuickAdapter<BetRecord, BaseViewHolder>(
    R.layout.item_bet, list
){
    override fun convert(holder: BaseViewHolder, item: BetRecord) {

        val timeTxt: TextView = holder.getView(R.id.timetxt)
        val gamebetResultTxt: TextView = holder.getView(R.id.txtState)
        val bet: TextView = holder.getView(R.id.txtExpenses)
        val prize: TextView = holder.getView(R.id.txtBalance)
        val parent: SkinLinearLayout = holder.getView(R.id.parentRoot)


        timeTxt.text = item.createTime
        gamebetResultTxt.text = item.gameId
        bet.text = item.allBet
        // A missing profit is shown as a formatted zero rather than left blank.
        prize.text = formatDecimal(item.profit ?: 0.0)


        val adapterPosition = holder.absoluteAdapterPosition
        val backColor1 = R.color.common_adapter_column_white
        val backColor2 = R.color.common_adapter_column_2nd_row
        // Position 0 is even, so the first row gets the white colour, the second row gets the
        // second-row colour, and so on.
        if (adapterPosition % 2 == 1) {
            parent.onSetBackground(backColor2)
        } else {
            parent.onSetBackground(backColor1)
        }

        // Copies the field's current text, which convert set to the game id, then shows a toast
        // built from that same id.
        gamebetResultTxt.setOnClickListener {
            gamebetResultTxt.text.copyToClipboard(context)
            context.showShortToast(context.resources.getString(R.string.yfzfdh, item.gameId))
        }

    }
}
