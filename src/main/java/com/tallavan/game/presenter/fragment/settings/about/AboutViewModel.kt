/*
 * Runs the settings use case for an update check and publishes either the result or the error
 * message through LiveData that AboutFragment observes.
 */
package com.tallavan.game.presenter.fragment.settings.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.settings.SettingsUseCase
import app.update.UpdateModel
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AboutViewModel @Inject constructor(private val updateCase: SettingsUseCase) : ViewModel() {
	val updateModel = MutableLiveData<UpdateModel>()
	
	val errorStringMsg = MutableLiveData<String>()
	
	fun checkUpdate() = viewModelScope.launch {
		// Success stores the model in updateModel, and failure stores the exception message in
		// errorStringMsg. Setting value directly requires both callbacks to run on the main
		// thread.
		updateCase.execute({ updateModel.value = it }, EmptyMarker, { errorStringMsg.value = it.message })
	}
}
