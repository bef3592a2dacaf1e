/*
 * Runs two VIP pay requests, each in its own viewModelScope coroutine that is cancelled when the
 * ViewModel is cleared. Each success goes to its own LiveData, and both failures go to
 * StringError.
 */
package com.tallavan.game.presenter.fragment.recharge.vippay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.deposit.VipDepositParam
import app.payment.usecase.BalanceUseCase
import app.payment.usecase.PaymentUseCase
import app.request.param.EmptyMarker
import app.usecase.execute
import app.vip.VipPayResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VIPPayViewModel @Inject constructor(
    private val getvipPayLoginCase: BalanceUseCase,
    private val getvipPayDepositCase: PaymentUseCase
) : ViewModel() {

    /**
     * Both requests write their error message here, so an observer cannot tell which call failed.
     */
    val StringError = MutableLiveData<String>()
    val getvipPayLoginSuccess = MutableLiveData<VipPayResponse>()
    /**
     * EmptyMarker is passed as the parameter, so this request carries no input.
     */
    fun getvipPayLogin()= viewModelScope.launch {
        getvipPayLoginCase.execute(
            onSuccess = {
                getvipPayLoginSuccess.setValue(it)
            },
            params = EmptyMarker,
            onError ={  StringError.setValue(it.message)
                })
    }



    val getvipPayDepositSuccess = MutableLiveData<BaseModelExt>()
    /**
     * Each call launches a new coroutine with no guard, so repeated calls can run at the same
     * time.
     */
    fun getvipPayDeposit(params: VipDepositParam)= viewModelScope.launch {
        getvipPayDepositCase.execute(
            onSuccess = {
                getvipPayDepositSuccess.setValue(it)
            },
            params = params,
            onError ={  StringError.setValue(it.message)
            })
    }



}
