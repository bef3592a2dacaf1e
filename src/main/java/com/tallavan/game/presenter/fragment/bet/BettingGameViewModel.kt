/*
 * Runs the bet-record use case for the fragment and republishes its outcome as LiveData: each
 * result goes to getGameDataListSuccess and each error message to stringError.
 */
package com.tallavan.game.presenter.fragment.bet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.betting.param.BettingRecordParam
import app.usecase.execute
import app.usecase2.BetGameUseCase
import app.game.result.GameDataListResult
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BettingGameViewModel @Inject constructor(
    private val getGameDataListCase: BetGameUseCase
) : ViewModel() {

    val getGameDataListSuccess = MutableLiveData<GameDataListResult>()
    val stringError = MutableLiveData<String>()
    /**
     * Every call starts a new request; results are not cached here.
     */
    fun getGameDataList(params: BettingRecordParam) {
        getGameDataListCase.execute(onSuccess = {
            getGameDataListSuccess.value = it
        }, params = params, onError = {
            stringError.value = it.message
        })
    }


}
