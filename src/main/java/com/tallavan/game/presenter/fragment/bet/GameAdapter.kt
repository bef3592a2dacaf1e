/*
 * Feeds the names of a GameTypeData list to an AdapterView, inflating item_choices for every row.
 * A null list behaves as empty, since getCount then returns 0.
 */
package com.tallavan.game.presenter.fragment.bet

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import app.game.result.GameTypeData
import com.zzjsi.a88ky1112.R

class GameAdapter(private val context: Context, private val data: List<GameTypeData>? = null) : BaseAdapter() {
    var inflter: LayoutInflater? = LayoutInflater.from(context)

    @SuppressLint("ViewHolder")
    override fun getView(i: Int, v: View?, vg: ViewGroup?): View? {
        val view = inflter?.inflate(R.layout.item_choices, vg, false)
        val text = view?.findViewById<TextView>(R.id.itemChoices)
        text?.text = data?.get(i)?.name
        return view
    }

    override fun getItem(i: Int): Any? {
        return data?.get(i)
    }

    override fun getItemId(i: Int): Long {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0
    }

    override fun getCount(): Int {
        return data?.size ?: 0
    }

}
