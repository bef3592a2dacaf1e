/*
 * Binds each ActivityTaskItem row of a task list. A row shows the icon, texts and reward, a
 * percentage progress bar with a "current/target" label, and a status-dependent claim button.
 * Tapping the row header runs a collapsing animation on the row, and the item's isExpanded flag is
 * flipped only once that animation ends. The next tap's target height is then chosen from that
 * flag.
 */
package com.tallavan.game.presenter.fragment.popup.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.ui.loadImageDefault
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.activity.ActivityTaskItem
import com.tallavan.game.presenter.animations.AnimationListener
import com.tallavan.game.presenter.animations.collapsingAnimation
import com.tallavan.game.presenter.tools.CommonUtil
import com.elbelix.skin.widget.SkinGradientStroke
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R
import java.math.BigDecimal
import java.math.RoundingMode

class ActivityTaskAdapter(dataList: MutableList<ActivityTaskItem>) :
    BaseQuickAdapter<ActivityTaskItem, BaseViewHolder>(R.layout.item_task_discount, dataList) {
    override fun convert(holder: BaseViewHolder, item: ActivityTaskItem) {
        holder.getView<ImageView>(R.id.icon).loadImageDefault(item.icon, 0)
        holder.setText(R.id.game_type, item.title)
        holder.setText(R.id.tz_money, item.content)
        // The reward is formatted by CommonUtil and prefixed with a plus sign.
        holder.setText(R.id.tv_money, "+${CommonUtil.bigDecimalToString(item.reward)}")
        // divide() keeps four decimal places before scaling by 100, so curNum 1 and target 3
        // gives 0.3333, shown as 33. A zero target throws
        // ArithmeticException.
        val progress =
            item.curNum.divide(item.target, 4, RoundingMode.HALF_EVEN)
                .multiply(BigDecimal.valueOf(100))
        // ProgressBar clamps values to its range, so curNum 5 with target 4 gives 125 but the bar
        // draws as full.
        holder.getView<ProgressBar>(R.id.task_pro).progress = progress.toInt()
        holder.setText(R.id.pro_tv, item.curNum.toString() + "/" + item.target)
        val button = holder.getView<SkinTextView>(R.id.btn_lingqu)
        val title = holder.getView<TextView>(R.id.title)
        val content = holder.getView<TextView>(R.id.content)
        title.text = item.title
        content.text = item.content
        val parent = holder.getView<SkinGradientStroke>(R.id.taskInfo)
        // The listener is replaced on every bind. An expanded item passes the row's height times
        // (5 + title lines + content lines), so a height of 40 with 1 and 2 lines gives 40 × 8 =
        // 320. A collapsed item passes the header's height.
        holder.getView<LinearLayout>(R.id.ask).setOnClickListener { v: View? ->
            holder.getView<View>(R.id.parent).collapsingAnimation(
                object : AnimationListener {
                    override fun onAnimationEnd() {
                        // The position is read again when the animation ends, because the holder
                        // may have been rebound or the list changed meanwhile. The range check
                        // skips NO_POSITION (-1) and indices past the end.
                        val animationPosition = holder.absoluteAdapterPosition
                        if (animationPosition >= 0 && animationPosition < data.size) {
                            val dataElement = data[animationPosition]
                            dataElement.isExpanded = !dataElement.isExpanded
                        }
                    }
                },
                if ((data[holder.absoluteAdapterPosition].isExpanded))
                    parent.getHeight() * 5 + parent.getHeight() * title.lineCount + parent.getHeight() * content.lineCount
                else
                    holder.getView<LinearLayout>(R.id.llHeader).height
            )
        }
        // Only status 1 makes the button clickable. Statuses 0 and 2 share the disabled look, and
        // any other value leaves the recycled view's previous button state unchanged.
        when (item.status) {
            0 -> {
                button.isClickable = false
                button.text = "未完成"
                button.setBackGround(R.drawable.task_discount_button_bg)
                button.onSetTextColor(R.color.task_discount_button_text_color)
            }

            1 -> {
                button.text = "可领取"
                button.setBackGround(R.drawable.task_btn_login)
                button.onSetTextColor(R.color.common_button_color)
                button.isClickable = true
            }

            2 -> {
                button.isClickable = false
                button.text = "已领取"
                button.setBackGround(R.drawable.task_discount_button_bg)
                button.onSetTextColor(R.color.task_discount_button_text_color)
            }
        }
    }
}
