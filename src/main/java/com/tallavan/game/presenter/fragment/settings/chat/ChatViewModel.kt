/*
 * Hilt ViewModel for ChatFragment with no injected dependencies and no state.
 */
package com.tallavan.game.presenter.fragment.settings.chat

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ChatViewModel @Inject constructor(
) : ViewModel() {
}
