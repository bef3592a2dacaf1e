/*
 * Wraps one PopupTabBinding layout as a tab with two text views that carry the same label.
 * setActive shows strokeTop together with imageView when active, and shows strokeBottom alone when
 * inactive.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.databinding.PopupTabBinding

class CustomTabsOutLogo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var gameTabBinding: PopupTabBinding

    init {
        val binding = PopupTabBinding.inflate(LayoutInflater.from(context), this, true)
        gameTabBinding = binding
    }

    fun setActive(active: Boolean) {

        if (active) {

            gameTabBinding.imageView.visibility = View.VISIBLE

            gameTabBinding.strokeTop.visibility = View.VISIBLE

            // INVISIBLE rather than GONE keeps both texts' space, so switching states does not
            // resize the tab.
            gameTabBinding.strokeBottom.visibility = View.INVISIBLE
        } else {

            gameTabBinding.imageView.visibility = View.INVISIBLE

            gameTabBinding.strokeTop.visibility = View.INVISIBLE

            gameTabBinding.strokeBottom.visibility = View.VISIBLE
        }
    }

    fun setText(txt: String) {
        gameTabBinding.strokeTop.text = txt

        gameTabBinding.strokeBottom.text = txt
    }

}
