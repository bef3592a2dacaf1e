package com.tallavan.game.presenter.fragment.vault.safeinto

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.box.BoxParams
import dagger.hilt.android.lifecycle.HiltViewModel
import app.flow.usecase.GetFlowDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.ui.stateLiveData
import app.usecase.execute

@HiltViewModel
class SafeInfoViewModel @Inject constructor(private val safeBoxIntoCase: GetFlowDataUseCase) : ViewModel() {

    var StringError: MutableLiveData<String?> = MutableLiveData()

    /**
     * Success goes to the shared stateLiveData rather than a field here; failures
     * go to StringError as the message only.
     */
    fun safeBoxInto(params: BoxParams) = this.viewModelScope.launch {
        safeBoxIntoCase.execute(onSuccess = {
            stateLiveData.value = it
        }, params, onError = {
            StringError.value = it.message
        })
    }
}
