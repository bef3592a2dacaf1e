/*
 * Runs the bet-record use case in viewModelScope and publishes the outcome through two LiveData
 * fields: the model on success or the exception message on error. postValue lets the callbacks run
 * on any thread.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.execute
import lottery.LotteryBetRecordModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import lottery.param.LotteryOutParam
import app.lottery.usecase.LotteryPurchaseUseCase
import javax.inject.Inject

@HiltViewModel
class BetRecordViewModel @Inject constructor(
    private val betRecord: LotteryPurchaseUseCase,
) : ViewModel() {

    fun betRecord(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
        betRecord.execute(
            { lotteryBetRecordModel.postValue(it) },
            lotteryOutParam,
            { error.postValue(it.message) },
        )
    }

    /**
     * Observed by the fragment; unsuccessful responses also arrive here, carrying a message.
     */
    val lotteryBetRecordModel = MutableLiveData<LotteryBetRecordModel>()
    val error = MutableLiveData<String>()
}
