/*
 * Context and Activity extensions for user messages. The four toast helpers pass non-null text to
 * ToastHandler with a short or long duration. showSnackbar puts the custom_toast layout inside a
 * long, transparent, vertically centred Snackbar anchored to targetView.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.tallavan.game.presenter.widget.toast_compat.ToastHandler
import com.zzjsi.a88ky1112.R

    fun Context.showShortToast(message: String?) {
        // A null message shows nothing, and so does each of the other toast helpers.
        message?.let { ToastHandler.showToast(this, it, Toast.LENGTH_SHORT) }
    }

    fun Context.showLongToast(message: String?) {
        message?.let { ToastHandler.showToast(this, it, Toast.LENGTH_LONG) }
    }
    fun Activity.showShortToast(message: String?) {
        message?.let { ToastHandler.showToast(this, it, Toast.LENGTH_SHORT) }
    }

    fun Activity.showLongToast(message: String?) {
        message?.let { ToastHandler.showToast(this, it, Toast.LENGTH_LONG) }
    }

    // custom_toast 레이아웃을 담은 Snackbar 를 표시한다
    fun Context.showSnackbar(targetView: View, message: String?) {
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent, so the root's XML layout params are not applied.
        val view = inflater.inflate(R.layout.custom_toast, null, false)
        val txtToast: TextView = view.findViewById(R.id.txtToast)!!
        txtToast.text = message ?: ""
        // The built-in text is left empty; the visible message is the inflated txtToast.
        val snackbar = Snackbar.make(targetView, "", Snackbar.LENGTH_LONG)
        val snackBarView = snackbar.view
        // A transparent background leaves only the custom layout visible.
        snackBarView.setBackgroundColor(Color.TRANSPARENT)
        (snackbar.view as Snackbar.SnackbarLayout).addView(view, 0)
        // The cast requires FrameLayout params; the gravity then centres the bar vertically.
        val params = snackBarView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER_VERTICAL
        snackBarView.layoutParams = params
        snackbar.setAnimationMode(1)
        snackbar.show()
    }
