/*
 * Callbacks that a login or register page uses to control its host dialog.
 */
package com.tallavan.game.presenter.dialog.login

interface LoginRegisterInterActor {

    fun closeDialog()

    fun toLogin()

    fun toRegister()

}
