/*
 * Hands each nullable Boolean to updateLoginStatus as is, so a null value reaches the activity
 * too.
 */
package com.tallavan.game.presenter.activity.main

internal class MainActivityLoginStatusObserver(
    private val activity: MainActivity,
) : (Boolean?) -> Unit {

    override fun invoke(p1: Boolean?) = activity.updateLoginStatus(p1)

}
