/*
 * Hosts the recharge-history tabs inside a frame layout and remembers which tab is selected across
 * state saves. onSelected keeps indexTab current as tabs change, saveState writes it under
 * "Index_tab", and retrieveState reads it back. initialize then hands the index to the tab
 * control, so the restore has to run before initialize for the saved tab to reappear.
 */
package com.tallavan.game.presenter.activity.recharge.record

import android.os.Bundle
import app.ui.hasNewMessage
import app.ui.observe
import app.databinding.ActivityRechargeHistoryBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RechargeHistoryActivity : Hilt_RechargeHistoryActivity<ActivityRechargeHistoryBinding, NoneViewModel>(ActivityRechargeHistoryBinding::inflate, NoneViewModel::class),
    MainTabsInterActor {

    private var indexTab: Int = 0

    override fun initObserver(model: NoneViewModel) {
        observe(hasNewMessage) {
            sessionExipired(it)
        }
    }

    override fun initialize(binding: ActivityRechargeHistoryBinding): Unit = with(binding) {
        // The activity passes itself as the MainTabsInterActor, which is how onSelected and
        // onRefresh are reached from the tab control.
        tabHistory.initIdFrame(frameLayout, binding, indexTab, this@RechargeHistoryActivity)
        headerNavigator.initBackPressed { finish() }
    }

    override fun onRefresh() {

    }

    override fun onSelected(indexTab: Int) {
        this.indexTab = indexTab
    }

    override fun retrieveState(savedState: Bundle?) {
        // With no saved bundle the first tab (0) is used, and the key must stay identical to the
        // one in saveState.
        indexTab = savedState?.getInt("Index_tab") ?: 0
    }

    override fun saveState(outState: Bundle) {
        outState.putInt("Index_tab", indexTab)
    }


}
