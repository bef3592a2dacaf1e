/*
 * Hilt-injected view model with no members, passed to the settings dialog's base class as its view
 * model type.
 */
package com.tallavan.game.presenter.dialog.settings

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
) : ViewModel() {

}
