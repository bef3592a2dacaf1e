/*
 * Runs two use case requests in viewModelScope, so they are cancelled when the ViewModel is
 * cleared, and publishes their results through LiveData. Failures from both calls share
 * StringError, so an observer cannot tell which request failed. Because the callbacks assign value
 * directly, they must run on the main thread.
 */
package com.tallavan.game.presenter.fragment.recharge.usdt

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.model.usdt.UsdtListResponse
import app.request.param.EmptyMarker
import app.usdt.UsdtParam
import app.usdt.usecase.UsdtInfoUseCase
import app.usdt.usecase.UserInfoUseCase
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class USDTViewModel @Inject constructor(
    private val getUSDTListCase: UsdtInfoUseCase,
    private val getUSDTPostCase: UserInfoUseCase


) : ViewModel() {
    //错误代码
    val StringError = MutableLiveData<String>()

    /**
     * Holds the most recent list response. Observers receive only the latest value.
     */
    val getUSDTListSuccess = MutableLiveData<UsdtListResponse>()
    val getUSDTPostSuccess = MutableLiveData<BaseModelExt>()


    /**
     * The list request takes no parameters, so EmptyMarker fills the params slot. The function
     * returns the launched Job.
     */
    fun getUSDTList() = viewModelScope.launch {
        getUSDTListCase.execute(
            onSuccess = {
                getUSDTListSuccess.value = it
            },
            EmptyMarker,

            onError = {
                StringError.value = it.message
            }
        )

    }

    /**
     * Sends params through the second use case and publishes the BaseModelExt reply.
     */
    fun getUSDTPost(params: UsdtParam) = viewModelScope.launch {
        getUSDTPostCase.execute(
            onSuccess = {
                getUSDTPostSuccess.value = it
            },
            params,

            onError = {
                StringError.value = it.message
            }
        )

    }


}
