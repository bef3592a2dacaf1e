/*
 * Passes the dialog's two requests to injected use cases through the execute extension and posts
 * the resulting messages to shared state holders. postWithdrawalApplicatin calls its use case
 * directly. setWithdrawalPass wraps its call in a viewModelScope coroutine and returns the Job. In
 * each, the first lambda branches on the result's isSuccess flag and the third posts its
 * argument's message to successState.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.cancelState
import app.ui.errorState
import app.ui.loadingState
import app.ui.successState
import app.withdrawal3.WithdrawalCancelUseCase
import app.withdrawal3.WithdrawalSelfUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.bindcard.WithdrawBankParam
import app.bindcard.WithdrawPassParam
import app.usecase.execute

@HiltViewModel
class BankPasswordViewModel @Inject constructor(
    private val withdrawalApplicatinCase: WithdrawalSelfUseCase,
    private val withdrawalPassCase: WithdrawalCancelUseCase
) : ViewModel() {



    fun postWithdrawalApplicatin(params: WithdrawBankParam) {
        withdrawalApplicatinCase.execute({
            if (it.isSuccess) {
                loadingState.postValue(it.msg)
            } else {
                errorState.postValue(it.msg)
            }
        }, params, {
            successState.postValue(it.message)
        })
    }


    /**
     * viewModelScope cancels the launched coroutine when the ViewModel is cleared.
     */
    fun setWithdrawalPass(params: WithdrawPassParam) = viewModelScope.launch {
        withdrawalPassCase.execute({
            if (it.isSuccess) {
                cancelState.postValue(it.msg)
            } else {
                successState.postValue(it.msg)
            }

        }, params, {
            successState.postValue(it.message)
        })
    }
}
