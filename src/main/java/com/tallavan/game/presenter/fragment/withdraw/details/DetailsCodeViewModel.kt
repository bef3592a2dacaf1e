/*
 * Loads one page of code-flow records through the withdrawal-detail use case in viewModelScope.
 * The whole response goes to one LiveData, and the message of any thrown error goes to another.
 */
package com.tallavan.game.presenter.fragment.withdraw.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.model.CodeFlowListResponse
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeParams
import app.usecase.execute
import app.withdrawal2.WithdrawalDetailUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DetailsCodeViewModel @Inject constructor(
    private val withdrawalDetailCase: WithdrawalDetailUseCase
) : ViewModel() {
    private val _flowListSuccess =  MutableLiveData<CodeFlowListResponse>()
    val flowListSuccess: MutableLiveData<CodeFlowListResponse> = _flowListSuccess
    private val StringError =  MutableLiveData<String>()
    val stringError: MutableLiveData<String> = StringError

    /**
     * Each call launches its own coroutine. If calls overlap, each result is still posted, and the
     * value observers are left with is whichever one finished last.
     */
    fun getFlowList(pageSizeParams: PageSizeParams) = viewModelScope.launch {
        withdrawalDetailCase.execute({ response : CodeFlowListResponse ->
            _flowListSuccess.value = response
        }, pageSizeParams, { error ->
            StringError.value = error.message
        })
    }

}
