/*
 * Holds the state for a baccarat game screen: three use cases load round data, place bets and
 * refresh the round, each inside a coroutine tied to this ViewModel's lifetime. Successful results
 * are posted to three LiveData fields the screen observes, while errors are dropped, so each field
 * keeps its last value.
 */
package com.tallavan.game.presenter.activity.games.baccarat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.lottery.usecase.LotteryDetailUseCase
import app.lottery.usecase.LotteryResultUseCase
import app.lottery.usecase.LotteryWinnersUseCase
import app.usecase.execute
import app.network.SharedPrefModule
import com.tallavan.game.data.source.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lottery.LotteryBetModel
import lottery.LotteryOutInitModel
import lottery.LotteryRefreshModel
import lottery.param.LotteryOutBetParam
import lottery.param.LotteryOutParam

@HiltViewModel
class BaccaratViewModel @Inject constructor(
    private val lotteryOutInit: LotteryDetailUseCase, //彩票游戏初始化和获取游戏数据
    private val lotteryBet: LotteryWinnersUseCase, //彩票下注
    private val lotteryRefresh: LotteryResultUseCase, //彩票刷新

    private val appDatabase: AppDatabase,//数据库
    private val sharedPrefModule: SharedPrefModule
) : ViewModel() {

    //建立监听几个变量
    val lotteryOutInitModel = MutableLiveData<LotteryOutInitModel>()//游戏数据
    val lotteryBetModel = MutableLiveData<LotteryBetModel>()//彩票下注
    /**
     * Set only by issue(), which takes the same LotteryOutParam type as getLottery.
     */
    val lotteryRefreshModel = MutableLiveData<LotteryRefreshModel>()

    /**
     * Hands the injected database straight to the caller; queries made through it do not run in
     * this ViewModel's scope.
     */
    fun appDatabase() = appDatabase

    fun sharedPref() = sharedPrefModule

    //获取彩票关于本期数据
    fun getLottery(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
        //viewModelScope 一个易于启动的 CoroutineScope，并且其生命周期在 ViewModel 的清除期间自动取消。
        lotteryOutInit.execute(
            onSuccess = {
                //回调listener to 更新数据
                lotteryOutInitModel.value = it
            }, lotteryOutParam,//传入参数
            onError = {
            }
        )
    }

    //下注
    fun bet(lotteryOutBetParam: LotteryOutBetParam) = viewModelScope.launch {
        // Each call launches its own coroutine, so two quick bets send two requests.
        lotteryBet.execute(
            onSuccess = {
                lotteryBetModel.value = it
            }, lotteryOutBetParam,//传入参数
            onError = {
            }
        )
    }

    fun issue(lotteryOutParam: LotteryOutParam) = viewModelScope.launch {
        // The error callback is empty, so on failure lotteryRefreshModel keeps the previous
        // round's data.
        lotteryRefresh.execute(
            onSuccess = {
                //回调发送成功

                    lotteryRefreshModel.value = it
            }, lotteryOutParam,//传入参数
            onError = {
            }
        )
    }
}
