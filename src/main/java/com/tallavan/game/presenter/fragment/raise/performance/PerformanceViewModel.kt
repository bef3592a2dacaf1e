/*
 * Runs the performance use case in the view-model scope and publishes the results through
 * LiveData. Responses go to getUserLogSuccess and error messages go to StringError, and the
 * fragment observes both.
 */
package com.tallavan.game.presenter.fragment.raise.performance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.UserLogParam
import androidx.lifecycle.MutableLiveData
import app.userlog.UserLogResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import performance.GetPerformanceUseCase
import app.usecase.execute
import javax.inject.Inject

@HiltViewModel
class PerformanceViewModel @Inject constructor(private val getUserLogCase: GetPerformanceUseCase) :
    ViewModel() {
    val getUserLogSuccess = MutableLiveData<UserLogResponse>()
    val StringError = MutableLiveData<String>()
    /**
     * Each call starts its own coroutine. Results are posted with value, which LiveData only
     * accepts on the main thread.
     */
    fun getUserLog(params: UserLogParam) = viewModelScope.launch {
        getUserLogCase.execute(
            { getUserLogSuccess.value = it }, params, {
                StringError.value = it.message
            }
        )
    }
}
