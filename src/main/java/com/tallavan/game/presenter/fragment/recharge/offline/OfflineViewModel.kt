/*
 * Wraps two use cases, one loading the bank list with no parameters and one submitting an
 * OfflineParam, and publishes each outcome into its own MutableLiveData that a screen observes
 * through the getters. Both requests send failures to the single StringError field, so a later
 * failure replaces an earlier one, and an observer can't tell which request failed. Results are
 * written with value, so the use case callbacks must run on the main thread.
 */
package com.tallavan.game.presenter.fragment.recharge.offline

import androidx.lifecycle.ViewModel
import app.bank2.UnlineBanksListData
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.offline.OfflineParam
import app.offline2.OfflineGamesUseCase
import app.offline2.OfflineResultUseCase
import app.request.param.EmptyMarker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.usecase.execute

@HiltViewModel
class OfflineViewModel @Inject constructor(
    private val getUnlineBanksCase: OfflineGamesUseCase,
    private val postOfflineCase: OfflineResultUseCase
) : ViewModel() {


    private val StringError = MutableLiveData<String>()
    private val getUnlineBanksSuccess = MutableLiveData<UnlineBanksListData>()
    private val postOfflineSuccess = MutableLiveData<BaseModelExt>()


    /**
     * Passes EmptyMarker because the bank list takes no parameters, and each success replaces the
     * previously published list.
     */
    fun getUnlineBanks() {
        getUnlineBanksCase.execute(
            onSuccess = { getUnlineBanksSuccess.value = it },
            params = EmptyMarker,
            onError =  { StringError.value = it.message }
        )
    }

    /**
     * Returns the mutable holder itself, so callers can observe it and could also write to it.
     */
    fun getGetUnlineBanksSuccess(): MutableLiveData<UnlineBanksListData> {
        return getUnlineBanksSuccess
    }

    fun getPostOfflineSuccess(): MutableLiveData<BaseModelExt> {
        return postOfflineSuccess
    }


    fun getStringError(): MutableLiveData<String> = StringError


    /**
     * Publishes the BaseModelExt body on success, and on failure shares the error field used by
     * getUnlineBanks.
     */
    fun postOffline(params: OfflineParam) {
        postOfflineCase.execute(
            onSuccess = { postOfflineSuccess.value = it },
            params = params,
            onError =  { StringError.value = it.message }
        )
    }

}
