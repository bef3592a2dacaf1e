/*
 * Relays each Boolean it receives directly to the activity's hideMoreDialog, unchanged.
 */
package com.tallavan.game.presenter.activity.main

internal class MainActivityHideMoreDialogObserver(
    private val activity: MainActivity,
) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = activity.hideMoreDialog(p1)

}
