/*
 * Loads the activity task list through ActivityCountUseCase and publishes either the model in
 * activityTaskModel or the error message in error, which TaskFragment observes.
 */
package com.tallavan.game.presenter.fragment.popup.task

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.activity.ActivityTaskModel
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import usecase.ActivityCountUseCase
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class TaskViewModel @Inject constructor(private val activityTaskCase: ActivityCountUseCase) : ViewModel() {

    val activityTaskModel = MutableLiveData<ActivityTaskModel>()
    val error = MutableLiveData<String>()

    /**
     * Each call starts a new coroutine in viewModelScope, which is cancelled when the view model
     * is cleared; a refresh can overlap an earlier load.
     */
    fun getActivityType(): Job {
        return viewModelScope.launch {
            activityTaskCase.execute({
                activityTaskModel.value = it
                Log.d("getActivityType", it.toString())
            }, EmptyMarker, {
                error.setValue(it.message)
                Log.d("getActivityType", it.toString())
            })
        }
    }
}
