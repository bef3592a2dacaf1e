/*
 * Runs the password change through LoginVerifyUseCase in viewModelScope and exposes the outcome as
 * two LiveData streams that PasswordFragment observes.
 */
package com.tallavan.game.presenter.fragment.settings.website

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase.execute
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.model.base.BaseModelExt
import app.param.ResetPasswordParam
import app.usecase.LoginVerifyUseCase

@HiltViewModel
class PasswordViewModel @Inject constructor(private val resetPassword: LoginVerifyUseCase) :
    ViewModel() {
    val baseModelExt: MutableLiveData<BaseModelExt> = MutableLiveData()
    val errorString: MutableLiveData<String> = MutableLiveData()

    /**
     * execute gets a success callback, the param and a failure callback. Only the exception's
     * message reaches errorString. The returned Job is cancelled with viewModelScope when the view
     * model is cleared.
     */
    fun changePassword(param: ResetPasswordParam) = viewModelScope.launch {
        resetPassword.execute(
            { baseModelExt.setValue(it) },
            param,
            { errorString.setValue(it.message) }
        )
    }
}
