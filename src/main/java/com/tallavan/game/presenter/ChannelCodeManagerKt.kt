/*
 * Adds a View extension that forwards every window-focus change to a lambda.
 */
@file:JvmName("ChannelCodeManagerKt")

package com.tallavan.game.presenter

import android.view.View

private const val TECH_SPARK_TIMEOUT_MS = 4000L

/**
 *窗口焦点监听
 */
fun View.onWindowFocusListener(listener: (hasFocus: Boolean) -> Unit) {
    viewTreeObserver.addOnWindowFocusChangeListener {
        listener.invoke(it)
    }
}
