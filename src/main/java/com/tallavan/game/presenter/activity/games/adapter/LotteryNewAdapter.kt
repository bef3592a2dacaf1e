/*
 * Draws one ball per result string. The constructor's type both selects the layout (item_dice for
 * type 2, item_lottery otherwise) and picks the branch used when binding. Types 0 and 1 show black
 * text. Type 2 shows dice faces, type 3 shows numbers on per-number colours, and type 4 shows red,
 * blue or green circles from lists read out of insideMessage.
 */
package com.tallavan.game.presenter.activity.games.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.insideMessage
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zzjsi.a88ky1112.R

/**
 * type is fixed for the adapter's lifetime, so every row uses the same layout and the same branch.
 */
class LotteryNewAdapter(
    list: MutableList<String>? = null,
    private val type: Int
) : BaseQuickAdapter<String, BaseViewHolder>(
    if (type == 2) R.layout.item_dice else R.layout.item_lottery,
    list
) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // ball and ball_jia are looked up on every bind whatever the type, so both layouts must
        // contain both ids.
        val iv: TextView = holder.getView<TextView>(R.id.ball)
        val k3Ball: TextView = holder.getView<TextView>(R.id.ball_jia)
        // A type outside 0 to 4 leaves the views as they are.
        when (type) {
            0 -> {
                iv.text = item
                iv.setTextColor(
                    ContextCompat.getColor(
                        iv.context,
                        R.color.black
                    )
                )
            }

            1 -> {
                iv.text = item
                iv.setTextColor(
                    ContextCompat.getColor(
                        iv.context,
                        R.color.black
                    )
                )
            }

            // Sets only a background drawable and no text. Any value other than "1" to "5" gets
            // face six; for example, "6" and "0" both give dice_6.
            2 -> {
                // dice faces
                var imageRes = 0
                when (item) {
                    "1" -> imageRes = R.drawable.dice_1
                    "2" -> imageRes = R.drawable.dice_2
                    "3" -> imageRes = R.drawable.dice_3
                    "4" -> imageRes = R.drawable.dice_4
                    "5" -> imageRes = R.drawable.dice_5
                    else -> imageRes = R.drawable.dice_6
                }
                iv.background = ContextCompat.getDrawable(context, imageRes)
            }

            // Matches two-digit, zero-padded strings. "10", or an unpadded "1", falls to the else
            // branch and gets colour saiche_0.
            3 -> {
                // race car number colours
                var index = 0
                when (item) {
                    "01" -> index = R.color.room_open_lottery_saiche_1
                    "02" -> index = R.color.room_open_lottery_saiche_2
                    "03" -> index = R.color.room_open_lottery_saiche_3
                    "04" -> index = R.color.room_open_lottery_saiche_4
                    "05" -> index = R.color.room_open_lottery_saiche_5
                    "06" -> index = R.color.room_open_lottery_saiche_6
                    "07" -> index = R.color.room_open_lottery_saiche_7
                    "08" -> index = R.color.room_open_lottery_saiche_8
                    "09" -> index = R.color.room_open_lottery_saiche_9
                    else -> index = R.color.room_open_lottery_saiche_0
                }
                iv.setBackgroundColor(ContextCompat.getColor(context, index))
                holder.setText(R.id.ball, item)
            }

            // Only the last position makes ball_jia visible; this branch never hides it.
            4 -> {
                //红 蓝 绿爪
                val po = holder.getAbsoluteAdapterPosition()
                if (data.size - 1 == po) {
                    k3Ball.setVisibility(View.VISIBLE)
                }
                holder.setText(R.id.ball, item)
                holder.setText(R.id.ball, item)
                // Reads the current heCai6 lists from insideMessage. When either value is null,
                // the number keeps its plain text and gets no circle. The lists are checked in the
                // order reds, blue, green, and the first match wins. A number found in none of
                // them keeps its existing background.
                val curr = insideMessage.value
                val key = curr?.data?.heCai6
                if(key != null){
                    if (key.reds.contains(item)) {
                        holder.setText(R.id.ball, item)
                        iv.background = ContextCompat.getDrawable(context, R.drawable.red_circle)
                    } else if (key.blue.contains(item)) {
                        holder.setText(R.id.ball, item)
                        iv.background = ContextCompat.getDrawable(context, R.drawable.blue_circle)
                    } else if (key.green.contains(item)) {
                        holder.setText(R.id.ball, item)
                        iv.background = ContextCompat.getDrawable(context, R.drawable.green_circle)
                    }
                }
            }
        }
    }
}
