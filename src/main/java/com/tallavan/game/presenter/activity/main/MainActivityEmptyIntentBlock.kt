/*
 * Intent block whose invoke does nothing, so the intent is left unchanged.
 */
package com.tallavan.game.presenter.activity.main

import android.content.Intent

internal object MainActivityEmptyIntentBlock : (Intent) -> Unit {

    override fun invoke(p1: Intent) {}
}
