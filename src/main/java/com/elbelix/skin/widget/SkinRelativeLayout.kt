/*
 * A RelativeLayout that keeps the background drawable resource id from its XML and applies it
 * again through applyBackgroundSkin each time the skin observer list calls applySkin. It registers
 * with ThemeSkinManager only while attached to a window, so skin changes reach it between
 * onAttachedToWindow and onDetachedFromWindow. setBackgroundResId swaps the remembered id at
 * runtime.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable", "NewApi")
open class SkinRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), SkinObserver {

    private val TAG = "SkinRelativeLayout"

    /**
     * Background resource id, 0 when the XML sets no background or sets a literal colour rather
     * than a resource reference; applySkin resolves it again against the current skin.
     */
    private var backgroundResId: Int = 0

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.ViewBackgroundHelper,
                0,
                0
            )
            backgroundResId = array.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            array.recycle()
        }

        Log.d(TAG, ": $backgroundResId")
        // Registered in onAttachedToWindow and removed again in onDetachedFromWindow.
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        // The observer is removed before super runs, so a detached layout stops receiving skin
        // changes.
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    override fun applySkin() {
        applyBackgroundSkin(backgroundResId)
    }

    /**
     * Stores the id so later skin changes re-resolve it. While a skin is loaded it goes through
     * applySkin; otherwise the drawable is loaded straight from this context.
     */
    fun setBackgroundResId(resourceId: Int) {
        backgroundResId = resourceId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            // With no skin loaded, the id is looked up straight in the app resources, so
            // resourceId must name a real drawable here.
            background = ContextCompat.getDrawable(context, backgroundResId)
        }
    }
}
