package com.tallavan.game.presenter.fragment.recharge.online

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import app.charge.ChargeChannelList
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

//在线支付
class OnlineAdapter @JvmOverloads constructor(
    list: MutableList<ChargeChannelList>? = null
) :
    BaseQuickAdapter<ChargeChannelList, BaseViewHolder>(
        R.layout.item_online, list
    ) {
    var click = -1 //被选中的时候记录点击位置，没有就-1
    /**
     * Binds a ChargeChannelList into the same item_online row used for offline banks, showing the
     * channel name.
     */
    override fun convert( holder: BaseViewHolder, item: ChargeChannelList) {
        val text_view = holder.getView<SkinTextView>(R.id.tv_style)
        val checkView = holder.getView<ImageView>(R.id.imgCheck)
        // This is typed as a plain View because only its visibility is changed.
        val youhui: View = holder.getView<TextView>(R.id.youhui)
        val root = holder.getView<SkinConstraintLayout>(R.id.root)
        val unSelectedView = holder.getView<SkinConstraintLayout>(R.id.unSelectedView)

        text_view.text = item.name

        // The discount label is hidden for every payment channel, unlike the offline adapter,
        // which shows it for any non-zero discountBill.
        youhui.visibility= View.GONE

        // Selection comes from click and the absolute position. For example, click = 2 styles only
        // the third row as selected, and click = -1 styles every row as unselected.
        if (click == holder.absoluteAdapterPosition) {
            unSelectedView.visibility=View.INVISIBLE
            checkView.visibility = View.GONE
            text_view.onSetTextColor(R.color.item_title_color_online)
            root.setSkinBackground(R.mipmap.payment_tab_selected)
        } else {
            unSelectedView.visibility=View.VISIBLE
            checkView.visibility = View.GONE
            text_view.onSetTextColor(R.color.item_title_color_not_select_online)

            // Unselected rows reset the root background to bg_recharge_tab_payment, so a recycled
            // holder that last showed payment_tab_selected is restored.
            root.background = ResourcesCompat.getDrawable(context.resources, R.drawable.bg_recharge_tab_payment, null)

            unSelectedView.setSkinBackgroundColor(R.color.payment_tabs_color)
        }

    }
}
