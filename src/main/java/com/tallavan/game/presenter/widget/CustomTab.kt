/*
 * Builds a one-tab header from the MailTabsBinding layout. It labels its only CustomTabs view,
 * hides that view's icon area and marks it active. A click on the tab calls setActive with the
 * tab's index. setActive toggles each tab's look and, once initViewPager has stored a ViewPager2,
 * moves the pager to that index.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.viewpager2.widget.ViewPager2

import app.databinding.MailTabsBinding

class CustomTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var gameTabsBinding: MailTabsBinding
    private var viewPager2: ViewPager2? = null

    /**
     * Holds only the tab from the layout, so index 0 is the only index in use.
     */
    var gameTabs: ArrayList<CustomTabs>? = null

    init {
        val binding = MailTabsBinding.inflate(LayoutInflater.from(context), this, true)
        gameTabsBinding = binding
        gameTabs = gameTabsBinding.run {
            val tabss = arrayOf(tabs)

            tabs.setText("消息中心")
            tabs.hideIcon(true)

            arrayListOf(*tabss)
        }

        initiation()
    }

    private fun initiation() {

        // Runs from init, before initViewPager can be called, so viewPager2 is null and this call
        // changes only the tab's look.
        setActive(0)

        gameTabs?.forEachIndexed { index, tabs ->

            tabs.setOnClickListener {

                setActive(index)
            }
        }
    }

    private fun setActive(active: Int) {

        gameTabs?.forEachIndexed { index, tabs ->

            tabs.setActive(index == active)

            viewPager2?.setCurrentItem(active)
        }

    }


    fun initViewPager(viewPager2: ViewPager2) {

        this.viewPager2 = viewPager2
    }


}
