/*
 * Hosts a ConstraintLayout whose background follows the active skin. The constructor captures the
 * android:background resource id from the XML attributes and registers with ThemeSkinManager, and
 * applySkin hands that id to applyBackgroundSkin when notified. The two setters overwrite the
 * stored id first, so later skin changes reuse it. They then either apply the skin or, with no
 * skin loaded, set the plain resource directly.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable")

class SkinConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), SkinObserver {
    private val TAG = "SkinConstraintLayout"
    private var backgroundResId: Int = 0

    init {
        // A view built in code has no attrs, so backgroundResId stays 0 unless one of the setters
        // supplies an id.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,  AppCompatR.styleable.ViewBackgroundHelper,
                0, 0
            )
            backgroundResId =
                typedArray.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            typedArray.recycle()
        }
        Log.d(TAG, ": $backgroundResId")
        // This registers the view at construction. onDetachedFromWindow undoes it, and
        // onAttachedToWindow registers it again, once.
        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.removeObserver(this)
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    fun setSkinBackgroundColor(resId: Int) {
        backgroundResId = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            // resId must name a color resource on this path, because ContextCompat.getColor throws
            // Resources.NotFoundException for an id it cannot resolve, such as 0.
            super.setBackgroundColor(ContextCompat.getColor(context, resId))
        }
    }

    fun setSkinBackground(resId: Int) {
        backgroundResId = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            super.setBackground(ContextCompat.getDrawable(context, resId))
        }
    }

    override fun applySkin() {
        applyBackgroundSkin(backgroundResId )
    }
}
