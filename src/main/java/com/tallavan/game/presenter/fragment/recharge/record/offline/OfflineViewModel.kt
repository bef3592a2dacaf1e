/*
 * Runs the injected withdrawal use case for a page request and routes each outcome into one of two
 * LiveData fields: the returned list on success, the error's message on failure, so a screen
 * observes both.
 */
package com.tallavan.game.presenter.fragment.recharge.record.offline

import androidx.lifecycle.ViewModel
import app.model.withdrawal.WithdrawalDetailList
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeTypeParam
import app.usecase.execute
import app.withdrawal.WithdrawalActUseCase
import javax.inject.Inject

@HiltViewModel
class OfflineViewModel @Inject constructor(
    private val withdrawalDetailCase: WithdrawalActUseCase,
) : ViewModel() {
    /**
     * Public and mutable here, unlike the online view model, which exposes its error field only
     * through a getter.
     */
    val StringError = MutableLiveData<String>()
    val getRechargeDetailSuccess = MutableLiveData<WithdrawalDetailList>()
    fun getRechargeDetail(params: PageSizeTypeParam) {
        withdrawalDetailCase.execute(
            { getRechargeDetailSuccess.value = it },
            params,
            onError = {
                StringError.value = it.message
            }
        )
    }

}
