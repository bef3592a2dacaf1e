/*
 * Holds the rule result and the error message as LiveData for the fragment to observe.
 * getLotteryRule runs the use case with the lottery id; a result goes to lotteryRuleModel, and a
 * failure goes to error.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules

import androidx.lifecycle.ViewModel
import lottery.LotteryRuleModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import lottery.param.LotteryOutParam
import app.lottery.usecase.LotteryStatusUseCase
import app.usecase.execute

@HiltViewModel
class HowToPlayViewModel  @Inject constructor(
    private val lotteryRule: LotteryStatusUseCase
) : ViewModel() {
    val lotteryRuleModel = MutableLiveData<LotteryRuleModel>()
    val error = MutableLiveData<String>()

    fun getLotteryRule(id: Int){
        lotteryRule.execute({
        // Setting value instead of calling postValue means these callbacks must run on the main
        // thread.
        lotteryRuleModel.value = it
    }, LotteryOutParam(id),{
        error.value = it.message
    })
    }
}
