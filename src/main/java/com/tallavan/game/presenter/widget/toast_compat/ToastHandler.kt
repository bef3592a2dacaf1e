/*
 * Picks how to build a toast. On API level 25 (N_MR1) it goes through ToastCompat so the view's
 * context is swapped, and on other levels it uses the plain platform toast. showToast builds one
 * and shows it at once.
 */
package com.tallavan.game.presenter.widget.toast_compat

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.widget.Toast
import kotlin.jvm.JvmStatic

object ToastHandler {
    @JvmStatic
    @SuppressLint("ShowToast")
    fun getToastInstance(context: Context, message: String, duration: Int): Toast {
        val toast: Toast = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.makeText(context, message, duration)
        } else {
            Toast.makeText(context, message, duration)
        }
        return toast
    }

    @JvmStatic
    fun showToast(context: Context, message: String, duration: Int) {
        getToastInstance(context, message, duration).show()
    }
}
