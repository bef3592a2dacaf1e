/*
 * Backs a registration screen with three network flows: requesting a login code, registering or
 * logging in, and submitting a promote code. Each flow launches in viewModelScope and calls a use
 * case's execute with a success callback, the request parameters and a failure callback. Results
 * reach the screen only through LiveData fields that it reads via the getters. register and
 * getCode report errors on the same errorMessage, while promote has its own success and error
 * pair. A successful registration also writes to the database and shared preferences, and may
 * start a separate target request.
 */
package com.tallavan.game.presenter.fragment.register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import app.model.base.BaseModelExt
import app.usecase.execute
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ads.AdsIdHolder
import app.install.CodeDataRequest
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.model2.LoginModel
import app.model2.PromoteModel
import org.greenrobot.eventbus.EventBus
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.network.SharedPrefModule
import app.target.usecase.RegisterTargetUseCase
import app.ui.MemberAction
import app.ui.saveInsideMessages
import app.usecase.AccountUseCase
import app.usecase.LoginInviterUseCase
import app.usecase.LoginStatusUseCase
import javax.inject.Inject

@HiltViewModel
class RegisterViewModel @Inject constructor(private val registerCase: LoginInviterUseCase, private val loginCodeCase: AccountUseCase, private val promoteCodeCase: LoginStatusUseCase, private val sharedPrefModule: SharedPrefModule, private val registerTargetCase:RegisterTargetUseCase,private val appDatabase:AppDatabase):ViewModel() {
    private val successMessage = MutableLiveData<LoginModel>()
    private val codeSuccessMessage = MutableLiveData<BaseModelExt>()
    private val errorMessage = MutableLiveData<String>()
    private val promoteErrorMessage = MutableLiveData<String>()
    private val promoteSuccessMessage = MutableLiveData<PromoteModel>()
    /**
     * A false isSuccess flag sends msg to errorMessage, and a thrown failure sends the exception's
     * message there, so observers cannot tell the two apart.
     */
    fun register(loginParam: LoginParam) = viewModelScope.launch {
        registerCase.execute({
            if(it.isSuccess){
                successMessage.postValue(it)
                appDatabase.saveInsideMessages(it)
                // The phone is stored only when the request carried a mobile number.
                loginParam.mobile?.let { phone ->
                    sharedPrefModule.putString2("phone", phone)
                }
                it.data.apply {
                    sharedPrefModule.putString2("TOKEN_ID", token)
                    sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)
                    // An inviter code that is null, empty or "0" counts as absent, so
                    // DEF_KEY_FIRST_YD becomes "1" and MemberAction.BIND_CODE is posted on the
                    // default EventBus.
                    if (inviterCode.isNullOrEmpty() || inviterCode == "0") {
                        sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                        EventBus.getDefault().post(MemberAction.BIND_CODE)
                    }
                    if (newAccount) {
                        BaseApplication.techSparkApp.reportRegister()
                    }
                    if(newAccount){
                        // Only new accounts send this request, built from the returned user id,
                        // the ads id and the stored INSTALL_ID, with the channel fixed to
                        // "default".
                        registerTarget(
                            CodeDataRequest(
                                userId = id,
                                adId = AdsIdHolder.geteAdsId(),
                                installId = sharedPrefModule.getInt("INSTALL_ID"),
                                channel = "default",
                            )
                        )
                    }
                }
            } else {
                errorMessage.setValue(it.msg)
            }
        }, loginParam, {
            errorMessage.postValue(it.message)
        })
    }

    fun promote(promoteParam: PromoteParam) = viewModelScope.launch {
        promoteCodeCase.execute({
            // Success here is judged by code equal to 0, not by isSuccess. Assigning value
            // directly requires these callbacks to run on the main thread.
            if(it.code==0){
                promoteSuccessMessage.value = it
            } else {
                promoteErrorMessage.value = (it.msg)
            }
        }, promoteParam, {
            promoteErrorMessage.value = (it.message)
        })
    }
    private fun registerTarget(
        param: CodeDataRequest
    ) = viewModelScope.launch {
        // Both callbacks are empty, so the result and any failure of this request are discarded.
        registerTargetCase.execute({}, param, {})
    }
    fun getCode(loginCodeParam: LoginCodeParam) = viewModelScope.launch {
        loginCodeCase.execute({
            if(it.isSuccess){
                codeSuccessMessage.postValue(it)
            } else {
                errorMessage.postValue(it.msg)
            }
        }, loginCodeParam, {
            errorMessage.postValue(it.message)
        })
    }

    /**
     * Gives the screen the same preferences module that register writes the token and phone into.
     */
    fun sharedPref(): SharedPrefModule {
        return sharedPrefModule
    }

    /**
     * These getters return the mutable LiveData itself, so callers can also write to it.
     */
    fun getSuccessMessage(): MutableLiveData<LoginModel> = successMessage
    fun getCodeSuccessMessage(): MutableLiveData<BaseModelExt> = codeSuccessMessage

    fun getErrorMessage(): MutableLiveData<String> = errorMessage
    fun getPromoteErrorMessage():MutableLiveData<String> = promoteErrorMessage
    fun getPromoteSuccessMessage():MutableLiveData<PromoteModel> = promoteSuccessMessage
}
