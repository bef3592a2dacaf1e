/*
 * A skinnable text view that acts as if it is always focused: isFocused is fixed to true and focus
 * losses are never passed to the superclass.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import com.elbelix.skin.widget.SkinTextView

class CustomMarquee @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SkinTextView(context, attrs, defStyleAttr) {
     // Always report focus so the marquee keeps scrolling
     override fun isFocused(): Boolean {
            return true
        }

         override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
            // Only a gain is forwarded, so the view never handles losing focus and keeps its
            // focused state.
            if (focused) super.onFocusChanged(true, direction, previouslyFocusedRect)
        }

         override fun onWindowFocusChanged(focused: Boolean) {
            if (focused) super.onWindowFocusChanged(true)
        }
}
