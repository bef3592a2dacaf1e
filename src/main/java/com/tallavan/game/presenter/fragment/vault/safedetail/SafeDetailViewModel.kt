/*
 * Runs the account-detail use case and reports its outcome through two LiveData fields that the
 * fragment observes. Results are sent with postValue, so they can be delivered from any thread the
 * use case finishes on.
 */
package com.tallavan.game.presenter.fragment.vault.safedetail

import app.usecase.GetAccountDetailCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.account.AccountDetailsDatasResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.fund.FundDetailsParam
import app.usecase.execute

@HiltViewModel
class SafeDetailViewModel @Inject constructor(private val getAccountDetailCase: GetAccountDetailCase) : ViewModel() {
    val StringError = MutableLiveData<String>()
    val getAccountDetailSuccess = MutableLiveData<AccountDetailsDatasResult>()

    /**
     * Each call starts its own coroutine and none is cancelled, so overlapping requests report in
     * the order they finish.
     */
    fun getAccountDetail(params: FundDetailsParam) = viewModelScope.launch {
        getAccountDetailCase.execute(
            onSuccess = {
                getAccountDetailSuccess.postValue(it)
            },
            params = params,
            onError = {
                StringError.postValue(it.message)
            }
        )
    }
}
