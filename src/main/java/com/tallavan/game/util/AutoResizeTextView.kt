package com.tallavan.game.util

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import kotlin.jvm.JvmOverloads

/**
 * Text view that shrinks its text to fit its bounds (the layouts and bindings use it; the class was
 * absent). The shrinking is AppCompat's uniform auto-size from the size the layout gives down to 6sp,
 * turned on only when both sides have a fixed or matched size, since auto-size is undefined for wrap_content.
 */
open class AutoResizeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val params = layoutParams ?: return
        val min = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 6f, resources.displayMetrics).toInt()
        val max = textSize.toInt()
        if (params.width != ViewGroup.LayoutParams.WRAP_CONTENT && params.height != ViewGroup.LayoutParams.WRAP_CONTENT && max > min &&
            TextViewCompat.getAutoSizeTextType(this) == TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE
        ) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, min, max, 1, TypedValue.COMPLEX_UNIT_PX)
        }
    }
}
