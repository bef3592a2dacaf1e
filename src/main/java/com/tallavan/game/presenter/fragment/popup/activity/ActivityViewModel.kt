/*
 * Loads activity types through ActivityListUseCase with EmptyMarker as its parameter. A successful
 * result is placed in activityTypeModel and a failure's message in error, both LiveData that
 * ActivityFragment observes. Each call to getActivityType starts a new request.
 */
package com.tallavan.game.presenter.fragment.popup.activity

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.activity.ActivityTypeModel
import app.request.param.EmptyMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import usecase.ActivityListUseCase
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class ActivityViewModel @Inject constructor(
    private val activityTypeCase: ActivityListUseCase
) : ViewModel() {
    val activityTypeModel = MutableLiveData<ActivityTypeModel>()
    val error = MutableLiveData<String>()
    fun getActivityType() {
        activityTypeCase.execute({
            activityTypeModel.value = it
            Log.d("getActivityType",it.toString())
        }, EmptyMarker, {
            error.value = it.message
            Log.d("getActivityType",it.toString())
        })
    }
}
