/*
 * Binds message rows that show time, title and content. Each row is marked read or unread from a
 * comma-separated id list kept in shared preferences under "MSG_READ", and its content view is
 * sized from the item's isExpanded flag. Tapping a row flips that flag, marks the item read,
 * reloads the stored list and animates the content toward its new height. When the animation ends,
 * the id is appended to the stored list and the unread indicator is hidden.
 */
package app.message.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.SharedPrefModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.collapsingAnimation
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinImageView
import com.zzjsi.a88ky1112.R
import message.MessageInsideData

class ExpandableMessageAdapter(
    data: MutableList<MessageInsideData>?,
    private val sharedPrefModule: SharedPrefModule
) : BaseQuickAdapter<MessageInsideData, BaseViewHolder>(R.layout.item_parent_row, data) {

    /**
     * True only between attach and detach. The animation-end callback swaps the icon only while
     * this is set.
     */
    private var attached: Boolean = false

    // Comma-separated ids of read messages, as stored under "MSG_READ"
    private var readIds: String? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attached = true
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        attached = false
    }

    override fun convert(holder: BaseViewHolder, item: MessageInsideData) {
        val titleView = holder.getView<TextView>(R.id.title_head)
        val contentView = holder.getView<TextView>(R.id.expandable_text)
        val rootView = holder.getView<SkinConstraintLayout>(R.id.parentRoot)
        val iconView = holder.getView<SkinImageView>(R.id.msgIcon)
        val indicator = holder.getView<View>(R.id.redIndicator)

        holder.setText(R.id.txtTime, item.createTime)
        titleView.text = item.title
        contentView.text = item.content

        // Read state and height are reapplied on every bind because row views are recycled between
        // items.
        updateReadState(item, indicator, iconView)
        applyExpandedHeight(item, contentView, titleView)

        rootView.setOnClickListener {
            // The holder's current position is read at tap time, not at bind time. A negative
            // position means the row is no longer in the adapter, so the tap is ignored.
            val pos = holder.absoluteAdapterPosition
            if (data.isNullOrEmpty() || pos < 0) return@setOnClickListener
            data[pos].isExpanded = !item.isExpanded
            data[pos].isRead = true
            // Reloaded on each tap so that the animation callback checks and appends to the latest
            // stored list.
            readIds = sharedPrefModule.getString("MSG_READ")
            toggleExpand(contentView, titleView, iconView, indicator, item)
        }
    }

    private fun toggleExpand(
        expandable: TextView,
        title: TextView,
        icon: SkinImageView,
        indicator: View,
        item: MessageInsideData
    ) {
        expandable.collapsingAnimation(
            object : AnimationListener {
                override fun onAnimationEnd() {
                    readIds?.let { ids ->
                        if (!ids.split(",").contains(item.id)) {
                            // Appends the id followed by a trailing comma, so "a,b," becomes
                            // "a,b,c,". Splitting that string also yields an empty last entry.
                            sharedPrefModule.putString2("MSG_READ", readIds + item.id + ",")
                            if (attached) {
                                icon.setSkinImageResource(R.mipmap.icon_msg_read)
                            }
                            indicator.visibility = View.INVISIBLE
                        }
                    }
                }
            },
            computeExpandedHeight(item, title, expandable)
        )
    }

    private fun computeExpandedHeight(item: MessageInsideData, title: TextView, expandable: TextView): Int {
        return when (item.isExpanded) {
            // Estimates the open height as the content's line count plus two, times the title's
            // height. For example, 3 lines under a 50px title give 250px.
            true -> (expandable.lineCount + 2) * title.height
            false -> 0
        }
    }

    private fun updateReadState(
        item: MessageInsideData,
        indicator: View,
        icon: SkinImageView
    ) {
        val readIds = sharedPrefModule.getString("MSG_READ")
        // Exact match against the comma-separated ids; an empty or missing list means unread.
        if (!readIds.isNullOrEmpty() && readIds.split(",").contains(item.id)) {
            indicator.visibility = View.INVISIBLE
            icon.setSkinImageResource(R.mipmap.icon_msg_read)
        } else {
            indicator.visibility = View.VISIBLE
            icon.setSkinImageResource(R.mipmap.message_icon)
        }
    }

    private fun applyExpandedHeight(
        item: MessageInsideData,
        expandable: TextView,
        title: TextView
    ) {
        // Padding is given in raw pixels and is reset before the height is computed.
        expandable.setPadding(36, 40, 36, 30)
        val params = expandable.layoutParams
        params.height = computeExpandedHeight(item, title, expandable)
        expandable.layoutParams = params
    }
}
