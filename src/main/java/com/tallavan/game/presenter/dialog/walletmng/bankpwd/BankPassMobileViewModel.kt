/*
 * Runs three box-related use cases on viewModelScope and publishes each result to its own
 * LiveData. Failures from all three go into one shared error LiveData, so an observer cannot tell
 * which call failed.
 */
package com.tallavan.game.presenter.dialog.walletmng.bankpwd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.bankpwd.CheckBoxAccountCase
import app.domain.bankpwd.GetBoxIsOpenCase
import app.domain.bankpwd.SetBoxPwdCase
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.bet.BetInfo
import app.bet.BetResult
import app.param.PasswordParams
import app.request.param.EmptyMarker
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class BankPassMobileViewModel @Inject constructor(
    private val getBoxIsOpenCase: GetBoxIsOpenCase,
    private val setBoxPwdCase: SetBoxPwdCase,
    private val checkBoxAccountCase: CheckBoxAccountCase,
) : ViewModel() {

    /**
     * Results are written through value, which LiveData only allows on the main thread, so the
     * execute callbacks must run there.
     */
    val getBoxIsOpenSuccess = MutableLiveData<BetInfo>()
    val setBoxPwdSuccess = MutableLiveData<BaseModelExt>()
    val checkBoxAccountSuccess = MutableLiveData<BetResult>()
    /**
     * Holds the message of the latest failure from any call; it becomes null when the error
     * carried no message.
     */
    val StringError = MutableLiveData<String?>()

    fun checkBoxAccount(params: PasswordParams) =
        viewModelScope.launch {
            // Returns the launched Job so a caller can cancel it; viewModelScope also cancels it
            // when the ViewModel is cleared.
            checkBoxAccountCase.execute({ checkBoxAccountSuccess.value = it }, params, { StringError.value = it.message })
        }

    fun getBoxIsOpen() =
        viewModelScope.launch {
            // EmptyMarker stands in for parameters because this query takes no input.
            getBoxIsOpenCase.execute({ getBoxIsOpenSuccess.value = it }, EmptyMarker, { StringError.value = it.message })
        }

    fun setBoxPwd(params: PasswordParams) =
        viewModelScope.launch {
            setBoxPwdCase.execute({ setBoxPwdSuccess.value = it }, params, { StringError.value = it.message })
        }

}
