/*
 * A ScrollView that captures its XML background resource id once and applies it again through
 * applyBackgroundSkin each time the skin manager calls applySkin. It calls
 * ThemeSkinManager.addObserver from the constructor and again on every attach, and removes itself
 * on detach. How repeated additions are handled is up to ThemeSkinManager.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable")
class SkinScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr), SkinObserver {

    /**
     * This is 0 when no background attribute is given or when it holds a literal colour instead of
     * a resource.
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

        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    override fun applySkin() {
        applyBackgroundSkin(backgroundResId)
    }

}
