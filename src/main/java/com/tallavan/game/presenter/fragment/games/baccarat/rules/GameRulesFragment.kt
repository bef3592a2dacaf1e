/*
 * Displays rules text loaded by GameRulesViewModel. initCall asks the view model to load the
 * rules, and initObserver binds its lotteryRuleModel LiveData to initRules. initRules renders the
 * first entry's des as HTML, or shows the returned msg as a toast when the result is not
 * successful.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.rules

import android.text.Html
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import app.ui.observe
import app.ui.showShortToast
import app.databinding.FragmentBaccaratRulesBinding
import lottery.LotteryRuleModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameRulesFragment :
    Hilt_GameRulesFragment(
        FragmentBaccaratRulesBinding::inflate,
        GameRulesViewModel::class
    ) {

    companion object {
        val FRAGMENT_NAME = GameRulesFragment::class.java.name

        @JvmStatic
        fun newInstance() = GameRulesFragment()
    }

    override fun GameRulesViewModel.initObserver() {
        run {
            with(viewModelScope) {
                observe(lotteryRuleModel, ::initRules)
            }
        }
    }

    override fun GameRulesViewModel.initCall() {
        rule()
    }

    private fun initRules(lotteryRuleModel: LotteryRuleModel) {
        if (lotteryRuleModel.isSuccess) {
            // Only the first entry is shown. An empty list or a blank des leaves the text view as
            // it was.
            if (lotteryRuleModel.data.isNotEmpty() && !TextUtils.isEmpty(lotteryRuleModel.data[0].des)) {
                binding.rulesText.text =
                    Html.fromHtml(lotteryRuleModel.data[0].des)
            }
        } else {
            requireContext().showShortToast(lotteryRuleModel.msg)
        }
    }
}
