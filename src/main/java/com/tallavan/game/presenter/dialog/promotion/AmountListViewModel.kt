/*
 * Hilt-injectable ViewModel that has no state or members of its own.
 */
package com.tallavan.game.presenter.dialog.promotion

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AmountListViewModel @Inject constructor() :
    ViewModel()
