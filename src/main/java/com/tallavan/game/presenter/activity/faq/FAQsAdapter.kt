/*
 * Binds each ProblemItem to an item_faqs row: the title gets a space after every period, the
 * content is rendered from HTML, and tapping the row root animates the content view. The item's
 * isExpanded flag flips only when the animation ends, so the target height is chosen from the
 * state before the tap.
 */
package com.tallavan.game.presenter.activity.faq

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.problem.ProblemItem
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.collapsingAnimation
import com.zzjsi.a88ky1112.R

class FAQsAdapter(list: MutableList<ProblemItem>? = null) :
    BaseQuickAdapter<ProblemItem, BaseViewHolder>(R.layout.item_faqs, list) {
    override fun convert(holder: BaseViewHolder, item: ProblemItem) {
        val contentView = holder.getView<TextView>(R.id.title_head)
        val expandableText = holder.getView<TextView>(R.id.expandable_text)
        val parentRoot = holder.getView<ConstraintLayout>(R.id.parentRoot)
        contentView.text = item.title.replace(".", ". ")
        expandableText.text = HtmlCompat.fromHtml(item.content, 0)
        parentRoot.setOnClickListener {
            val position = holder.absoluteAdapterPosition
            // absoluteAdapterPosition is -1 when the holder no longer maps to a row, so such taps
            // are ignored.
            if (data.isEmpty() || position < 0) return@setOnClickListener
            // When the flag is true the animation gets (lineCount + 1) × title height, e.g. 3
            // lines and a 40 px title give 160; when false it gets 0.
            expandableText.collapsingAnimation(
                object : AnimationListener {
                    override fun onAnimationEnd() {
                        if (position != -1) {
                            data[position].isExpanded = !data[position].isExpanded // change isExpanded value when collapse animation ended
                        }
                    }
                },
                if (data[position].isExpanded) (expandableText.lineCount + 1) * contentView.height
                else 0,
            )
        }
    }
}
