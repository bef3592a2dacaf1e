/*
 * Holds no state or logic; it only supplies the ViewModel type.
 */
package com.tallavan.game.presenter.activity.clean_coins

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CleanCoinsViewModel @Inject constructor() : ViewModel()
