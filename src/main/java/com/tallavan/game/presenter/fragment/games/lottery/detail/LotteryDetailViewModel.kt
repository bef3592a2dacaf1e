/*
 * Runs the lottery list use case for one paging parameter in viewModelScope. The outcome comes out
 * through two LiveData fields: the detail model on success and the failure's message on error.
 */
package com.tallavan.game.presenter.fragment.games.lottery.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.lottery.usecase.LotteryListUseCase
import app.usecase.execute
import lottery.LotteryOpenDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject
import lottery.param.LotteryOutParam

@HiltViewModel
class LotteryDetailViewModel @Inject constructor(
    private val lotteryOpenDetail: LotteryListUseCase
) : ViewModel() {

    val lotteryOpenDetailModel = MutableLiveData<LotteryOpenDetailModel>()
    val error = MutableLiveData<String>()

    /**
     * postValue lets the callbacks deliver from any thread, but several posts made before the main
     * thread runs leave only the last value.
     */
    fun lotteryOpenDetail(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
        lotteryOpenDetail.execute(
            {
                lotteryOpenDetailModel.postValue(it)
            },
            lotteryOutParam,
            {
                error.postValue(it.message)
            }
        )
    }
}
