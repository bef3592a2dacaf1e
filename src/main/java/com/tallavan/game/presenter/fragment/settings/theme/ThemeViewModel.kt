/*
 * Hilt ViewModel whose injected SharedPrefModule, also readable as sharedPref, lets ThemeFragment
 * load and store the theme index.
 */
package com.tallavan.game.presenter.fragment.settings.theme

import androidx.lifecycle.ViewModel
import app.network.SharedPrefModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThemeViewModel @Inject constructor(
    val sharedPrefModule: SharedPrefModule
) : ViewModel() {
    val sharedPref: SharedPrefModule get() = sharedPrefModule
}
