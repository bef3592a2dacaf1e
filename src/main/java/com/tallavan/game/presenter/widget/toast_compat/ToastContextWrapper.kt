/*
 * Supplies a context whose application context hands out a WindowManager that drops
 * BadTokenException from addView. getApplicationContext wraps the base application context. That
 * wrapper returns the wrapping WindowManager only for WINDOW_SERVICE and defers to the base for
 * every other service name.
 */
package com.tallavan.game.presenter.widget.toast_compat

import android.content.Context
import android.content.ContextWrapper
import android.view.Display
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

class ToastContextWrapper(context: Context) : ContextWrapper(context) {
    override fun getApplicationContext(): Context {
        return ApplicationContextWrapper(baseContext.applicationContext)
    }

    companion object {
        private class ApplicationContextWrapper(context: Context) : ContextWrapper(context) {
            override fun getSystemService(name: String): Any? {
                return if (Context.WINDOW_SERVICE == name) {
                    // Each WINDOW_SERVICE lookup creates a new WindowManagerWrapper around the
                    // base context's window manager.
                    WindowManagerWrapper((baseContext.getSystemService(name) as WindowManager))
                } else {
                    super.getSystemService(name)
                }
            }
        }

        private class WindowManagerWrapper(private val windowManager: WindowManager) : WindowManager by windowManager {
            override fun addView(view: View?, params: ViewGroup.LayoutParams?) {
                // A BadTokenException from adding the view is dropped, so the view is simply not
                // added. Other exceptions still propagate.
                try {
                    windowManager.addView(view, params)
                } catch (ignored: WindowManager.BadTokenException) {
                }
            }

            override fun updateViewLayout(view: View?, params: ViewGroup.LayoutParams?) {
                windowManager.updateViewLayout(view, params)
            }

            override fun removeView(view: View?) {
                windowManager.removeView(view)
            }

            override fun removeViewImmediate(view: View?) {
                windowManager.removeViewImmediate(view)
            }

            override fun getDefaultDisplay(): Display {
                return windowManager.defaultDisplay
            }
        }
    }
}
