/*
 * Shows a row of equal-width tabs that drive a ViewPager2. Tapping a tab marks it selected and
 * moves the pager to that page. A page transformer slides a one-tab-wide indicator as pages
 * scroll. initViewpager must be called before initTabs, because the transformer is installed only
 * if viewpager2 is already set at that point.
 */
package com.tallavan.game.presenter.widget.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import app.databinding.TabViewPagerBinding2
import app.ui.stringToFloat
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R
import java.text.DecimalFormat

class TabViewpager2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    var tabBaseBinding: TabViewPagerBinding2
    private val df = DecimalFormat("#.###")
    private var viewpager2: ViewPager2? = null

    init {
        tabBaseBinding = TabViewPagerBinding2.inflate(LayoutInflater.from(context), this, true)

        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.TabViewpager2, 0, 0)
            // Styled attribute 0 supplies the tabLayout background. It is null when the attribute
            // is absent.
            tabBaseBinding.tabLayout.background = attributes.getDrawable(0)
            attributes.recycle()
        }
        initiate()
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This list is created
     * after the init block, so anything called from init must not touch it.
     */
    private val tabList = ArrayList<SkinTextView>()

    private fun initiate() {

    }

    private var previousIndex = 0


    /**
     * Exactly one tab is selected, the one matching tab, and every other tab in tabList is
     * deselected.
     */
    private fun setActive(tab: TextView) {
        tabList.forEach { item ->
            item.isSelected = item == tab
        }
    }

    fun initTabs(titles: ArrayList<String>, resource: Int) {
        val tabLayout = LayoutInflater.from(context)
        val weight = titles.size.let {
            // The weight is 1/size rounded to three decimals. For 4 titles this is 0.25.
            df.format(1.0.div(it).toString().replace(",", ".")
                .stringToFloat()) + "F"
        }.stringToFloat()
        // Only the latest call's tabs take part in selection.
        tabList.clear()
        titles.forEachIndexed { index, item ->
            val tab = tabLayout.inflate(resource, null)
            val tabParam = LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.MATCH_PARENT
            )
            tabParam.weight = weight
            val tabText: TextView = tab.findViewById<TextView>(R.id.tabText)!!
            tab.layoutParams = tabParam
            tabText.text = item
            // The tabText view in the tab layout must be a SkinTextView, or this cast throws a
            // ClassCastException.
            tabList.add(tabText as SkinTextView)
            // The first tab starts selected, matching the pager's initial page.
            if(index == 0){
                setActive(tabText)
            }
            tab.setOnClickListener {
                setActive(tabText)
                // The pager is read at click time, so clicks still work if initViewpager is called
                // later.
                viewpager2?.setCurrentItem(index)

            }

            tabBaseBinding.contentLayout.addView(tab)
        }
        // Indicator takes the width of a single tab
        (tabBaseBinding.indicatorView.layoutParams as ConstraintLayout.LayoutParams).apply {
            matchConstraintPercentWidth = weight
        }
        tabBaseBinding.indicatorView.requestLayout()

        // Each page's position offset moves the indicator by -width × offset. For example, a page
        // at position -1 (one step left of centre) puts the indicator one tab width to the right.
        viewpager2?.setPageTransformer { _, fl ->
            tabBaseBinding.indicatorView.translationX = tabBaseBinding.indicatorView.width * -1 * fl
        }


    }


    fun initViewpager(viewpager2: ViewPager2) {
        this.viewpager2 = viewpager2
    }

}
