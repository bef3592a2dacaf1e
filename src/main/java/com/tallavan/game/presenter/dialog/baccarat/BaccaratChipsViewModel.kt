package com.tallavan.game.presenter.dialog.baccarat

import androidx.lifecycle.ViewModel
import app.network.SharedPrefModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BaccaratChipsViewModel @Inject constructor(private val sharedPrefModule:SharedPrefModule): ViewModel(){
    /**
     * Exposes the injected SharedPrefModule so the dialog can read and store chip choices.
     */
    fun sharedPref() = sharedPrefModule
}
