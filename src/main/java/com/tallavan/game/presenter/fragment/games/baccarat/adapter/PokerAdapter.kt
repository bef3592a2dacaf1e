/*
 * Shows each card token string as one image, using getPokerResources to map the token to a
 * drawable.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.firebase.R
import com.tallavan.game.presenter.animations.getPokerResources

/**
 * 百家樂 RecyclerView 數據適配器
 */
class PokerAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(com.zzjsi.a88ky1112.R.layout.item_dice_lottery, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The icon view id comes from the imported com.google.firebase.R, while the layout id is
        // taken from the app's own R class.
        holder.getView<ImageView>(R.id.icon).setImageResource(getPokerResources(item))
    }
}
