/*
 * Loads the user's withdrawal binding data and cancels a binding, publishing the results through
 * three LiveData fields for the screen to observe. getBindManager runs its use case inside
 * viewModelScope. A response flagged successful puts its data in resBind, and a response flagged
 * as failed puts its msg in stringError. cancelBind puts every response it receives into
 * cancelBindSuccess. Errors from either call send their message to stringError.
 */
package com.tallavan.game.presenter.fragment.withdraw.walletmng

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import app.model.base.BaseModelExt

import app.usecase.execute

import app.bank.WithdrawalMoneyData1

import app.request.param.EmptyMarker

import app.withdrawal3.WithdrawalCountUseCase

import app.game.params.GameIdParams

import androidx.lifecycle.MutableLiveData

import app.wallet.domain.WalletUseCase

import kotlinx.coroutines.launch

@HiltViewModel
class WalletMngViewModel @Inject constructor(
    private val bindManagerCase: WithdrawalCountUseCase,
    private val cancelBindCase: WalletUseCase
) : ViewModel() {
    val resBind = MutableLiveData<WithdrawalMoneyData1>()
    val cancelBindSuccess = MutableLiveData<BaseModelExt>()
    /**
     * Both operations share this error channel, so observers cannot tell which call failed from
     * the value alone.
     */
    val stringError = MutableLiveData<String>()

    // 获取绑定信息：成功时发布到 resBind，失败时发布错误信息
    fun getBindManager() = viewModelScope.launch {
        bindManagerCase.execute(onSuccess = {
            if (it.isSuccess) {
                resBind.value = it.data
            } else {
                stringError.value = it.msg
            }
        }, params = EmptyMarker, onError = {
            stringError.value = it.message
        })
    }


    fun cancelBind(params: GameIdParams) {
        // The whole response is published without checking isSuccess, so observers of
        // cancelBindSuccess must inspect it themselves.
        cancelBindCase.execute(onSuccess = {
            cancelBindSuccess.value = it
        }, params = params, onError = {
            stringError.value = it.message
        })
    }


}
