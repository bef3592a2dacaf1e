/*
 * Promotion screen whose share icon image URL arrives through messageLiveData. initShareIcon only
 * stores each emitted URL in urlString, and the callback of the header animation started in
 * initialize loads whatever URL is stored at that moment. A URL that arrives after that callback
 * has run is kept but not shown. hasNewMessage is routed to sessionExipired, and onDestroy drops
 * the stored URL.
 */
package com.tallavan.game.presenter.activity.extension

import android.view.View
import androidx.lifecycle.viewModelScope
import app.ui.hasNewMessage
import app.ui.messageLiveData
import app.databinding.PromotionStratBinding
import app.ui.loadImageDefault
import app.ui.observe
import com.tallavan.game.presenter.NoneViewModel
import com.tallavan.game.presenter.animations.animationViews
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PromotionActivity :
    Hilt_PromotionActivity<PromotionStratBinding, NoneViewModel>({ PromotionStratBinding.inflate(it) }, NoneViewModel::class ) {

    // Latest URL from messageLiveData; null until the first value arrives.
    private var urlString: String? = null

    override fun onDestroy() {
        super.onDestroy()
        urlString = null
    }

    override fun initObserver(model: NoneViewModel): Unit = with(model) {
        // Both observers are registered from a coroutine in the model's viewModelScope.
        viewModelScope.launch {
            observe(hasNewMessage, ::sessionExipired)
            observe(messageLiveData, ::initShareIcon)
        }
    }


    override fun initialize(binding: PromotionStratBinding): Unit = with(binding) {
        // All setup is skipped when isBindingReady returns false.
        if (!isBindingReady()) return
        header.animationViews({
            // The callback can run after the activity is destroyed, so it loads nothing in that
            // case.
            if (this@PromotionActivity.isDestroyed) return@animationViews
            // Passes the stored URL, or null if none has arrived yet, with home_game_error as the
            // default resource.
            shareIcon.loadImageDefault(urlString, R.mipmap.home_game_error)
        },-500f,0f,"translationY",550L)

        header.initBackPressed(::finish)
        header.headerBinding.title.text = getString(R.string.promotionact_header_title)
        header.headerBinding.headerIcon.visibility = View.GONE
    }

    private fun initShareIcon(urlString: String) {
        // Only stores the URL and does not reload the icon.
        this.urlString =  urlString
    }


}
