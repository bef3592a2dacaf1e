/*
 * Fills each list row with a game type's name, two amounts formatted to two decimals, and a rate.
 * It stripes rows by their position and forwards history-button taps to the callback given at
 * construction.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.clean_coins.washing_code.IxriZaList
import com.elbelix.skin.widget.SkinLinearLayout
import com.elbelix.skin.widget.SkinTextStroke
import com.elbelix.skin.widget.SkinView
import com.zzjsi.a88ky1112.R
import java.text.DecimalFormat
import java.text.Format

/**
 * Binds one IxriZaList per row. A tap on a row's history button goes to btnHistoryEvent.
 */
class IxriZaAdapter(data: MutableList<IxriZaList>? = null,
                      private val btnHistoryEvent: BtnHistoryEvent
) :
    BaseQuickAdapter<IxriZaList, BaseViewHolder>(R.layout.item_ixriza, data) {

    override fun convert(holder: BaseViewHolder, item: IxriZaList) {
        val gameType = holder.getView<SkinTextStroke>(R.id.gameType)
        val amtCoding = holder.getView<SkinTextStroke>(R.id.amtCoding)
        val washingRatio = holder.getView<SkinTextStroke>(R.id.washingRatio)
        val codeWashing = holder.getView<SkinTextStroke>(R.id.codeWashing)
        val parentRoot = holder.getView<SkinLinearLayout>(R.id.parentRoot)
        val btnHistory = holder.getView<SkinView>(R.id.btnHistory)
        gameType.text = item.gameTypeName
        // Uses grouping with two fixed decimals, so 1234.5 becomes "1,234.50". A new formatter is
        // built on every bind.
        val formatter: Format = DecimalFormat("#,##0.00")
        amtCoding.text = formatter.format(item.codeAmountTotal)
        // A null rate falls back to the literal "0.0%". A non-null rate is shown as given, without
        // formatting.
        washingRatio.text = item.ixriZaRate ?:"0.0%"
        codeWashing.text = formatter.format(item.ixriZaAmount)
        // Odd positions get the white color and even ones the second-row color, so row 0 uses the
        // second-row color.
        parentRoot.onSetBackground(if (holder.absoluteAdapterPosition%2==1) R.color.common_adapter_column_white else R.color.common_adapter_column_2nd_row)
        btnHistory.setOnClickListener {
            // A missing gameTypeId is reported as 0. The listener is set again on each bind, so a
            // recycled view reports the item it currently shows.
            btnHistoryEvent.btnHistoryClicked(item.gameTypeId?:0)
        }
    }
}
