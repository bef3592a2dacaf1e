/*
 * Runs the login screen's network work: it starts the injected login, device and register-target
 * use cases in viewModelScope and reports their results through LiveData. On a successful login it
 * publishes the model, saves messages to the database, and stores the phone, token and install
 * flag in shared preferences. It also posts a bind-code event when there is no inviter code, and
 * for new accounts it reports the registration and sends a register-target request. Failures from
 * the login and device calls reach observers as a string in errorMessage.
 */
package com.tallavan.game.presenter.fragment.login

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import org.greenrobot.eventbus.EventBus
import app.usecase.execute
import app.device.DeviceCase
import app.install.CodeDataRequest
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.network.SharedPrefModule
import app.request.param.LoginParam
import app.target.usecase.RegisterTargetUseCase
import app.ui.MemberAction
import app.ui.account
import app.ui.saveInsideMessages
import app.ads.AdsIdHolder
import app.usecase.LoginUseCase
import device.param.DeviceParam
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginCase: LoginUseCase,
    private val sharedPrefModule: SharedPrefModule,
    private val deviceCase: DeviceCase,
    private val registerTargetCase: RegisterTargetUseCase,
    private val appDatabase: AppDatabase
) : ViewModel() {



    val sharePref: SharedPrefModule
        get() = sharedPrefModule
    val successMessage = MutableLiveData<LoginModel>()
    val errorMessage = MutableLiveData<String>()
    val deviceSuccess = MutableLiveData<BaseModelExt>()


    fun appDatabase(): AppDatabase {
        return appDatabase
    }

    /**
     * Launches the device use case. The result goes to deviceSuccess and an error's message to
     * errorMessage. The returned Job lets the caller cancel the request.
     */
    fun device(param: DeviceParam): Job {
        return viewModelScope.launch {
            deviceCase.execute(
                onSuccess = { deviceSuccess.postValue(it) },
                params = param,
                onError = { errorMessage.postValue(it.message) }

            )
        }
    }

    /**
     * Both callbacks are empty, so neither the success nor the failure of this request reaches any
     * LiveData.
     */
    private fun registerTarget(param: CodeDataRequest): Job {
        return viewModelScope.launch {
          registerTargetCase.execute(
              onSuccess = { },
              params = param,
              onError = { }
          )
        }
    }

    /**
     * A result whose isSuccess is false counts as a failure, and its msg is posted to
     * errorMessage, separately from onError's exception message.
     */
    fun login(loginParam: LoginParam): Job {
        return viewModelScope.launch {
            loginCase.execute(
                onSuccess = {
                    if (it.isSuccess) {
                        // Uses value rather than postValue, so this works only if the use case
                        // calls onSuccess on the main thread.
                        successMessage.value = it
                        appDatabase.saveInsideMessages(it)
                        loginParam.mobile?.let { tel ->
                            sharedPrefModule.putString2("phone", tel)
                        }
                        val model=it.data
                        sharedPrefModule.putString2("TOKEN_ID",model.token)
                        sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)
                        // A null inviter code and an empty one are both treated as missing, so the
                        // flag is set and BIND_CODE is posted to subscribers.
                        if (model.inviterCode.isNullOrEmpty()) {
                            sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                            EventBus.getDefault().post(MemberAction.BIND_CODE)
                        }
                        //来自注册
                        if (model.newAccount) {
                            BaseApplication.techSparkApp.reportRegister()
                        }
                        if (model.newAccount) {
                            Log.d("newsteps", "registerTargetParam: ${account.value == null}")
                            // installId is read from the "INSTALL_ID" preference, and channel is
                            // always "default".
                            val registerTargetParam = CodeDataRequest(
                                userId = model.id,
                                adId = AdsIdHolder.geteAdsId(),
                                installId = sharedPrefModule.getInt("INSTALL_ID"),
                                channel = "default"
                            )
                            registerTarget(registerTargetParam)
                        }
                    } else {
                        errorMessage.postValue(it.msg)
                    }
                },
                params = loginParam,
                onError = { errorMessage.value = it.message }
            )
        }
    }

}
