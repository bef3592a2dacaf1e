/*
 * Runs the balance and withdraw use cases in viewModelScope and publishes their outcomes as
 * LiveData. A result whose isSuccess is true goes to gameBalanceModel or baseModelExt. A result
 * that is not successful, or a thrown error, goes to errorString as its msg or message.
 */
package com.tallavan.game.presenter.fragment.vip.game

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.data.GameBalanceModel
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.request.param.EmptyMarker
import app.request.param.GameIdPara
import app.usecase.GameBalanceCase
import app.usecase.GameRecordUseCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class GameBalanceViewModel @Inject constructor(
    private val gameBalanceCase: GameBalanceCase,
    private val gameWithdrawalCase: GameRecordUseCase,
) : ViewModel() {

    val gameBalanceModel = MutableLiveData<GameBalanceModel>()
    val baseModelExt = MutableLiveData<BaseModelExt>()
    /**
     * Both calls write here, so an observer cannot tell which request failed.
     */
    val errorString = MutableLiveData<String>()

    /**
     * This returns the launched Job. Results are set through value, which LiveData allows only on
     * the main thread.
     */
    fun getGameBalance() = viewModelScope.launch {
        gameBalanceCase.execute(
            onSuccess = {
                if (it.isSuccess) {
                    gameBalanceModel.value = it
                } else {
                    errorString.value = it.msg
                }
            },
            params = EmptyMarker,
            onError = {
                errorString.value = it.message
            },
        )
    }

    /**
     * id is the platformId of the tapped row, or 0 when none was found; it is sent wrapped in
     * GameIdPara.
     */
    fun withdrawGame(id: Int) = viewModelScope.launch {
        gameWithdrawalCase.execute(
            onSuccess = {
                if (it.isSuccess) {
                    baseModelExt.value = it
                } else {
                    errorString.value = it.msg
                }
            },
            params = GameIdPara(id),
            onError = {
                errorString.value = it.message
            },
        )
    }
}
