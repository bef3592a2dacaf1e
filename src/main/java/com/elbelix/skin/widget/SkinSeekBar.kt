/*
 * An AppCompatSeekBar that keeps three drawable resource ids from its XML and passes them to
 * applySeekBarSkin whenever the skin changes: the background, the progress drawable and the thumb.
 * It registers as an observer in the constructor and on attach, and unregisters on detach.
 * setBackgroundResource is routed through the skin path, so a background set in code is remembered
 * for later skin changes.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applySeekBarSkin
import androidx.appcompat.widget.AppCompatSeekBar

@SuppressLint("CustomViewStyleable")
class SkinSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AppCompatR.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr), SkinObserver {

    private val TAG = "SkinSeekBar"
    private var backgroundResId: Int = 0
    private var progressDrawableResId: Int = 0
    private var thumbResId: Int = 0

    init {
        attrs?.let {
            val backArray = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.ViewBackgroundHelper,
                0,
                0
            )
            // Each single-attribute array holds one entry, so index 0 below reads progressDrawable
            // in one array and thumb in the other.
            val progressArray = context.obtainStyledAttributes(
                it,
                intArrayOf(android.R.attr.progressDrawable),
                0,
                0
            )
            val thumbArray = context.obtainStyledAttributes(
                it,
                intArrayOf(android.R.attr.thumb),
                0,
                0
            )

            backgroundResId = backArray.getResourceId(
                AppCompatR.styleable.ViewBackgroundHelper_android_background,
                0
            )
            progressDrawableResId = progressArray.getResourceId(0, 0)
            thumbResId = thumbArray.getResourceId(0, 0)

            progressArray.recycle()
            backArray.recycle()
            thumbArray.recycle()
        }

        Log.d(TAG, ": $backgroundResId")
        ThemeSkinManager.addObserver(this)
    }

    override fun applySkin() {
        // The progress is read before applySeekBarSkin and written back after it, so the bar ends
        // at the same value whatever that call does to the drawables. For example, progress 40
        // stays 40.
        val progress = getProgress()
        applySeekBarSkin(backgroundResId, progressDrawableResId, thumbResId)
        setProgress(progress)
    }

    override fun setBackgroundResource(resId: Int) {
        // This replaces the normal View behaviour: the id is stored and then resolved through
        // applySkin rather than loaded directly.
        backgroundResId = resId
        applySkin()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        ThemeSkinManager.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        ThemeSkinManager.removeObserver(this)
        super.onDetachedFromWindow()
    }

}
