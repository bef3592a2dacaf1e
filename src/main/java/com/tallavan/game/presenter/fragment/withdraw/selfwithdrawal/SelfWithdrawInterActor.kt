/*
 * Declares three actions that take no arguments and return nothing, which any implementer must
 * provide.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal

interface SelfWithdrawInterActor {
    fun getBind()
    fun getGoPay()
    fun getOkPay()
}
