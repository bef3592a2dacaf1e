/*
 * Exposes two lottery requests to the UI. Each public method starts a coroutine in viewModelScope
 * that calls execute on its use case with the given LotteryOutParam. The first lambda writes the
 * result into the matching MutableLiveData for observers, and the last argument is an empty
 * lambda. Calls still running are cancelled when the ViewModel is cleared.
 */
package com.tallavan.game.presenter.activity.games

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import lottery.param.LotteryOutParam
import app.lottery.usecase.LotteryDetailUseCase
import app.lottery.usecase.LotteryResultUseCase
import app.usecase.execute

@HiltViewModel
class LotteryViewModel  @Inject constructor(
    private val lotteryOutInit: LotteryDetailUseCase,
    private val lotteryRefresh: LotteryResultUseCase
) : ViewModel() {

    /**
     * Filled by lotteryOutInit and watched by the UI for the detail data.
     */
    val lotteryOutInitModel = MutableLiveData<LotteryOutInitModel>()


    /**
     * Filled by lotteryRefresh, which takes the same parameter type as lotteryOutInit.
     */
    val lotteryRefreshModel = MutableLiveData<LotteryRefreshModel>()

    fun lotteryOutInit(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
     lotteryOutInit.execute(
            { lotteryOutInitModel.setValue(it) },
            lotteryOutParam,
            {}
        )
    }
    fun lotteryRefresh(lotteryOutParam: LotteryOutParam) = viewModelScope.launch{
        lotteryRefresh.execute(
            { lotteryRefreshModel.setValue(it) },
            lotteryOutParam,
            {}
        )
    }

}
