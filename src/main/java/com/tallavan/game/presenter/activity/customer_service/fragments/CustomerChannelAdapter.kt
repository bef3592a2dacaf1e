/*
 * Binds each customer channel entry to a list row showing its icon, title and details. The copy
 * button puts the details on the clipboard, and the jump button copies them too before passing the
 * entry's URL to a callback. openWebView stores that callback, which does nothing until it is set.
 * Click handlers read the field at tap time, so setting it after rows are bound still takes
 * effect.
 */
package com.tallavan.game.presenter.activity.customer_service.fragments

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R
import app.channel.model.CustomerChannelData
import app.ui.copyToClipboard

class CustomerChannelAdapter(channels: MutableList<CustomerChannelData>) :
    BaseQuickAdapter<CustomerChannelData, BaseViewHolder>(R.layout.item_customer_channel, channels) {
    private var webViewFunc: (String) -> Unit = {}

    override fun convert(holder: BaseViewHolder, item: CustomerChannelData) {
        val channelIcon = holder.getView<ImageView>(R.id.channelIcon)
        val channelTitle = holder.getView<SkinTextView>(R.id.channelTitle)
        val channelDetails = holder.getView<SkinTextView>(R.id.channelDetails)
        val copyBtn = holder.getView<SkinLinearLayout>(R.id.copyBtn)
        val jumpBtn = holder.getView<SkinLinearLayout>(R.id.jumpBtn)

        // If loading the icon fails, Glide shows home_game_error in its place.
        Glide.with(context).load(item.icon)
            .error(R.mipmap.home_game_error)
            .into(channelIcon)

        channelTitle.text = item.title
        channelDetails.text = item.details

        copyBtn.setOnClickListener {
            // Null details make the tap do nothing.
            item.details?.let { details -> details.copyToClipboard(context) }
        }

        jumpBtn.setOnClickListener {
            // 链接没有协议头时补上 https://
            var url =
                when {
                    item.url?.startsWith("http://") == false && item.url?.startsWith("https://") == false -> "https://" + item.url
                    else -> item.url
                }
            item.details?.let { details -> details.copyToClipboard(context) }
            // A null url reaches the callback as an empty string.
            webViewFunc(url ?: "")
        }
    }

    /**
     * 设置点击跳转时打开链接的回调
     */
    fun openWebView(webViewFunc: (String) -> Unit) {
        this.webViewFunc = webViewFunc
    }
}
