/*
 * A plain View whose XML background resource id is kept and applied again through
 * applyBackgroundSkin. It registers with ThemeSkinManager only on attach and applies the skin
 * right away there, so a view attached after a skin change still shows the current skin. A
 * background resource set in code is stored and goes through the same skin path.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable")
class SkinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), SkinObserver{

    private val TAG = "SkinView"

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
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
        // Applying here covers any skin change that happened while the view was detached and not
        // observing.
        applySkin()
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    override fun applySkin() {
        applyBackgroundSkin(backgroundResId)
    }

    override fun setBackgroundResource(resId: Int) {
        this.backgroundResId = resId
        applySkin()
    }

}
