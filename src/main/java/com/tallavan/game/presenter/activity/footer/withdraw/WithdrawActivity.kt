/*
 * Hosts the withdraw tab screen with no view-model logic of its own and remembers which tab is
 * selected. The selected index arrives through onSelected, is saved and restored with the Bundle
 * hooks, and is passed to withdrawTab when it is set up. The back button sets the shared
 * noticeVisible flag before closing.
 */
package com.tallavan.game.presenter.activity.footer.withdraw

import android.os.Bundle
import app.ui.hasNewMessage
import app.ui.noticeVisible
import app.ui.observe
import app.databinding.ActivityWithdrawBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawActivity: Hilt_WithdrawActivity<ActivityWithdrawBinding, NoneViewModel>(
    ActivityWithdrawBinding::inflate,
    NoneViewModel::class
),
MainTabsInterActor {

    private var indexTab = 0

    override fun initObserver(model: NoneViewModel): Unit = with(model) {
        // Passes hasNewMessage values to sessionExipired.
        this@WithdrawActivity.observe(hasNewMessage, this@WithdrawActivity::sessionExipired)
    }

    override fun initialize(binding: ActivityWithdrawBinding): Unit = with(binding) {
        // Uses whatever indexTab holds at this call, which is 0 unless retrieveState or onSelected
        // has already changed it.
        withdrawTab.initIdFrame(frameLayout, binding, indexTab, this@WithdrawActivity)
        binding.navigator.headerBinding.backButton.setOnClickListener {
            noticeVisible.value = true
            finish()
        }
    }
    override fun onSelected(indexTab: Int) {
        this.indexTab = indexTab
    }

    override fun onRefresh() {

    }
    override fun saveState(outState: Bundle): Unit = with(outState) {
        putInt("Index_tab", indexTab)
    }

    override fun retrieveState(bundle: Bundle?) {
        // A null bundle gives 0, and so does a bundle with no "Index_tab" entry, so the first tab
        // is the fallback.
        indexTab = bundle?.getInt("Index_tab")?:0
    }
}
