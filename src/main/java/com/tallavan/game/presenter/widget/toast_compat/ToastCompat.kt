/*
 * Wraps an existing Toast and forwards every getter, setter and show call to it. On API level 25
 * it also replaces the private mContext of the wrapped toast's view with a ToastContextWrapper.
 * The constructor does this for the view the toast already has, and setView does it again for any
 * later view. makeText builds the platform toast before wrapping it, and the resource overload
 * resolves its text before calling the CharSequence overload.
 */
package com.tallavan.game.presenter.widget.toast_compat

import android.content.Context
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes

class ToastCompat(context: Context, private val toast: Toast) : Toast(context) {
    init {
        val view = toast.view
        if (view != null) {
            setContextCompat(view, ToastContextWrapper(context))
        }
    }

    private fun setContextCompat(view: View?, context: Context?) {
        // The swap runs only on API level 25, and on every other level the view keeps its own
        // context. Any reflection failure is swallowed, which leaves the original context in
        // place.
        if (Build.VERSION.SDK_INT == 25) {
            try {
                val field = View::class.java.getDeclaredField("mContext")
                field.isAccessible = true
                field[view] = context
            } catch (ignored: Throwable) {
            }
        }
    }

    override fun setText(resId: Int) {
        toast.setText(resId)
    }

    override fun setView(view: View) {
        // The wrapped toast receives the view before its context is swapped, and the wrapper is
        // built from that new view's own context.
        toast.view = view
        setContextCompat(view, ToastContextWrapper(view.context))
    }

    override fun setText(sequence: CharSequence?) {
        toast.setText(sequence)
    }

    override fun getDuration(): Int {
        return toast.duration
    }

    override fun getGravity(): Int {
        return toast.gravity
    }

    override fun getHorizontalMargin(): Float {
        return toast.horizontalMargin
    }

    override fun getVerticalMargin(): Float {
        return toast.verticalMargin
    }

    override fun getView(): View? {
        return toast.view
    }

    override fun getXOffset(): Int {
        return toast.xOffset
    }

    override fun getYOffset(): Int {
        return toast.yOffset
    }

    override fun setDuration(duration: Int) {
        toast.duration = duration
    }

    override fun setGravity(gravity: Int, xOffset: Int, yOffset: Int) {
        toast.setGravity(gravity, xOffset, yOffset)
    }

    override fun setMargin(horizontalMargin: Float, verticalMargin: Float) {
        toast.setMargin(horizontalMargin, verticalMargin)
    }

    override fun show() {
        toast.show()
    }

    companion object {
        fun makeText(context: Context, sequence: CharSequence?, duration: Int): ToastCompat {
            val toast: Toast = Toast.makeText(context, sequence, duration)
            return ToastCompat(context, toast)
        }

        fun makeText(context: Context, @StringRes resId: Int, duration: Int): Toast {
            return makeText(context, context.resources.getText(resId), duration)
        }
    }
}
