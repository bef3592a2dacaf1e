/*
 * Gives a RecyclerView a background that follows the active skin. The android:background resource
 * id is read once from the XML attributes. The view registers with ThemeSkinManager on
 * construction and again on attach, and leaves on detach. applySkin only passes that id to
 * applyBackgroundSkin, so this class does not reskin item views, and with no setter a list built
 * in code keeps id 0.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable")

class SkinRecyclerView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr), SkinObserver {
    private val TAG = "SkinRecyclerView"
    private var backgroundResId: Int = 0

    init {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(
                    it,  AppCompatR.styleable.ViewBackgroundHelper,
                    0, 0
            )
            // A background written as a literal color, or none at all, gives 0.
            backgroundResId =
                    typedArray.getResourceId( AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            typedArray.recycle()
        }
        Log.d(TAG, ": $backgroundResId")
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


    override fun applySkin() {
        applyBackgroundSkin(backgroundResId)

    }
}
