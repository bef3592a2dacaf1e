/*
 * A FrameLayout that inflates the tap-to-retry layout into itself when it is built. It exposes the
 * layout's main container and retry progress bar through getters.
 */
package com.tallavan.game.presenter.fragment.games

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.databinding.TapRetryBinding
import kotlin.jvm.JvmOverloads

class TapToRetry @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int
= 0) : FrameLayout(context, attrs, defStyleAttr) {


    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    val binding = TapRetryBinding.inflate(LayoutInflater.from(context),this,true)





    fun getMainLayout(): FrameLayout {
        return binding.mainLayout
    }

    fun getRefreshBtn(): ProgressBar {
        return binding.retryButton
    }


}
