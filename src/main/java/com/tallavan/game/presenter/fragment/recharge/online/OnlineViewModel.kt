/*
 * Connects a recharge screen to two use cases. Each public method launches a coroutine in
 * viewModelScope and runs its use case with the given params. A success result is posted to that
 * method's own LiveData, and any failure's message goes to StringError. Observers should watch
 * StringError as well as the per-call LiveData.
 */
package com.tallavan.game.presenter.fragment.recharge.online

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charge.ChargeChannelDataModel
import app.charge.ChargeChannelListModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase.execute
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.recharge.model.OnlineParam
import app.recharge.model.RechargeOnlineParam
import app.online.usecase.OnlineInfoUseCase
import app.online.usecase.OnlineStateUseCase

@HiltViewModel
class OnlineViewModel @Inject constructor(
    private val channelListCase: OnlineInfoUseCase,
    private val postOnlineCase: OnlineStateUseCase,
) : ViewModel() {
    /**
     * Shared by both calls, so an observer can't tell which request failed from this value alone.
     */
    val StringError = MutableLiveData<String>()

    val ChannelListSuccess = MutableLiveData<ChargeChannelListModel>()

    val postOnlineSuccess = MutableLiveData<ChargeChannelDataModel>()

    fun ChannelList(params: RechargeOnlineParam) = viewModelScope.launch {
        channelListCase.execute({ response ->
            ChannelListSuccess.postValue(response)
        }, params, {
            StringError.postValue(it.message)
        })
    }

    fun postOnline(params: OnlineParam) = viewModelScope.launch {
        postOnlineCase.execute({ postOnlineSuccess.postValue(it) }, params, {
            StringError.postValue(it.message)
        })
    }

}
