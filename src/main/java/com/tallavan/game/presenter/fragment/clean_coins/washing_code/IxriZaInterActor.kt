/*
 * One-method callback that takes an Int id for a selected game.
 */
package com.tallavan.game.presenter.fragment.clean_coins.washing_code

interface IxriZaInterActor {
    fun onSelectedGame(id: Int)
}
