package com.tallavan.game.presenter.activity.footer.message

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData
import app.network.SharedPrefModule
import app.ui.loadInsideMessage
import app.member.GetInsideMessage

@HiltViewModel
class MessageViewModel @Inject constructor(
    private val getInsideMessage: GetInsideMessage,
    private val sharedPrefModule: SharedPrefModule
): ViewModel() {

    fun getMessages() {
        loadInsideMessage(getInsideMessage, sharedPrefModule)
    }

    val error = MutableLiveData<String>()

    fun sharedPrefModule(): SharedPrefModule = sharedPrefModule
}
