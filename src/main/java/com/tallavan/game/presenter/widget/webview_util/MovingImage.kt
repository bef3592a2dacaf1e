/*
 * Lets an image be dragged inside a RelativeLayout once initParent has been given that layout. The
 * touch listener follows the finger's raw screen position and moves the view by each step's delta,
 * clamped to the parent's bounds. On release it decides whether the gesture was a drag.
 */
package com.tallavan.game.presenter.widget.webview_util

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import app.ui.intToFloat
import kotlin.jvm.JvmOverloads

@SuppressLint("ClickableViewAccessibility")
class MovingImage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var dx = 0
    private var dy = 0
    /**
     * lastX and lastY hold the previous event's raw position and are refreshed after every move.
     * movex and movey keep the down position for the whole gesture.
     */
    private var lastX = 0
    private var lastY = 0
    private var movex = 0f
    private var movey = 0f

    @SuppressLint("ClickableViewAccessibility")
    fun initParent(parentLayout: RelativeLayout) {
        setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    //save x and y
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                    movex = intToFloat(lastX)
                    movey = intToFloat(lastY)
                }

                MotionEvent.ACTION_MOVE -> {
                    ////Cal dx dy
                    dx = event.rawX.toInt() - lastX
                    dy = event.rawY.toInt() - lastY
                    // Clamping keeps the view's size. With a parent 1080 wide and a view 200 wide,
                    // an l of -30 becomes 0 with r at 200, and an r of 1100 becomes 1080 with l at
                    // 880.
                    var l = view.left + dx
                    var b = view.bottom + dy
                    var r = view.right + dx
                    var t = view.top + dy
                    //Bounding parent
                    if (l < 0) {
                        l = 0
                        r = l + view.width
                    }
                    if (r > parentLayout.width) {
                        r = parentLayout.width
                        l = r - view.width
                    }
                    if (t < 0) {
                        t = 0
                        b = t + view.height
                    }
                    if (b > parentLayout.height) {
                        b = parentLayout.height
                        t = b - view.height
                    }
                    //Changing image location
                    view.layout(l, t, r, b)
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                }

                MotionEvent.ACTION_UP -> {
                    val moveSumX = Math.abs((event.rawX - movex).toInt())
                    val moveSumY = Math.abs((event.rawY - movey).toInt())
                    // A release more than 50 pixels from the down point on either axis is
                    // consumed, so it is not handled as a click.
                    if (moveSumX > 50 || moveSumY > 50) return@setOnTouchListener true
                }

                else -> {}
            }
            // Returning false lets the view's own touch handling still see the event.
            false
        }
    }
}
