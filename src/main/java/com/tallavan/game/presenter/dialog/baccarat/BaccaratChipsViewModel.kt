package com.tallavan.game.presenter.dialog.baccarat

import androidx.lifecycle.ViewModel
import app.network.PrefsStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BaccaratChipsViewModel @Inject constructor(private val sharedPrefModule:PrefsStore): ViewModel(){
    /**
     * Exposes the injected PrefsStore so the dialog can read and store chip choices.
     */
    fun sharedPref() = sharedPrefModule
}
