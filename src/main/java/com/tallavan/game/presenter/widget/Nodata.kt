/*
 * An empty-state view that only inflates its layout into itself; callers reach its child views
 * through `nodataBinding`.
 */
package com.tallavan.game.presenter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.databinding.NoDataBinding

class Nodata @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    var nodataBinding: NoDataBinding

    init {
        nodataBinding = NoDataBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
