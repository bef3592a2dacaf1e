/*
 * Hosts a tabbed screen whose selected tab survives recreation. BaseActivity.onCreate calls
 * retrieveState before initialize, so indexTab is read from the bundle before customTab is built
 * with it, and onSelected keeps it current for saveState to write under the same key.
 */
package com.tallavan.game.presenter.activity.clean_coins

import android.os.Bundle
import app.ui.hasAccount
import app.ui.hasNewMessage
import app.ui.observe
import app.databinding.CleanCoinsBinding
import com.tallavan.game.presenter.activity.BaseActivity
import com.tallavan.game.presenter.animations.animationsTwo
import com.tallavan.game.presenter.fragment.clean_coins.washing_code.IxriZaInterActor
import com.tallavan.game.presenter.fragment.main.MainTabsInterActor
import com.tallavan.game.presenter.widget.HeaderPath
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CleanCoinsActivity : Hilt_CleanCoinsActivity<CleanCoinsBinding,
		CleanCoinsViewModel>({ CleanCoinsBinding.inflate(it) }, CleanCoinsViewModel::class),
	MainTabsInterActor, IxriZaInterActor {
	private var indexTab = 0
	
	override fun initObserver(model: CleanCoinsViewModel) {
		// sessionExipired finishes the activity only when the observed value is true; false is
		// ignored.
		observe(hasNewMessage, this::sessionExipired)
	}
	
	override fun onSelected(indexTab: Int) {
		this.indexTab = indexTab
	}
	
	override fun onRefresh() {
		
	}
	override fun onSelectedGame(index: Int) {
	
	}
	
	override fun onPause() {
		hasAccount.setValue(false)
		super.onPause()
	}
	
	override fun onResume() {
		super.onResume()
		// Runs on each resume, so the header animation replays every time the screen returns.
		binding.header.animationsTwo(binding.customTab) { }
	}
	
	
	override fun retrieveState(savedInstanceState: Bundle?) {
		// A null bundle, as on first launch, gives tab 0.
		indexTab = savedInstanceState?.getInt("Index_tab") ?: 0
	}
	
	override fun saveState(outState: Bundle) {
		outState.putInt("Index_tab",indexTab)
	}
	
	override fun initCall(model: CleanCoinsViewModel) {}
	
	
	override fun initialize(binding: CleanCoinsBinding) {
		binding.customTab.initIdFrame(binding.frameLayout, this.binding, indexTab, this)
		binding.header.initBackPressed {finish()}
		binding.header.initRecharge(false, HeaderPath.Promotion)
	}
}
