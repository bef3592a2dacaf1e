/*
 * Binds each UnlineBanksData into an item_online row that shows bankName, an optional discount
 * label, and selected or unselected styling. The selected row is chosen by comparing the click
 * field with each holder's absolute adapter position while binding. Code that changes click must
 * ask for the affected rows to be rebound before the new selection appears. Both this adapter and
 * OnlineAdapter use the same row layout and the same selection styling.
 */
package com.tallavan.game.presenter.fragment.recharge.offline

import android.view.View
import android.widget.ImageView
import app.bank2.UnlineBanksData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

class RechargeOfflineBankAdapter @JvmOverloads constructor(
    list: MutableList<UnlineBanksData>? = null
) :
    BaseQuickAdapter<UnlineBanksData, BaseViewHolder>(
        R.layout.item_online, list
    ) {
    var click = -1 //被选中的时候记录点击位置，没有就-1
    override fun convert(holder: BaseViewHolder, item: UnlineBanksData) {
       val text_view = holder.getView<SkinTextView>(R.id.tv_style)
        val checkView = holder.getView<ImageView>(R.id.imgCheck)
        val youhui = holder.getView<SkinTextView>(R.id.youhui)
        val root = holder.getView<SkinConstraintLayout>(R.id.root)
        val unSelectedView = holder.getView<SkinConstraintLayout>(R.id.unSelectedView)

        text_view.text = item.bankName

        // Only an exact 0.0 hides the label, and any other value is shown as is. For example, 5.0
        // is formatted by the string template as "5.0%" and inserted into discount_bill_str_txt.
        if(0.0 == item.discountBill){
            youhui.visibility= View.GONE
        }else{
            youhui.visibility= View.VISIBLE
            youhui.text= context.resources.getString(R.string.discount_bill_str_txt,"${item.discountBill}%")
        }

        // A row counts as selected only when its absolute position equals click, so the default of
        // -1 matches no row.
        if (click == holder.absoluteAdapterPosition) {
            // INVISIBLE hides the overlay but keeps its space, so the row's size stays the same
            // whether or not it is selected.
            unSelectedView.visibility=View.INVISIBLE
            // checkView is set to GONE in both branches, so the check image never shows.
            checkView.visibility = View.GONE
            text_view.onSetTextColor(R.color.item_title_color_online)
            root.setSkinBackground(R.mipmap.payment_tab_selected)
        } else {
            // The unselected branch restyles only the overlay and the text colour and leaves the
            // root background as it is.
            unSelectedView.visibility=View.VISIBLE
            checkView.visibility = View.GONE
            text_view.onSetTextColor(R.color.item_title_color_not_select_online)
            unSelectedView.setSkinBackgroundColor(R.color.payment_tabs_color)
        }

    }
}
