package com.tallavan.game.presenter.fragment.vip.accountdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.account.AccountDetailsDatasResult
import app.model.account.TradeTypesListResult
import app.request.param.AccountDetailParam
import app.request.param.EmptyMarker
import app.usecase.GetAccountDetailCase
import app.usecase.GetTradeTypeCase
import app.usecase.UseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class AccountDetailsViewModel  @Inject constructor(
    private val getAccountDetailCase : GetAccountDetailCase,
    private val getTradeTypeCase: GetTradeTypeCase
): ViewModel() {

    /**
     * Both requests report failures here, so an observer cannot tell which call failed.
     */
    val StringError = MutableLiveData<String>()
    val getAccountDetailSuccess = MutableLiveData<AccountDetailsDatasResult>()
    val getTradeTypeSucess = MutableLiveData<TradeTypesListResult>()



    /**
     * The returned Job lets the caller cancel; viewModelScope also cancels it when this ViewModel
     * is cleared.
     */
    fun getAccountDetail(params: AccountDetailParam): Job {
        return viewModelScope.launch {
            UseCase.execute(getAccountDetailCase,{
                getAccountDetailSuccess.value = it
            },params,{
                // Throwable.message may be null, so observers can receive a null error.
                StringError.value = it.message
            })
        }
    }

    fun getTradeType(): Job {
        return viewModelScope.launch {
            UseCase.execute(getTradeTypeCase,{
                getTradeTypeSucess.value = it
            },EmptyMarker,{
                StringError.value = it.message
            })
        }
    }

}
