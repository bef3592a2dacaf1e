/*
 * Runs two use cases in the ViewModel's coroutine scope and publishes their results as LiveData
 * for a screen to observe. Each call returns the launched Job. A success goes to that call's own
 * LiveData. Both calls write a failure's message into the shared StringError, so an observer
 * cannot tell which request failed.
 */
package com.tallavan.game.presenter.fragment.vip.accountdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.account.AccountDetailsDatasResult
import app.model.account.TradeTypesListResult
import app.fund.FundDetailsParam
import app.request.param.EmptyMarker
import app.usecase.GetAccountDetailCase
import app.usecase.GetTradeTypeCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AccountDetailsViewModel  @Inject constructor(
    private val getAccountDetailCase : GetAccountDetailCase,
    private val getTradeTypeCase: GetTradeTypeCase
): ViewModel() {

    val StringError = MutableLiveData<String>()
    val getAccountDetailSuccess = MutableLiveData<AccountDetailsDatasResult>()
    val getTradeTypeSucess = MutableLiveData<TradeTypesListResult>()



    /**
     * The callbacks assign value directly rather than posting it, so they must run on the main
     * thread, where viewModelScope's launch starts.
     */
    fun getAccountDetail(params: FundDetailsParam): Job {
        return viewModelScope.launch {
            getAccountDetailCase.execute({
                getAccountDetailSuccess.value = it
            },params,{
                StringError.value = it.message
            })
        }
    }

    /**
     * Follows the same flow as getAccountDetail but passes EmptyMarker as the request parameter.
     * The returned Job can cancel the request early, and it is also cancelled when the ViewModel
     * is cleared.
     */
    fun getTradeType(): Job {
        return viewModelScope.launch {
            getTradeTypeCase.execute({
                getTradeTypeSucess.value = it
            },EmptyMarker,{
                StringError.value = it.message
            })
        }
    }

}
