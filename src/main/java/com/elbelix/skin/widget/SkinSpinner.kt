/*
 * An AppCompatSpinner that records two resource ids from its XML, the background and the dropdown
 * popup background, and passes both to applySpinnerSkin on every skin change. It reads two
 * separate styled-attribute arrays, one from ViewBackgroundHelper and one from the Spinner
 * styleable, and recycles both once the ids are copied. It registers with ThemeSkinManager in the
 * constructor and on attach, and unregisters on detach.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.R as AppCompatR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applySpinnerSkin

@SuppressLint("CustomViewStyleable")
class SkinSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AppCompatR.attr.spinnerStyle
) : AppCompatSpinner(context, attrs, defStyleAttr), SkinObserver {

    private val TAG = "SkinSpinner"

    private var backgroundResId: Int = 0
    /**
     * Resource id for the dropdown popup background. It is 0 when the attribute is absent or is
     * not a resource reference.
     */
    private var popupBackgroundResId: Int = 0

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.ViewBackgroundHelper,
                0,
                0
            )
            backgroundResId = array.getResourceId(AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)

            val spinnerStyleArray = context.obtainStyledAttributes(
                it,
                AppCompatR.styleable.Spinner,
                0,
                0
            )
            popupBackgroundResId = spinnerStyleArray.getResourceId(AppCompatR.styleable.Spinner_android_popupBackground, 0)

            array.recycle()
            spinnerStyleArray.recycle()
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

    override fun applySkin() {
        applySpinnerSkin(backgroundResId, popupBackgroundResId)
    }


}
