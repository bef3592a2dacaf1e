/*
 * Makes a ProgressBar's background and progress drawable follow the active skin while keeping its
 * own copy of the progress value. The constructor records both resource ids from the XML
 * attributes and registers with ThemeSkinManager. applySkin hands the ids to applyProgressBarSkin
 * and then reasserts the stored progress. setBackgroundResource always routes through applySkin,
 * and setSkinProgress does so only when a skin is loaded.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.widget.ProgressBar
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.SkinManager
import app.skin2.applyProgressBarSkin

@SuppressLint("CustomViewStyleable")

class SkinProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ProgressBar(context, attrs, defStyleAttr), SkinObserver {
    private val TAG = "SkinProgressBar"
    /**
     * This starts at 1, so a bar reskinned before any setSkinProgress call is shown at 1.
     */
    private var progress = 1
    private var backgroundResId: Int = 0
    private var progressDrawableResId: Int = 0

    init {
        attrs?.let {
            val typedArrayBg =
                context.obtainStyledAttributes(
                    it,
                     AppCompatR.styleable.ViewBackgroundHelper,
                    0, 0
                )

            backgroundResId =
                typedArrayBg.getResourceId( AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)

            // progressDrawable is not part of ViewBackgroundHelper, so a one-entry attribute array
            // is read and its value sits at index 0.
            val typedArrayProgressDrawable =
                context.obtainStyledAttributes(
                    it,
                    intArrayOf(android.R.attr.progressDrawable),
                    0, 0
                )

            progressDrawableResId = typedArrayProgressDrawable.getResourceId(0, 0)

            typedArrayProgressDrawable.recycle()
            typedArrayBg.recycle()
        }
        Log.d(TAG, ": $backgroundResId")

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
     * This stores the id and reskins without calling super, even when no skin is loaded, so any
     * visible background change comes from applyProgressBarSkin.
     */
    override fun setBackgroundResource(resId: Int) {
        backgroundResId = resId
        this.applySkin()
    }

    fun setSkinProgress(resId: Int) {
        this.progress = resId
        if (SkinManager.isSkinLoaded()) {
            applySkin()
        } else {
            super.setProgress(this.progress)

        }
    }

    override fun applySkin() {
        applyProgressBarSkin(backgroundResId, progressDrawableResId)
        // Changing the value first makes the bar refresh even when the stored progress is unchanged.
        super.setProgress(1)
        // For example, a stored value of 40 gives setProgress(1) and then 40. When the stored
        // value is 1, both calls pass 1.
        super.setProgress(this.progress)

    }

}
