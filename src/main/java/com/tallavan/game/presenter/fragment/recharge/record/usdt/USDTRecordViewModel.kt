package com.tallavan.game.presenter.fragment.recharge.record.usdt

import androidx.lifecycle.ViewModel
import app.lifecycle.LiveEvent
import app.params.PageSizeTypeParam
import app.usecase.execute
import app.withdrawal.WithdrawalActUseCase
import com.tallavan.game.domain.model.response.withdrawal.record.WithdrawalDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class USDTRecordViewModel @Inject constructor(private val withdrawalDetailCase: WithdrawalActUseCase): ViewModel() {

    val getRechargeDetailSuccess = LiveEvent<WithdrawalDetailModel>()
    val stringError = LiveEvent<String>()

    /**
     * Every result reaches getRechargeDetailSuccess, even ones with isSuccess false; only the
     * failure callback's message goes to stringError.
     */
    fun getRechargeDetail(params: PageSizeTypeParam){
        withdrawalDetailCase
            .execute(
                { getRechargeDetailSuccess.setValue(it) },
                params,
                { stringError.setValue(it.message) }
            )
    }
}
