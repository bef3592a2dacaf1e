/*
 * Loads rule data for the rules screen. rule() runs the use case in viewModelScope and writes its
 * success callback's result into lotteryRuleModel, which the fragment observes.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.usecase.execute
import app.lottery.usecase.LotteryStatusUseCase
import lottery.LotteryRuleModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import lottery.param.LotteryOutParam

@HiltViewModel
class GameRulesViewModel @Inject constructor(
    private val rule: LotteryStatusUseCase
) : ViewModel() {
    val lotteryRuleModel = MutableLiveData<LotteryRuleModel>()

    fun rule() = viewModelScope.launch {
        // errors are ignored
        rule.execute({ lotteryRuleModel.setValue(it) }, LotteryOutParam(2001), { })
    }
}
