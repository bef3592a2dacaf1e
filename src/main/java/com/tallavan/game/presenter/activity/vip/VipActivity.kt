/*
 * Hosts the VIP tab screen: vipTab is attached to frameLayout at indexTab, and tab changes come
 * back through onSelected. The index survives recreation through the saved-state bundle. On a
 * fresh start, the first tab comes from the launching intent's "index" extra.
 */
package com.tallavan.game.presenter.activity.vip

import android.os.Bundle
import app.ui.hasNewMessage
import app.ui.observe
import app.databinding.ActivityVipBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.BaseActivity
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VipActivity : Hilt_VipActivity<ActivityVipBinding, NoneViewModel>(
    ActivityVipBinding::inflate,
    NoneViewModel::class
), MainTabsInterActor {
    private var indexTab : Int = 0

    /**
     * Routes every emission of hasNewMessage to sessionExipired while this activity observes.
     */
    override fun initObserver(model: NoneViewModel): Unit = with(model) {
        observe(hasNewMessage,::sessionExipired)
    }

    override fun initialize(binding: ActivityVipBinding): Unit = with(binding) {
        vipTab.initIdFrame(indexTab,binding.frameLayout,binding,this@VipActivity)
        navigator.initBackPressed { finish() }
    }
    override fun retrieveState(savedInstanceState: Bundle?): Unit = with(savedInstanceState) {
        // The intent extra is used only when there is no saved bundle. A bundle without INDEX_TAB
        // yields 0 from getInt, not null, so the fallback is skipped.
        indexTab = this?.getInt(INDEX_TAB)?: intent.getIntExtra("index",0)
    }
    override fun saveState(outState: Bundle): Unit = with(outState) {
        putInt(INDEX_TAB,indexTab)
    }
    override fun onRefresh() {}

    override fun onSelected(indexTab: Int) {
        this.indexTab = indexTab
    }

    private companion object {
        const val INDEX_TAB = "Index_tab"
    }
}
