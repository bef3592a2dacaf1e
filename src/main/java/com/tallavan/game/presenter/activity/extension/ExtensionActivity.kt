/*
 * Screen that hosts a tab control inside a header with back, title and recharge controls, and
 * keeps the selected tab index across state saving. The index in indexTab is passed to
 * customTab.initIdFrame in initialize, updated through onSelected callbacks, restored in
 * retrieveState and written in saveState under the key "Index_tab".
 */
package com.tallavan.game.presenter.activity.extension

import android.os.Bundle
import app.ui.hasAccount
import app.ui.hasNewMessage
import app.databinding.RaiseActivityBinding
import app.ui.observe
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.widget.HeaderPath
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtensionActivity :
    Hilt_ExtensionActivity<RaiseActivityBinding,NoneViewModel>({RaiseActivityBinding.inflate(it)}, NoneViewModel::class ),
    MainTabsInterActor {

    // Selected tab index; starts at 0.
    private var indexTab: Int = 0

    override fun onPause() {
        // Clears the shared hasAccount flag before the base pause logic runs.
        hasAccount.value = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs the header animation against the tab bar on every resume, with an empty completion
        // block.
        binding.header.animationsTwo(binding.customTab,){}
    }

    override fun initObserver(model: NoneViewModel): Unit = with(model) {
        observe(hasNewMessage, ::sessionExipired)
    }


    override fun initialize(binding: RaiseActivityBinding): Unit = with(binding) {
        // The activity is passed as the MainTabsInterActor, and indexTab chooses the tab shown
        // first.
        customTab.initIdFrame(frameLayout = frameLayout, this@ExtensionActivity.binding, indexTab, this@ExtensionActivity)
        header.initBackPressed(::finish)
        header.headerBinding.title.text = getString(R.string.extensionAct_header_title)
        header.initRecharge(true, HeaderPath.Promotion)
    }

    override fun onRefresh() {
        // Refresh requests are ignored here.
        return
    }

    override fun onSelected(indexTab: Int) {
        this.indexTab = indexTab
    }


    override fun retrieveState(savedInstanceState: Bundle?) {
        // A null bundle or a missing key both give tab 0.
        indexTab = savedInstanceState?.getInt("Index_tab") ?: 0
    }

    override fun saveState(outState: Bundle) {
        outState.putInt("Index_tab", indexTab)
    }
}
