/*
 * Loads one page of withdrawal records in viewModelScope and reports the outcome through two
 * LiveData fields: the record list on success, or the error's message on failure.
 */
package com.tallavan.game.presenter.fragment.withdraw.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.usecase.execute
import app.model.withdrawal.WithdrawalDetailList
import app.params.PageSizeTypeParam
import app.withdrawal.WithdrawalActUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RecordViewModel @Inject constructor(private val withdrawalDetailCase: WithdrawalActUseCase) : ViewModel() {

    val withdrawalActSuccess = MutableLiveData<WithdrawalDetailList>()
    val StringError = MutableLiveData<String>()

    /**
     * The launched coroutine is cancelled when the ViewModel is cleared. The success callback sets
     * value directly, which LiveData accepts only on the main thread, while the error path uses
     * postValue, which may be called from any thread.
     */
    fun getWithdrawalDetail(pageSizeTypeParam: PageSizeTypeParam) = viewModelScope.launch {
        withdrawalDetailCase.execute({ withdrawalActSuccess.value = it }, pageSizeTypeParam, {
            StringError.postValue(it.message)
        } )
    }

}
