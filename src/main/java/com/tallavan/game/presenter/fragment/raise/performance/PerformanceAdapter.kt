/*
 * Binds each UserLogData record into an item_performance row, showing its code, creation time,
 * commission and level, and stripes the row backgrounds by list position.
 */
package com.tallavan.game.presenter.fragment.raise.performance

import android.widget.TextView
import app.ui.formatDecimal
import app.userlog.UserLogData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R

/**
 * ClassName      : PerformanceAdapter
 * PackageName    : com.tallavan.game.presenter.fragment.raise.performance
 */
class PerformanceAdapter(data: MutableList<UserLogData>? = null) :
    BaseQuickAdapter<UserLogData, BaseViewHolder>(R.layout.item_performance, data) {

    override fun convert(holder: BaseViewHolder, item: UserLogData) {
        val txtID: TextView = holder.getView(R.id.txtID)
        val txtTime: TextView = holder.getView(R.id.txtTimehr)
        val txtAmount: TextView = holder.getView(R.id.txtAmountReceive)
        val txtDaili: TextView = holder.getView(R.id.txtPromotion)
        val parentRoot: SkinLinearLayout = holder.getView(R.id.parentRoot)
        txtID.text = item.code
        txtTime.text = item.createTime
        // A null commission is shown as formatDecimal(0.0) instead of leaving the field blank.
        txtAmount.text = formatDecimal(item.commission ?: 0.0)
        txtDaili.text = context.resources.getString(R.string.daili, item.level.toString())
        // Position parity gives the stripes: positions 0, 2 and 4 get white, and 1, 3 and 5 get
        // the second-row colour. Recycled holders are rebound here, so both branches must set a
        // colour or an old stripe would carry over.
        if (holder.absoluteAdapterPosition % 2 == 1) {
            parentRoot.onSetBackground(R.color.common_adapter_column_2nd_row)
        } else {
            parentRoot.onSetBackground(R.color.common_adapter_column_white)
        }
    }
}
