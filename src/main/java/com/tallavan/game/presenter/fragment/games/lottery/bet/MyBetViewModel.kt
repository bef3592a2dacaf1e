/*
 * Runs the bet-record use case and exposes its outcome as two LiveData streams that the fragment
 * observes: one holds each response, and the other holds the message of any thrown error.
 */
package com.tallavan.game.presenter.fragment.games.lottery.bet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.lottery.usecase.LotteryPurchaseUseCase
import lottery.LotteryBetRecordModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import lottery.param.LotteryOutParam
import app.usecase.execute

@HiltViewModel
class MyBetViewModel @Inject constructor(
    private val lotteryBetRecord: LotteryPurchaseUseCase
) : ViewModel() {
    val lotteryBetRecordModel = MutableLiveData<LotteryBetRecordModel>()

    val error = MutableLiveData<String>()


    /**
     * Each call overwrites the previous value, and an error whose message is null posts null to
     * error.
     */
    fun lotteryBetRecord(lotteryOutParam: LotteryOutParam) {
        lotteryBetRecord.execute(
            { result -> lotteryBetRecordModel.value = result },
            lotteryOutParam, { throwable -> error.value = throwable.message }
        )
    }
}
