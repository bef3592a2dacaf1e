/*
 * Hosts a tabbed vault screen: vaultTab fills frameLayout starting at indexTab, and later tab
 * changes come back through onSelected. The index is written to the saved-state bundle under
 * INDEX_TAB and read back on recreation, so the same tab reappears.
 */
package com.tallavan.game.presenter.activity.vault

import android.os.Bundle
import app.databinding.ActivityVaultBinding
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.activity.BaseActivity
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VaultActivity : Hilt_VaultActivity<ActivityVaultBinding, NoneViewModel>(
    ActivityVaultBinding::inflate,
    NoneViewModel::class
), MainTabsInterActor {
    /**
     * initialize passes this to initIdFrame, so it reflects the restored tab only if retrieveState
     * has already run.
     */
    private var indexTab : Int = 0

    override fun initialize(binding: ActivityVaultBinding): Unit = with(binding) {
        vaultTab.initIdFrame(frameLayout,binding,indexTab,this@VaultActivity)
        navigator.initBackPressed { finish() }
    }
    override fun retrieveState(savedInstanceState: Bundle?): Unit = with(savedInstanceState) {
        indexTab = this?.getInt(INDEX_TAB)?: 0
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
