/*
 * Wraps the layout from ExpandableWebviewBinding inside a LinearLayout and exposes its child views
 * through the public binding.
 */
package com.tallavan.game.presenter.widget.discount

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.ExpandableWebviewBinding

@SuppressLint("Recycle")
class ExpandableWebView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle) {
    var binding: ExpandableWebviewBinding

    init {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // so binding is ready when construction ends.
        binding = ExpandableWebviewBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
