/*
 * Passes each VipData it receives directly to the activity's initVipPrivilege, unchanged.
 */
package com.tallavan.game.presenter.activity.main

import data.vip.VipData

internal class MainActivityVipPrivilegeObserver(
    private val activity: MainActivity,
) : (VipData) -> Unit {

    override fun invoke(p1: VipData) = activity.initVipPrivilege(p1)

}
