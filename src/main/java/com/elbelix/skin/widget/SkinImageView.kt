/*
 * Wraps an AppCompatImageView whose skinnable resource is the app:srcCompat id read from XML. The
 * constructor stores that id and registers with ThemeSkinManager. setSkinImageResource replaces
 * the id and either reskins or, when no skin is loaded, sets the plain image. applySkin passes the
 * stored id to applyBackgroundSkin.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable")

class SkinImageView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attributeSet, defStyleAttr), SkinObserver {
    private val TAG = "SkinImage"
    private var imageResId: Int = 0

    init {
        attributeSet?.also {
            val typedArray =
                context.obtainStyledAttributes(attributeSet,  AppCompatR.styleable.AppCompatImageView, 0, 0)
             // srcCompat written as a resource reference yields its id. When the attribute is
             // absent, for example with an image set only through android:src, the id is 0.
             imageResId = typedArray.getResourceId( AppCompatR.styleable.AppCompatImageView_srcCompat, 0)

            Log.d(TAG, ": $imageResId")
            typedArray.recycle()
        }
        // The view registers here. onDetachedFromWindow removes it, and onAttachedToWindow
        // registers it again.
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

    fun setSkinImageResource(resId: Int) {
        // imageResId is updated on both branches, so a skin loaded later reuses the id chosen
        // here.
        imageResId = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            super.setImageResource(resId)
        }
    }

    override fun applySkin() {
        applyBackgroundSkin(imageResId)
    }
}
