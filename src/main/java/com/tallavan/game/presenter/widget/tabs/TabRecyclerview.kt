/*
 * Lays out a row of equal-width tabs, each inflated from a caller-supplied layout with its title
 * filled in. It then sizes the tabContent indicator to the width of one tab. Tapping a tab slides
 * the indicator to that tab's slot by translating it a whole number of indicator widths.
 */
package com.tallavan.game.presenter.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.databinding.TabRecyclerViewBinding
import app.ui.doubleToFloat
import app.ui.intToFloat
import app.ui.stringToFloat
import com.zzjsi.a88ky1112.R
import java.text.DecimalFormat

class TabRecyclerview @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var tabBaseBinding: TabRecyclerViewBinding
    private var recyclerView: RecyclerView? = null
    /**
     * Rounds to at most three decimals, so tab weights such as 1/3 become 0.333.
     */
    private val df = DecimalFormat("#.###")

    init {
        tabBaseBinding = TabRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)
        initiate()
    }

    private fun initiate() {
    }

    private fun slide(index: Int) {
        // Because initTabs sets the indicator to one tab's width, a shift of width × index lines
        // it up with tab index. For example, a width of 120 and index 2 give 240. Before layout
        // the width is 0 and the indicator does not move.
        val slideDistance = tabBaseBinding.tabContent.width
        tabBaseBinding.tabContent.animate().translationX(intToFloat(slideDistance * index)).start()
    }

    fun initTabs(titles: ArrayList<String>, resource: Int) {
        val tabLayout = LayoutInflater.from(context)
        // Each tab gets an equal weight of 1/size, rounded by df. For 3 titles this is "0.333"
        // with "F" appended before stringToFloat turns it back into the weight.
        val weight = titles.size.let {
            df.format(doubleToFloat(1.0.div(it))) + "F"
        }.stringToFloat()
        titles.forEachIndexed { index, item ->
            val tab = tabLayout.inflate(resource, null)
            val tabParam = LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.MATCH_PARENT
            )
            tabParam.weight = weight

            tab.layoutParams = tabParam


            // The tab layout must contain a TextView with id tabText, otherwise !! throws a
            // NullPointerException.
            tab.findViewById<TextView>(R.id.tabText)!!.text = item
            tab.setOnClickListener {
                slide(index)
            }

            // Tabs are only appended, so a second call adds another set after the first.
            tabBaseBinding.tabList.addView(tab)
        }
        // Indicator takes the width of a single tab
        (tabBaseBinding.tabContent.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintPercentWidth = weight
        }
        // Requesting layout makes the changed percent width take effect.
        tabBaseBinding.tabContent.requestLayout()

    }

    fun initRecyclerview(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }


}
