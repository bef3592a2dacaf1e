/*
 * Gives an AppCompatEditText a skinnable background, text color and hint color. The constructor
 * records all three resource ids from the XML attributes and registers with ThemeSkinManager, and
 * applySkin passes them together to applyEditTextSkin. Unlike the layouts, it reapplies the skin
 * each time it is attached to a window. Both setters store the new id before either reskinning or
 * setting the plain color.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyEditTextSkin

@SuppressLint("CustomViewStyleable")

class SkinEditText(
    context: Context, attrs: AttributeSet?,
) : AppCompatEditText(context, attrs), SkinObserver {
    private val TAG = "SkinEditText"
    private var backgroundResId: Int = 0
    private var textColorResId: Int = 0
    private var hintColorResId: Int = 0

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                it,  AppCompatR.styleable.ViewBackgroundHelper,
                0, 0
            )
            backgroundResId =
                typedArray.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            // TextAppearance is read straight from the view's own attributes with no default
            // style. Only android:textColor and android:textColorHint written on the tag as
            // resource references give nonzero ids, and literal colors give 0.
            val textAppearance =
                context.obtainStyledAttributes(
                    it,
                     AppCompatR.styleable.TextAppearance,
                )
            textColorResId = textAppearance.getResourceId( AppCompatR.styleable.TextAppearance_android_textColor, 0)
            hintColorResId = textAppearance.getResourceId( AppCompatR.styleable.TextAppearance_android_textColorHint, 0)
            typedArray.recycle()
            textAppearance.recycle()
        }
        ThemeSkinManager.addObserver(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.removeObserver(this)
        ThemeSkinManager.addObserver(this)
        // This runs on every attach, so a skin change made while the view was detached is applied
        // when the view returns to a window.
        applySkin()
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

    fun setSkinHintColor(resId: Int) {
        hintColorResId = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            // With no skin loaded, resId must be a color resource, since ContextCompat.getColor
            // throws for 0 or an unknown id.
            super.setHintTextColor(ContextCompat.getColor(context, resId))
        }
    }


    fun setSkinTextColor(resId: Int) {
        textColorResId = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            super.setTextColor(ContextCompat.getColor(context, resId))
        }
    }

    override fun applySkin() {
        applyEditTextSkin(backgroundResId, textColorResId, hintColorResId)
    }

}
