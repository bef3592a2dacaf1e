/*
 * Binds each UsdtListData item to an item_online row, showing its channel name and styling the row
 * as selected or unselected. A row counts as selected when its absolute adapter position equals
 * click. Nothing in this adapter changes click, so the host must set it and rebind the rows to
 * move the highlight.
 */
package com.tallavan.game.presenter.fragment.recharge.usdt

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.model.usdt.UsdtListData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

class RechargeUSDTAdapter(list: MutableList<UsdtListData>? = null) :
    BaseQuickAdapter<UsdtListData, BaseViewHolder>(R.layout.item_online, list) {
    /**
     * Adapter position of the selected row. The default of -1 matches no position, so no row
     * starts selected.
     */
    var click = -1
    override fun convert(holder: BaseViewHolder, item: UsdtListData) {
        val tvStyle = holder.getView<SkinTextView>(R.id.tv_style)
        val imgCheck = holder.getView<ImageView>(R.id.imgCheck)
        val youhuiView = holder.getView<TextView>(R.id.youhui)
        val rootView = holder.getView<SkinConstraintLayout>(R.id.root)
        val unSelectedView = holder.getView<SkinConstraintLayout>(R.id.unSelectedView)
        // The discount label is hidden on every row, whichever branch runs below.
        youhuiView.visibility = View.GONE
        tvStyle.text = item.channelName
        // Holders are recycled, so each branch resets the overlay visibility, the check icon, the
        // text colour and the background rather than relying on an earlier bind.
        if (click == holder.getAbsoluteAdapterPosition()) {
            unSelectedView.visibility = View.INVISIBLE
            imgCheck.visibility = View.GONE
            tvStyle.onSetTextColor(R.color.item_title_color_online)
            rootView.setSkinBackground(R.mipmap.payment_tab_selected)
        } else {
            unSelectedView.visibility = View.VISIBLE
            imgCheck.visibility = View.GONE
            tvStyle.onSetTextColor(R.color.item_title_color_not_select_online)
            // An unselected row gets the plain drawable background and a skin colour on its
            // overlay view. The selected row uses a skin image instead and hides that overlay.
            rootView.setBackground(
                ResourcesCompat.getDrawable(
                    context.resources,
                    R.drawable.bg_recharge_tab_payment,
                    null
                )
            )
            unSelectedView.setSkinBackgroundColor(R.color.payment_tabs_color)

        }
    }
}
