/*
 * A single game tab that shows a label and an icon loaded from a source string, and toggles its
 * selected look through setActive.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zzjsi.a88ky1112.R
import app.databinding.InnerGameTabBinding
import app.ui.loadImageDefault

class InnerGameTab @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var innerTab: InnerGameTabBinding

    init {
        innerTab = InnerGameTabBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setText(text: String) {
        innerTab.textView.setText(text)
    }

    fun setImageSource(source: String) {
        // Passes home_game_error to loadImageDefault as the default image for this source.
        innerTab.tabIcon.loadImageDefault(source, R.mipmap.home_game_error)
    }

    /**
     * The background view and the label both get the same selected flag, so the two always change
     * state together.
     */
    fun setActive(active: Boolean) {
        innerTab.apply {
            skinView.isSelected = active
            textView.isSelected = active
        }
    }
}
