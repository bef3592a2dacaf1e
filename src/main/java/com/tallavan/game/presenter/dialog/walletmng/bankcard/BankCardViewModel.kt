/*
 * Runs three use cases (card list, card binding, card text query) in viewModelScope and publishes
 * each outcome through LiveData for observers. Each public call launches a coroutine that gives
 * its use case an onError and an onSuccess callback. Each success goes to that call's own
 * LiveData, while every failure goes to one shared error stream. No order between calls is
 * enforced, so results arrive independently.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankcard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.bank.BankListData
import app.model.bank.StringDataWrapper
import app.model.base.BaseModelExt
import app.bindcard.BindCardUseCase
import app.bindcard.CardListUseCase
import app.bindcard.QueryCardUseCase
import app.bindcard.BindCardRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.request.param.EmptyMarker
import app.usecase.execute

@HiltViewModel
class BankCardViewModel @Inject constructor(
    private val bankListCase: CardListUseCase,
    private val bindCardCase: BindCardUseCase,
    private val bankTextCase: QueryCardUseCase,

    ) : ViewModel() {
    private val SuccessList = MutableLiveData<BankListData>()
    /**
     * All three calls post failures here as the error's message, so an observer cannot tell which
     * request failed.
     */
    private val StringError = MutableLiveData<String>()

    private val StringSuccessBind = MutableLiveData<BaseModelExt>()
    val bantTextSuccess = MutableLiveData<StringDataWrapper>()

    val stringSuccessBind: MutableLiveData<BaseModelExt>
        get() = StringSuccessBind

    val successList: MutableLiveData<BankListData>
        get() = SuccessList

    val stringError: MutableLiveData<String>
        get() = StringError

    /**
     * Returns the launched Job, which viewModelScope cancels when the ViewModel is cleared.
     */
    fun bindCard(reqMemberCardParam: BindCardRequest) = viewModelScope.launch {
        bindCardCase.execute(
            onError = { err -> stringError.value = err.message },
            onSuccess = { res -> stringSuccessBind.value = res },
            params = reqMemberCardParam
        )
    }

    /**
     * EmptyMarker is passed as params because this request takes no input.
     */
    fun getBankList() = viewModelScope.launch {
        bankListCase.execute(
            onError = { err -> stringError.value = err.message },
            onSuccess = { res -> successList.value = res },
            params = EmptyMarker
        )
    }

    /**
     * The result lands in bantTextSuccess, which is public directly rather than through a getter.
     */
    fun getBankText() = viewModelScope.launch {
        bankTextCase.execute(
            onError = { err -> stringError.value = err.message },
            onSuccess = { res -> bantTextSuccess.value = res },
            params = EmptyMarker
        )
    }
}
