/*
 * Loads the recharge list for a screen: getChargeList starts the use case and routes its outcome
 * into one of two LiveData fields, the list on success or the error's message on failure, for
 * observers to react to.
 */
package com.tallavan.game.presenter.activity.recharge

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.GetChargeListCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import recharge.model.RechargeListData

@HiltViewModel
class RechargeViewModel @Inject constructor(
    private val getChargeListCase: GetChargeListCase
) : ViewModel() {

    val stringError = MutableLiveData<String>()
    val getChargeListSuccess = MutableLiveData<RechargeListData>()

    /**
     * Each call launches a new coroutine tied to the ViewModel's lifetime, so it is cancelled when
     * the ViewModel is cleared, and repeated calls are not merged or deduplicated.
     */
    fun getChargeList() = viewModelScope.launch {
        getChargeListCase.execute(
            { getChargeListSuccess.value = it },
            EmptyMarker,
            { stringError.value = it.message })
    }
}
