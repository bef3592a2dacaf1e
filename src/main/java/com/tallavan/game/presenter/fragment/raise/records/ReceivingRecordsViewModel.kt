/*
 * Fetches one page of reward records through the use case and reports the outcome on two LiveData
 * fields. getRewardsLogSuccess carries the data and StringError carries the error message.
 */
package com.tallavan.game.presenter.fragment.raise.records

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeParams
import app.records.usecase.RecordsUseCase
import app.usecase.execute
import app.reward.RewardListData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ReceivingRecordsViewModel @Inject constructor(
    private val getRewardsLogCase: RecordsUseCase,
) : ViewModel() {

    val StringError = MutableLiveData<String>()
    val getRewardsLogSuccess = MutableLiveData<RewardListData>()

    /**
     * Each call starts its own coroutine in viewModelScope, so overlapping requests post their
     * results in the order they finish. Setting value is allowed here because viewModelScope runs
     * on the main dispatcher.
     */
    fun getRewardsLog(params: PageSizeParams) = viewModelScope.launch {
        getRewardsLogCase.execute(
            params = params,
            onSuccess = { data ->
                getRewardsLogSuccess.value = (data)
            },
            onError = { error ->
                StringError.value = (error.message)
            }
        )

    }
}
