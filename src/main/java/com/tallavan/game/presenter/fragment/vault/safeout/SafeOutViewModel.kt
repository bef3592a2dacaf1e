/*
 * Hilt-injectable view model with no state or logic; SafeOutFragment binds to SafeInfoViewModel
 * instead.
 */
package com.tallavan.game.presenter.fragment.vault.safeout

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SafeOutViewModel  @Inject constructor(): ViewModel() {

}
