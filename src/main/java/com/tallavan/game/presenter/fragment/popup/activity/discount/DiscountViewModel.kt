/*
 * Bridges the injected ActivityUpdateUseCase to the fragment through two LiveData outputs. A
 * successful result goes to activityListModel, and a failure's message goes to error.
 */
package com.tallavan.game.presenter.fragment.popup.activity.discount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import app.request.param.GameIdParam
import app.activity.ActivityListModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import usecase.ActivityUpdateUseCase
import app.usecase.execute

@HiltViewModel
class DiscountViewModel @Inject constructor(private val activityListCase: ActivityUpdateUseCase) :
    ViewModel() {
    val activityListModel =
        MutableLiveData<ActivityListModel>()
    val error = MutableLiveData<String>()

    fun getActivityType(gameIdParam: GameIdParam) {
        // Both callbacks use setValue, which LiveData only allows on the main thread.
        activityListCase.execute(
            params = gameIdParam,
            onSuccess = { activityListModel.setValue(it) },
            onError = { error.setValue(it.message) }
        )
    }
}
