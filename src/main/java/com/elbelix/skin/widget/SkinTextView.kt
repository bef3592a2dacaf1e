/*
 * An AppCompatTextView that remembers three resource ids from its XML and passes them to
 * applyTextViewSkin whenever the skin changes: the text colour, the background and the start
 * drawable. onSetTextColor and setBackGround update the stored ids at runtime. When a skin is
 * loaded they go through the skin path; otherwise they resolve the resource directly from the app.
 * It registers in the constructor, and on each attach it removes itself before adding again.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyTextViewSkin

@SuppressLint("CustomViewStyleable")
open class SkinTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), SkinObserver {

    private val TAG = "SkinTextView"

    /**
     * A colour resource id, not a colour value. It is 0 when textColor is a literal or missing.
     */
    private var srcColor: Int = 0
    private var src: Int = 0
    /**
     * Resource id of the start compound drawable, passed as the third argument to
     * applyTextViewSkin.
     */
    private var drawableStart: Int = 0

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.TextAppearance,
                0,
                0
            )
            srcColor = array.getResourceId(AppCompatR.styleable.TextAppearance_android_textColor, 0)

            val array2 = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.ViewBackgroundHelper,
                0,
                0
            )
            src = array2.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)

            val array3 = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.AppCompatTextHelper,
                0,
                0
            )
            drawableStart = array3.getResourceId(AppCompatR.styleable.AppCompatTextHelper_android_drawableStart, 0)

            array.recycle()
            array2.recycle()
            array3.recycle()
            Log.d(TAG, ": $drawableStart")
        }

        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing first keeps the registration made in the constructor from being doubled,
        // provided removeObserver drops it.
        ThemeSkinManager.removeObserver(this)
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    /**
     * colorId must be a colour resource id. It is stored for later skin changes; while no skin is
     * loaded it is resolved straight from this context.
     */
    fun onSetTextColor(colorId: Int) {
        this.srcColor = colorId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            setTextColor(ContextCompat.getColor(context, this.srcColor))
        }
    }

    fun setBackGround(resourceId: Int) {
        this.src = resourceId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            // With no skin loaded, resourceId must name a real drawable, since it is looked up in
            // the app resources.
            setBackgroundDrawable(ContextCompat.getDrawable(context, this.src))
        }
    }

    override fun applySkin() {
        applyTextViewSkin(srcColor, src, drawableStart)
    }

}
