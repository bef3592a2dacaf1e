/*
 * Turns each paged request into one run of the withdrawal use case and reports the outcome through
 * two LiveData fields. A result list goes to getRechargeDetailSuccess, and an error's message goes
 * to stringError.
 */
package com.tallavan.game.presenter.fragment.recharge.record.usdt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeTypeParam
import app.usecase.execute
import app.withdrawal.WithdrawalActUseCase
import app.model.withdrawal.WithdrawalDetailList
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class USDTRecordViewModel @Inject constructor(private val withdrawalDetailCase: WithdrawalActUseCase): ViewModel() {

    val getRechargeDetailSuccess = MutableLiveData<WithdrawalDetailList>()
    val stringError = MutableLiveData<String>()

    fun getRechargeDetail(params: PageSizeTypeParam){
        // LiveData.setValue must be called on the main thread, so both callbacks have to be
        // delivered there.
        withdrawalDetailCase
            .execute(
                { getRechargeDetailSuccess.setValue(it) },
                params,
                { stringError.setValue(it.message) }
            )
    }
}
