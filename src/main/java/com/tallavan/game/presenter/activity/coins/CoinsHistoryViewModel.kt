/*
 * Runs CoinsHistoryDetailsUseCase for one page and publishes the outcome: the response to
 * getIxriZaLogHistorySuccess, or the error's message to StringError. CoinsHistoryActivity observes
 * both to show rows or a toast.
 */
package com.tallavan.game.presenter.activity.coins

import androidx.lifecycle.ViewModel
import app.coins.usecase.CoinsHistoryDetailsUseCase
import androidx.lifecycle.MutableLiveData
import app.params.PageSizeParam
import model.ixriza.IxriZaHistoryResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class CoinsHistoryViewModel @Inject constructor(private val getIxriZaLogHistoryCase: CoinsHistoryDetailsUseCase) : ViewModel() {
    val StringError = MutableLiveData<String>()
    val getIxriZaLogHistorySuccess = MutableLiveData<IxriZaHistoryResponse>()

    fun getIxriZaLogHistory(params: PageSizeParam) {
        getIxriZaLogHistoryCase.execute({ getIxriZaLogHistorySuccess.value = it }, params, { StringError.value = it.message })
    }

}
