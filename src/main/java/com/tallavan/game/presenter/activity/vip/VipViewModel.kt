/*
 * Empty Hilt-injectable view model with no state or behaviour of its own.
 */
package com.tallavan.game.presenter.activity.vip

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VipViewModel @Inject constructor() : ViewModel()
