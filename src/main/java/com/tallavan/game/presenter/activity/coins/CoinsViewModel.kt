/*
 * Wraps two parameterless use cases, CoinsListUseCase and CoinsBalanceUseCase, each with its own
 * pair of LiveData for success and error message. Both deliver an IxriZaDataResponse, so an
 * observer tells the results apart only by which field it watches.
 */
package com.tallavan.game.presenter.activity.coins

import androidx.lifecycle.ViewModel
import app.coins.usecase.CoinsBalanceUseCase
import app.coins.usecase.CoinsListUseCase
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import model.ixriza.IxriZaDataResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class CoinsViewModel @Inject constructor(private val getIxriZaCase: CoinsListUseCase, private val memberIxriZaCase: CoinsBalanceUseCase) : ViewModel() {


    val StringError = MutableLiveData<String>()
    val getIxriZaSuccess = MutableLiveData<IxriZaDataResponse>()

    /**
     * Only memberIxriZa writes these two fields; getIxriZa never reaches them.
     */
    val stringErrormember = MutableLiveData<String>()
    val menberIxriZaSuccess = MutableLiveData<IxriZaDataResponse>()

    /**
     * Neither request takes parameters, hence EmptyMarker; both deliver a IxriZaDataResponse.
     */
    fun getIxriZa() {
        getIxriZaCase.execute({ getIxriZaSuccess.value = it }, EmptyMarker, { StringError.value = it.message })
    }

    fun memberIxriZa() {
        memberIxriZaCase.execute({ menberIxriZaSuccess.value = it }, EmptyMarker, { stringErrormember.value = it.message })
    }
}
