/*
 * Supplies bank rows to a spinner from the list handed to the constructor. getView builds the
 * closed spinner's view, with the bank name and icon and a fixed text colour. getDropDownView
 * builds each popup row, with the name and icon on an alternating background. getCount and getItem
 * index that same list, so spinner positions are list indices.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import app.model.bank.BankInfoData
import com.elbelix.skin.widget.SkinConstraintLayout
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R
import app.ui.loadImage

class BankCardAdapter(private val context: Context, private val data: List<BankInfoData>) : BaseAdapter() {
    /**
     * Created once from the constructor's context and shared by both view builders.
     */
    var inflter: LayoutInflater? = LayoutInflater.from(context)

    /**
     * Inflates a new item_card row on each call. Even rows get the second-row colour and odd rows
     * white, so rows 0, 1, 2 are shaded, white, shaded.
     */
    override fun getDropDownView(i: Int, view: View?, group: ViewGroup?): View {
        val view: View? = inflter?.inflate(R.layout.item_card, group, false)
        val icon: ImageView? = view?.findViewById(R.id.icon)
        val name: TextView? = view?.findViewById(R.id.card_name)
        val layout: SkinConstraintLayout? = view?.findViewById(R.id.layout)
        name?.text = data?.get(i)?.bankName
        if (icon != null) {
            icon.loadImage(
                data?.get(i)?.bankIcon,
                0
            )
        }
        // Alternate row background colours
        if(i % 2 == 1 ) {
            layout?.setSkinBackgroundColor(R.color.common_adapter_column_white)
        } else {
            layout?.setSkinBackgroundColor(R.color.common_adapter_column_2nd_row)
        }
        return view!!
    }

    @SuppressLint("ViewHolder")
    override fun getView(i: Int, view: View?, group: ViewGroup?): View? {
        // A fresh row is inflated here as well, which is why the ViewHolder lint check is
        // suppressed.
        val view: View? = inflter?.inflate(R.layout.item_card, group, false)
        val icon: ImageView? = view?.findViewById(R.id.icon)
        val name: SkinTextView? = view?.findViewById(R.id.card_name)
        val number: SkinTextView? = view?.findViewById(R.id.card_num)
        // The same colour is applied to the name and number views. card_num gets only the colour
        // here, never any text.
        val selectedColor = R.color.dialog_hint_withdraw
        name?.text = data?.get(i)?.bankName
        name?.onSetTextColor(selectedColor)
        number?.onSetTextColor(selectedColor)
        if (icon != null) {
            icon.loadImage(
                data?.get(i)?.bankIcon,
                0
            )
        }
        return view
    }

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Any {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        // Every position reports id 0, so callers must use the position rather than the id.
        return 0
    }
}
