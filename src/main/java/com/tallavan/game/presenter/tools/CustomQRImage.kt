/*
 * An image view that clips its drawing to a rectangle the size of the view, with 10-pixel rounded
 * corners. The normal image drawing then runs inside that clip.
 */
package com.tallavan.game.presenter.tools

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import app.ui.intToFloat

class CustomQRImage @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attr, defStyleAttr) {
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        val path = Path()
        //设置圆角大小
        val rectF = RectF(0F, 0F, width.intToFloat(), height.intToFloat())
        path.addRoundRect(rectF, 10F, 10F, Path.Direction.CW)
        // The clip has to be set before super.onDraw so it applies to the image drawn there; a new
        // Path is built on every draw.
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }
}
