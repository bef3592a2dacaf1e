/*
 * Runs the list use case in viewModelScope and reports its outcome through two LiveData values.
 * Results are set on lotteryOpenDetailModel, and exception messages are set on error, which the
 * fragment observes separately.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import lottery.LotteryOpenDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lottery.usecase.LotteryListUseCase
import lottery.param.LotteryOutParam
import app.usecase.execute

@HiltViewModel
class LotteryRecordViewModel @Inject constructor(
    private val record: LotteryListUseCase
): ViewModel(){

    //开奖记录
    val lotteryOpenDetailModel = MutableLiveData<LotteryOpenDetailModel>()


    //错误
    val error = MutableLiveData<String>()

    /**
     * Each call starts its own coroutine, and nothing here cancels an earlier call that is still
     * running.
     */
    fun record(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
        record.execute(lotteryOpenDetailModel::setValue, lotteryOutParam, onError = { e ->
            error.value = e.message
        })
    }

}
