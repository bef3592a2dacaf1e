/*
 * Intent block that sets the integer extra "index" to 0 on the given intent.
 */
package com.tallavan.game.presenter.activity.main

import android.content.Intent

internal object MainActivityIndexZeroIntentBlock : (Intent) -> Unit {

    override fun invoke(p1: Intent) {
        p1.putExtra("index", 0)
    }
}
