/*
 * An empty ViewModel that Hilt can inject, holding no state or logic.
 */
package com.tallavan.game.presenter

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NoneViewModel @Inject constructor() : ViewModel() {

}
