/*
 * An open LinearLayout base whose background follows the active skin through a single stored id,
 * src, taken from android:background in XML. Both setters overwrite src and then either reskin
 * through applyBackgroundSkin or, with no skin loaded, set the resource directly. The constructor
 * registers with ThemeSkinManager, and subclasses inherit the attach and detach handling.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyBackgroundSkin

@SuppressLint("CustomViewStyleable", "NewApi")

open class SkinLinearLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), SkinObserver {
    private val TAG = "SkinLinearLayout"
    private var src: Int = 0

    init {
        attrs?.also {
            val typedArray = context.obtainStyledAttributes(attrs,  AppCompatR.styleable.ViewBackgroundHelper,
                    0, 0)
            src =
                    typedArray.getResourceId( AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            typedArray.recycle()
        }
        Log.d(TAG, ": $src")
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

    /**
     * With no skin loaded, a src of 0 throws from ContextCompat.getDrawable. onSetImageResource
     * goes through setBackgroundResource instead, where 0 clears the background.
     */
    fun onSetBackground(src:Int){

        this.src = src
        if(SkinManager.isSkinLoaded())
            applySkin()
        else
            background = ContextCompat.getDrawable(context,src)
    }
    fun onSetImageResource(src:Int){

        this.src = src
        if(SkinManager.isSkinLoaded())
            applySkin()
        else
            setBackgroundResource(src)
    }

    override fun applySkin() {
        applyBackgroundSkin(src)
    }
}
