/*
 * Passes each PromoteModel it receives unchanged to the activity's initPromote.
 */
package com.tallavan.game.presenter.activity.main

import app.model2.PromoteModel

internal class MainActivityPromoteObserver(
    private val activity: MainActivity,
) : (PromoteModel) -> Unit {

    override fun invoke(value: PromoteModel) = activity.initPromote(value)

}
