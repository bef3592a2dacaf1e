/*
 * Wraps one inflated CustomTabBinding layout as a tab whose look switches between an active and an
 * inactive state. setText writes the same label into both text views, so the text stays the same
 * whichever one setActive shows. hideIcon and setIcon act on the content area and the right image
 * separately from that state.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.databinding.CustomTabBinding

class CustomTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var gameTabBinding: CustomTabBinding

    init {
        val binding = CustomTabBinding.inflate(LayoutInflater.from(context), this, true)
        gameTabBinding = binding
    }

    fun hideIcon(hide: Boolean) {

        if (hide) {
            // GONE removes the area from layout, unlike the INVISIBLE used by setActive, so the
            // tab can shrink.
            gameTabBinding.contentLayout.visibility = View.GONE
        } else {
            gameTabBinding.contentLayout.visibility = View.VISIBLE
        }

    }

    fun setActive(active: Boolean) {

        if (active) {

            gameTabBinding.imageLeft.visibility = View.VISIBLE

            gameTabBinding.gradientStroke.visibility = View.VISIBLE

            // INVISIBLE keeps the label's space, so switching states does not shift the tab's
            // layout.
            gameTabBinding.labelText.visibility = View.INVISIBLE

        } else {

            gameTabBinding.imageLeft.visibility = View.INVISIBLE

            gameTabBinding.gradientStroke.visibility = View.INVISIBLE

            gameTabBinding.labelText.visibility = View.VISIBLE
        }
    }

    fun setText(txt: String) {

        gameTabBinding.gradientStroke.text = txt

        gameTabBinding.labelText.text = txt
    }

    fun setIcon(iconRes: Int) {

        gameTabBinding.imageRight.setImageResource(iconRes)
    }
}
