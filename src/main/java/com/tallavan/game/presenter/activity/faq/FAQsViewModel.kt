/*
 * Loads the FAQ list through FaqsUseCase with EmptyMarker as its parameter. The response, whatever
 * its isSuccess value, goes to getProblemSuccess, and a failure's exception message goes to
 * StringError.
 */
package com.tallavan.game.presenter.activity.faq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.problem.ProblemListResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import app.faqs.FaqsUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.execute

@HiltViewModel
class FAQsViewModel @Inject constructor(private val getProblemCase: FaqsUseCase) : ViewModel() {
    val getProblemSuccess = MutableLiveData<ProblemListResponse>()
    val StringError = MutableLiveData<String>()

    /**
     * postValue works from any thread. Each call launches its own coroutine, so repeated refreshes
     * may overlap and post in any order.
     */
    fun getProblem() =
        viewModelScope.launch {
            getProblemCase.execute(
                { getProblemSuccess.postValue(it) },
                EmptyMarker,
                { StringError.postValue(it.message) }
            )
        }
}
