/*
 * Forwards each Boolean it receives directly to the activity's hasNewMessageListener.
 */
package com.tallavan.game.presenter.activity.main

internal class MainActivityNewMessageObserver(
    private val activity: MainActivity,
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = activity.hasNewMessageListener(p1)

}
