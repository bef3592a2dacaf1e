package com.tallavan.game.presenter.dialog.login

/**
 * @Description --Fun Actor Interface
 **/
interface FunInterActor {

    /**
     * Implemented by a screen to receive a single on/off signal from its caller.
     */
    fun     interactor(flag:Boolean)

}
