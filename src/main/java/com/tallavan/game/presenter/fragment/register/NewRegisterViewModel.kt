/*
 * Drives a registration screen: it requests a login code, checks a promotion code and submits the
 * registration through injected use cases. Each outcome is reported through LiveData that the
 * screen observes. Every call launches in viewModelScope, so the work is cancelled when the
 * ViewModel is cleared. A successful registration is also saved to the database and to shared
 * preferences, and may post a bind-code event.
 */
package com.tallavan.game.presenter.fragment.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.model2.PromoteModel
import app.network.SharedPrefModule
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.ui.MemberAction
import app.ui.saveInsideMessages
import app.usecase.AccountUseCase
import app.usecase.LoginStatusUseCase
import app.usecase.auth.RegisterUseCase
import app.usecase.execute
import com.tallavan.game.data.source.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@HiltViewModel
class NewRegisterViewModel @Inject constructor(
    private val registerCase: RegisterUseCase,
    private val loginCodeCase: AccountUseCase,
    private val promoteCodeCase: LoginStatusUseCase,
    private val sharedPrefModule: SharedPrefModule,
    private val appDatabase: AppDatabase

) : ViewModel() {
    val successMessage = MutableLiveData<LoginModel>()
    val codeSuccessMessage = MutableLiveData<BaseModelExt>()

    val errorMessage = MutableLiveData<String>()

    val promoteErrorMessage = MutableLiveData<String>()

    val promoteSuccessMessage = MutableLiveData<PromoteModel>()

    /**
     * Business failures (isSuccess false) and thrown errors both end up in errorMessage as text.
     */
    fun getCode(loginCodeParam: LoginCodeParam) = viewModelScope.launch {
        loginCodeCase.execute({
                if (it.isSuccess) {
                    codeSuccessMessage.value = it

                } else {
                    errorMessage.value = it.msg

                }
            },
            loginCodeParam, {
                errorMessage.value = it.message
            }
        )
    }

    fun promote(promoteParam: PromoteParam) = viewModelScope.launch {
        promoteCodeCase.execute({
                // Promotion success is judged by code == 0 rather than isSuccess. postValue
                // delivers on the main thread, and only the latest pending value reaches
                // observers.
                if (it.code == 0) {
                    promoteSuccessMessage.postValue(it)

                } else {
                    promoteErrorMessage.postValue(it.msg)

                }
            },
            promoteParam, {
                promoteErrorMessage.postValue(it.message)
            }
        )
    }

    fun register(loginParam: LoginParam) = viewModelScope.launch {
        registerCase.execute({
            if (it.isSuccess) {
                // setValue notifies active observers right away, before the token, phone and flags
                // below are stored.
                successMessage.value = it

                appDatabase.saveInsideMessages(it)

                // The phone is stored only when the request carried a mobile number.
                loginParam.mobile?.let { it1 ->
                    sharedPrefModule.putString2("phone", it1)
                }

                sharedPrefModule.putString2("TOKEN_ID", it.data.token)

                sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)

                // No inviter code: mark the first-time guide and ask for a code to bind
                val invite = it.data.inviterCode
                // A null and an empty inviter code are both treated as having no inviter.
                if (invite.isNullOrEmpty()) {
                    sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                    EventBus.getDefault().post(MemberAction.BIND_CODE)
                }
            } else {
                errorMessage.postValue(it.msg)
            }
        }, loginParam, {
            errorMessage.value = it.message
        })
    }

    /**
     * Only the exact string "1" enables the captcha. A missing key or any other value gives false.
     */
    val isCaptchaEnable get() = sharedPrefModule.getString("ACTION_SWITCH") == "1"

    fun sharedPref(): SharedPrefModule {
        return sharedPrefModule
    }
}
