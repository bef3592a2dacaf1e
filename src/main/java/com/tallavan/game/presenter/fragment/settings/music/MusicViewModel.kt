/*
 * Hilt ViewModel that exposes its injected SharedPrefModule through sharePref, so MusicFragment
 * can read and write volume preferences.
 */
package com.tallavan.game.presenter.fragment.settings.music

import androidx.lifecycle.ViewModel
import app.network.SharedPrefModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MusicViewModel @Inject constructor(
    private val sharedPrefModule: SharedPrefModule
) : ViewModel() {
    fun sharePref() = sharedPrefModule
}
