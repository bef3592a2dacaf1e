/*
 * Binds each string to a recharge-amount row and highlights the one row whose adapter position
 * equals click. That row gets the active text colour and a green stroke background, and all other
 * rows get the inactive colour and a violet one. The caller sets click and must refresh the
 * adapter to restyle rows.
 */
package com.tallavan.game.presenter.fragment.recharge.online

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

class RechargeMoneyAdapter(list: MutableList<String>? = null) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_recharge_money, list) {
    /**
     * Set to -1 so that it matches no position and no row is highlighted at first.
     */
    var click = -1

    override fun convert(helper: BaseViewHolder, item: String) {
        val tvStyle = helper.getView<SkinTextView>(R.id.tv_style)
        val ivCheck = helper.getView<ImageView>(R.id.imgCheck)
        val layoot = helper.getView<SkinConstraintLayout>(R.id.root)
        tvStyle.text = item

        // The position is compared at bind time, so with click = 2 only the third row is styled as
        // active.
        if (click == helper.absoluteAdapterPosition) {
            ivCheck.visibility = View.GONE
            tvStyle.onSetTextColor(R.color.withdraw_tab_active_color)
            layoot.setSkinBackground(R.drawable.bg_stroke_online_item_green_80)

        } else {
            ivCheck.visibility = View.GONE
            tvStyle.onSetTextColor(R.color.withdraw_tab_inactive_color)
            layoot.setSkinBackground(R.drawable.bg_stroke_online_item_violet_80)
        }
    }
}
