/*
 * Builds a LinearLayout of equally weighted money items from a list of strings, each showing the
 * amount and a shared sign, and reports clicks to a callback. For each item, three lists store its
 * amount text, its sign text and its background container at the same index as the item.
 * itemClicked uses that index to recolour one item as selected and the rest as unselected.
 * Clicking does not change the highlight itself; the caller must call itemClicked.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import app.ui.getScreenHeight
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

class CustomChooseMoney @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var itemViewList: MutableList<SkinConstraintLayout>? = mutableListOf()
    private var itemMoneyList: MutableList<SkinTextView>? = mutableListOf()
    private var itemyuanList: MutableList<SkinTextView>? = mutableListOf()

    /**
     * Appends without clearing, so a second call adds another set of items and all three lists
     * grow in step. Each item is inflated with no parent, so its layout params are set by hand
     * below.
     */
    fun init(items: ArrayList<String>, sign: String, event: CustomChooseMoneyEvents) {
        items.forEachIndexed { index, item ->
            val itemView = LayoutInflater.from(context).inflate(R.layout.item_money, null)
            val money = itemView.findViewById<TextView>(R.id.money)!!
            money.text = item
            val fuhao = itemView.findViewById<TextView>(R.id.fuhao)!!
            fuhao.text = sign
            // On screens where getScreenHeight is below 800, the amount and sign text drop to size
            // 8.
            if (getScreenHeight < 800) {
                itemView.findViewById<TextView>(R.id.money)!!.textSize = 8f
                itemView.findViewById<TextView>(R.id.fuhao)!!.textSize = 8f
            }
            (itemView.findViewById<SkinTextView>(R.id.money)!!).apply {
                onSetTextColor(R.color.lottery_color_bet_unselected)
                itemMoneyList?.add(this)
            }
            (itemView.findViewById<SkinTextView>(R.id.fuhao)!!).apply {
                onSetTextColor(R.color.lottery_color_bet_unselected)
                itemyuanList?.add(this)
            }
            val viewItem = itemView.findViewById<SkinConstraintLayout>(R.id.item_layout)!!
            viewItem.setSkinBackground(R.drawable.purple_181830)
            itemViewList?.add(viewItem)
            // A width of WRAP_CONTENT with weight 1 splits the leftover width evenly among the
            // items.
            itemView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, 1f)
            // The item text and index are captured per item and passed as they are.
            itemView.setOnClickListener {
                event.onItemClick(item, index)
            }
            this@CustomChooseMoney.addView(itemView)
            requestLayout()
        }
    }

    interface CustomChooseMoneyEvents {
        fun onItemClick(itemSelect: String, position: Int)
    }

    /**
     * Expects this layout's children to be exactly the items from init, in order, so child i
     * matches list entry i. A position with no match, such as -1, leaves every item unselected.
     */
    fun itemClicked(position: Int) {
        this.children.forEachIndexed { index, view ->
            if (index == position) {
                itemMoneyList?.get(index)?.onSetTextColor(R.color.lottery_color_bet_selected)
                itemyuanList?.get(index)?.onSetTextColor(R.color.lottery_color_bet_selected)
                itemViewList?.get(index)?.setSkinBackground(R.drawable.green_btn)

            } else {
                itemMoneyList?.get(index)?.onSetTextColor(R.color.lottery_color_bet_unselected)
                itemyuanList?.get(index)?.onSetTextColor(R.color.lottery_color_bet_unselected)
                itemViewList?.get(index)?.setSkinBackground(R.drawable.purple_181830)
            }

        }
    }
}
