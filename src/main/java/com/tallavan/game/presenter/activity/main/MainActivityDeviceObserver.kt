/*
 * Passes each received BaseModelExt unchanged to the activity's initDevice, with no filtering or
 * transformation.
 */
package com.tallavan.game.presenter.activity.main

import app.model.base.BaseModelExt

internal class MainActivityDeviceObserver(
    private val activity: MainActivity,
) : (BaseModelExt) -> Unit {

    override fun invoke(p1: BaseModelExt) = activity.initDevice(p1)

}
