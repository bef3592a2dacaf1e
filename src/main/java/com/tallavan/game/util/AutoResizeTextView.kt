package com.tallavan.game.util

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import kotlin.jvm.JvmOverloads

/**
 * A text view whose text shrinks to fit its bounds, down to half its declared size and never above
 * it (the platform's uniform auto-sizing). Layouts and GradientStroke use it in place of a TextView.
 */
open class AutoResizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        val max = textSize.toInt()
        val min = (max / 2).coerceAtLeast(1)
        if (max > min) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, min, max, 1, TypedValue.COMPLEX_UNIT_PX)
        }
    }
}
