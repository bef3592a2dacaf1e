/*
 * Declares callbacks that pass success or error messages for password setting and withdrawal
 * applications.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd

interface BankPasswordInteractor {

    fun getSucccesspwd(msg: String)
    fun getErrorpwd(msg: String)


    fun getErrorApplication(msg: String)
    fun getSuccessApplication(msg: String)


}
