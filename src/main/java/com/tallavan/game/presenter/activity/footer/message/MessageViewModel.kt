package com.tallavan.game.presenter.activity.footer.message

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import app.network.PrefsStore
import app.ui.loadInsideMessage
import usecase.GetInsideMessage

@HiltViewModel
class MessageViewModel @Inject constructor(
    private val getInsideMessage: GetInsideMessage,
    private val sharedPrefModule: PrefsStore
): ViewModel() {

    fun getMessages() {
        loadInsideMessage(getInsideMessage, sharedPrefModule)
    }

    val error = MutableLiveData<String>()

    fun sharedPrefModule(): PrefsStore = sharedPrefModule
}
