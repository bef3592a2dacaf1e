/*
 * Feeds a spinner-style widget from a nullable list of trade types and shows each entry's des text
 * in an item_choices row. getView and getDropDownView inflate a fresh row on every call and ignore
 * convertView. Only getView also sets the chosen text color. A null list reports zero items.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.model.account.TradeTypesList
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

class AccountGameAdapter(
    private val context: Context,
    private val data: List<TradeTypesList>? = null
) : BaseAdapter() {
    var inflter: LayoutInflater? = LayoutInflater.from(context)
    override fun getCount(): Int {
        return data?.size?:0
    }

    override fun getItem(position: Int): Any? {
        return data?.get(position)
    }

    /**
     * Every row reports id 0, so ids cannot tell items apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * Dropdown rows keep the layout's default text color. data.get throws if position is not below
     * getCount.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        return inflter!!.inflate(R.layout.item_choices, parent, false).apply {
            findViewById<SkinTextView>(R.id.itemChoices)?.apply {
                text =  data?.get(position)?.des
            }
        }
    }

    @SuppressLint("ViewHolder")
    override fun getView(i: Int, convertView: View?, viewGroup: ViewGroup?): View? {
        return inflter?.inflate(R.layout.item_choices, viewGroup, false)?.apply {
            val textView: SkinTextView? = findViewById<SkinTextView>(R.id.itemChoices)
            textView?.text =  data?.get(i)?.des
            textView?.onSetTextColor(R.color.dropdown_item_chosen_color)
        }
    }
}
