/*
 * Gives a MaterialCardView a skinnable card color and background. The constructor reads two
 * resource ids from the XML attributes, app:cardBackgroundColor through the CardView styleable and
 * android:background through ViewBackgroundHelper, then registers with ThemeSkinManager. applySkin
 * passes both ids to applyCardViewSkin. Neither id can change after construction, so cards built
 * in code keep 0 for both.
 */
package com.elbelix.skin.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.R as AppCompatR
import androidx.cardview.R as CardViewR
import app.skin.SkinObserver
import app.skin.ThemeSkinManager
import app.skin2.applyCardViewSkin
import com.google.android.material.card.MaterialCardView

@SuppressLint("CustomViewStyleable")

class SkinMaterialCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MaterialCardView(context, attrs, defStyleAttr), SkinObserver {
    private val TAG = "SkinMaterialCardView"

    private var cardBackgroundResId: Int = 0
    private var backgroundResId: Int = 0

    init {
        attrs?.let {
            val cardTypedArray =
                context.obtainStyledAttributes(
                    it,
                     CardViewR.styleable.CardView, 0,
                    0
                )
            // A cardBackgroundColor written as a literal hex color rather than a @color reference
            // gives 0 here.
            cardBackgroundResId = cardTypedArray.getResourceId(CardViewR.styleable.CardView_cardBackgroundColor, 0)
            val bg = context.obtainStyledAttributes(
                it,  AppCompatR.styleable.ViewBackgroundHelper,
                0, 0
            )
            backgroundResId =
                bg.getResourceId( AppCompatR.styleable.ViewBackgroundHelper_android_background, 0)
            // Both arrays are recycled only after their reads, because reading a TypedArray after
            // recycle throws.
            cardTypedArray.recycle()
            bg.recycle()
        }
        Log.d(TAG, ": $cardBackgroundResId")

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
        applyCardViewSkin(cardBackgroundResId, backgroundResId)
    }
}
