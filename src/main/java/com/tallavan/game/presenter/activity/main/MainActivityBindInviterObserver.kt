/*
 * Forwards each BaseModelExt it receives straight to the activity's initBindInviterCode, adding no
 * logic of its own.
 */
package com.tallavan.game.presenter.activity.main

import app.model.base.BaseModelExt

internal class MainActivityBindInviterObserver(
    private val activity: MainActivity,
) : (BaseModelExt) -> Unit {

    override fun invoke(p1: BaseModelExt) = activity.initBindInviterCode(p1)

}
