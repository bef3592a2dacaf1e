/*
 * Exposes lottery data to a fragment through LiveData. Each public call runs one injected use case
 * with the caller's parameter. On success it posts the result into that call's own field, and on
 * failure it posts the failure's message into the shared error field. Because postValue is used,
 * results that finish close together may coalesce, so an observer may see only the latest value.
 */
package com.tallavan.game.presenter.fragment.games.lottery

import app.ui.loadMemberInfo
import androidx.lifecycle.ViewModel
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import lottery.LotteryBetModel
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import app.member.MemberInfoCase
import lottery.param.LotteryOutBetParam
import lottery.param.LotteryOutParam
import app.lottery.usecase.LotteryDetailUseCase
import app.lottery.usecase.LotteryResultUseCase
import app.lottery.usecase.LotteryWinnersUseCase

@HiltViewModel
class LotteryFragmentViewModel @Inject constructor(
    private val lotteryOutInit: LotteryDetailUseCase,
    private val lotteryRefresh: LotteryResultUseCase,
    private val lotteryBet: LotteryWinnersUseCase,
    private val memberInfoCase: MemberInfoCase):ViewModel() {
    val lotteryOutInitModel= MutableLiveData<LotteryOutInitModel>()
    val lotteryRefreshModel= MutableLiveData<LotteryRefreshModel>()
    val lotteryBetModel= MutableLiveData<LotteryBetModel>()
    /**
     * All three requests share this field, so its value alone does not tell an observer which call
     * failed.
     */
    val error= MutableLiveData<String>()
    fun lotteryOutInit(lotteryOutParam: LotteryOutParam){
        lotteryOutInit.execute({
            lotteryOutInitModel.postValue(it)
        },lotteryOutParam, {error.postValue(it.message)})
    }
    fun lotteryRefresh(lotteryOutParam: LotteryOutParam){
        lotteryRefresh.execute({
            lotteryRefreshModel.postValue(it)
        },lotteryOutParam, {error.postValue(it.message)})
    }
    fun lotteryBet(lotteryOutBetParam: LotteryOutBetParam){
        lotteryBet.execute({
            lotteryBetModel.postValue(it)
        },lotteryOutBetParam, {error.postValue(it.message)})
    }
    /**
     * Nothing is posted to the fields above; loading the member info is handed to loadMemberInfo
     * along with the injected case.
     */
    fun getAccountInfo(){
        loadMemberInfo(memberInfoCase)
    }
}
