/*
 * Runs three promotion requests for a screen and exposes their outcomes as LiveData. Each public
 * method launches a coroutine in viewModelScope that executes one use case with EmptyMarker as its
 * parameter, posting the result to that method's own LiveData and any error's message to the
 * shared stringError. The calls are independent and may run in any order.
 */
package com.tallavan.game.presenter.fragment.raise.promotion

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.promotion.PromotionEnvelope
import app.promotion.PromotionListResponse
import app.promotion2.PromotionCodeUseCase
import app.promotion2.PromotionStatusUseCase
import app.promotion2.PromotionUseCase
import app.request.param.EmptyMarker
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class PromotionViewModel @Inject constructor(
    private val getExtensionForMeCase: PromotionStatusUseCase,
    private val getRewardsCase: PromotionUseCase,
    private val getDesListCase: PromotionCodeUseCase,
    ) : ViewModel() {
    /**
     * Shared by all three requests, so observers get only the latest message and cannot tell which
     * request failed.
     */
    val stringError = MutableLiveData<String>()
    val getExtensionForMeSuccess = MutableLiveData<PromotionEnvelope>()
    val getRewardsSuccess = MutableLiveData<BaseModelExt>()
    val getDesListSuccess = MutableLiveData<PromotionListResponse>()

    /**
     * Returns the launched Job, which is cancelled with viewModelScope when the ViewModel is
     * cleared.
     */
    fun getDesList() = viewModelScope.launch{
        getDesListCase.execute({
            // postValue hands the value to the main thread, so results posted in quick succession
            // may reach observers only as the last one.
            getDesListSuccess.postValue(it)
        }, EmptyMarker, {
            stringError.postValue(it.message)
        })
    }
    fun getExtensionForMe() = viewModelScope.launch{
        getExtensionForMeCase.execute({
                getExtensionForMeSuccess.postValue(it)
        }, EmptyMarker, {
            stringError.postValue(it.message)
        })
    }
    fun getRewards() = viewModelScope.launch {
        getRewardsCase.execute(
        {
               getRewardsSuccess.postValue(it)
        },
        EmptyMarker,
        {
            stringError.postValue(it.message)
        }
        )
    }
}
