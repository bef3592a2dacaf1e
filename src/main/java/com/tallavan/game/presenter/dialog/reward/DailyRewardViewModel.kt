/*
 * Hilt-injected view model with no members, obtained by the daily reward dialog through
 * viewModels().
 */
package com.tallavan.game.presenter.dialog.reward

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DailyRewardViewModel @Inject constructor(
) : ViewModel() {

}
