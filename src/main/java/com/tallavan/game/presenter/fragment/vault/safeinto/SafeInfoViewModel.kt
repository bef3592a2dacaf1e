package com.tallavan.game.presenter.fragment.vault.safeinto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.box.BoxParams
import dagger.hilt.android.lifecycle.HiltViewModel
import app.flow.usecase.GetFlowDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.lifecycle.LiveEvent
import app.ui.LiveDataRegistry
import app.usecase.execute

@HiltViewModel
class SafeInfoViewModel @Inject constructor(private val safeBoxIntoCase: GetFlowDataUseCase) : ViewModel() {

    var StringError: LiveEvent<String?> = LiveEvent()

    /**
     * Success goes to the shared LiveDataRegistry.stateLiveData rather than a field here; failures
     * go to StringError as the message only.
     */
    fun safeBoxInto(params: BoxParams) = this.viewModelScope.launch {
        safeBoxIntoCase.execute(onSuccess = {
            LiveDataRegistry.stateLiveData.value = it
        }, params, onError = {
            StringError.value = it.message
        })
    }
}
