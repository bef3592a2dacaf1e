/*
 * Runs three independent withdrawal requests in the view model's scope and publishes their results
 * as LiveData for a screen to observe. Each method passes a success callback, a parameter and a
 * failure callback to a use case's execute. Refused results and failures all go to the single
 * stringError stream, so observers can't tell which request produced an error.
 */
package com.tallavan.game.presenter.fragment.withdraw.selfwithdrawal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bank.WithdrawalMoneyData1
import app.card.BindCardParam
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.network.SharedPrefModule
import app.request.param.EmptyMarker
import app.usecase.execute
import app.withdrawal3.WithdrawalCountUseCase
import app.withdrawal3.WithdrawalStatusUseCase
import app.withdrawal3.WithdrawalSubmitUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// 绑定线下
@HiltViewModel
class SelfWithdrawViewModel @Inject constructor(
    private val bindManagerCase: WithdrawalCountUseCase,
    private val withdrawalIsOpenCase: WithdrawalStatusUseCase,
    private val memberCardCase: WithdrawalSubmitUseCase,
    private var sharedPrefModule : SharedPrefModule,

    ) : ViewModel() {

    //错误回调
    val stringError = MutableLiveData<String>()

    // 提交返回的信息
    val stringSuccess = MutableLiveData<String>()

    // 获取下分次数
    val resBind = MutableLiveData<WithdrawalMoneyData1>()

    // 是否支持下分码下分
    val resPwd = MutableLiveData<BaseModelExt>()

    fun getSharedPref(): SharedPrefModule = sharedPrefModule

    //次数管理
    fun getBindManager(): Job =
        viewModelScope.launch {
            bindManagerCase.execute({
                if (it.isSuccess) {
                    // LiveData.setValue must run on the main thread, so this relies on execute
                    // invoking its callbacks there.
                    resBind.setValue(it.data)
                } else {
                    stringError.setValue(it.msg)
                }
            }, EmptyMarker, {
                // The third callback sends the failure's message to the same error stream as a
                // refused result.
                stringError.setValue(it.message)
            })
        }

    // 是否支持下分码
    fun getWithdrawalIsOpen(): Job =
       viewModelScope.launch {
            withdrawalIsOpenCase.execute({
                if (it.isSuccess) {
                    // Posts the whole result object, not just its data.
                    resPwd.setValue(it)
                } else {
                    stringError.setValue(it.msg)
                }
            }, EmptyMarker, {
                stringError.setValue(it.message)
            })
        }

    /**
     * Unlike the other calls, this one sends the caller's BindCardParam instead of EmptyMarker. On
     * success it posts the result's msg text to stringSuccess.
     */
    fun setMemberCard(params: BindCardParam) =
        viewModelScope.launch {
            memberCardCase.execute(
                {
                    if (it.isSuccess) {
                        stringSuccess.setValue(it.msg)
                    } else {
                        stringError.setValue(it.msg)
                    }

                },
                params,
                {
                    stringError.setValue(it.message)
                }
            )
        }
}
