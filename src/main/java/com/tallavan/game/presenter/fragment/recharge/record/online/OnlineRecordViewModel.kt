/*
 * Follows the same request flow as the offline view model: it runs the withdrawal use case for a
 * page, then posts the list to getRechargeDetailSuccess or the error message to StringError. The
 * error LiveData is private, but getStringError still returns it as the mutable type.
 */
package com.tallavan.game.presenter.fragment.recharge.record.online

import androidx.lifecycle.ViewModel
import app.model.withdrawal.WithdrawalDetailList
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeTypeParam
import app.usecase.execute
import app.withdrawal.WithdrawalActUseCase
import javax.inject.Inject

@HiltViewModel
class OnlineRecordViewModel @Inject constructor(
    private val withdrawalDetailCase: WithdrawalActUseCase,
) : ViewModel() {
    private val StringError = MutableLiveData<String>()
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

    fun getStringError():MutableLiveData<String>{
        return StringError
    }

}
