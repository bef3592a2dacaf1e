/*
 * Loads the rules of one lottery and shows them as a vertical list, or shows a short toast when
 * loading fails. initialize reads the lottery id from the fragment arguments and asks the view
 * model for the rules. initObserver sends each rule result to setRules and each error message to a
 * toast.
 */
package com.tallavan.game.presenter.fragment.games.lottery.rules

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.HowToPlayBinding2
import lottery.LotteryRuleModel
import com.tallavan.game.presenter.fragment.games.lottery.adapter.RuleAdapter
import dagger.hilt.android.AndroidEntryPoint
import app.ui.observe
import app.ui.showShortToast
import app.util.CollectionUtils

@AndroidEntryPoint
class HowToPlayFragment() :
    com.tallavan.game.presenter.fragment.games.lottery.rules.Hilt_HowToPlayFragment<HowToPlayBinding2, HowToPlayViewModel>(HowToPlayBinding2::inflate, HowToPlayViewModel::class){
    private var lotteryId: Int = 0
    private var ruleAdapter: RuleAdapter?  = null
    companion object {
        val FRAGMENT_NAME: String = com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayFragment::class.java.name

        @JvmStatic
        fun newInstance(bundle: Bundle) = com.tallavan.game.presenter.fragment.games.lottery.rules.HowToPlayFragment().apply {
            arguments = bundle
        }
    }


    override fun HowToPlayBinding2.initialize() {
        if(arguments != null){
            // getInt gives 0 when the bundle has no "LOTTERY_ID" entry, so a missing id is
            // requested as lottery 0.
            lotteryId = arguments?.getInt("LOTTERY_ID") ?: 0
            // The request is sent only when arguments exist; without a bundle nothing loads and
            // the list stays empty.
            viewModel.getLotteryRule(lotteryId)
            Log.d("FragmentHowtoplay", lotteryId.toString())
        }
    }

    override fun HowToPlayViewModel.initObserver() {
        viewModelScope
        observe(this@HowToPlayFragment, lotteryRuleModel, this@HowToPlayFragment::setRules)
        // A request that failed shows its failure, as a failed answer does.
        error.observe(this@HowToPlayFragment) { requireContext().showShortToast(it) }
    }

    private fun setRules(rules: LotteryRuleModel ){
        if(rules.isSuccess){
            // Each successful result builds a new adapter, replacing any earlier list rather than
            // appending to it.
            ruleAdapter = RuleAdapter(CollectionUtils.toArrayList(rules.data))
            binding.recyclerView.apply {
                adapter = ruleAdapter
                layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            }
            Log.d("FragmentHowtoplay", ruleAdapter?.data.toString())
        } else {
            // A result that reached the screen but is not a success shows its own message instead
            // of a list.
            requireContext().showShortToast(rules.msg)
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // The adapter reference is dropped when the fragment is destroyed.
        ruleAdapter = null
    }
}
