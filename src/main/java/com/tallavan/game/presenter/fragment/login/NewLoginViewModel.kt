package com.tallavan.game.presenter.fragment.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.network.PrefsStore
import app.request.param.LoginParam
import app.ui.MemberAction
import app.ui.saveInsideMessages
import app.usecase.auth.LoginUseCase
import app.usecase.device.DeviceCase
import app.usecase.execute
import com.tallavan.game.data.source.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import device.param.DeviceParam
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@HiltViewModel
class NewLoginViewModel @Inject constructor(
    private val sharedPrefModule: PrefsStore,
    private val deviceCase: DeviceCase,
    private val appDatabase: AppDatabase,
    private val loginCase: LoginUseCase
) : ViewModel() {
    /**
     * Both device() and login() report their failures through this one event.
     */
    val errorMessage = MutableLiveData<String>()
    val successMessage = MutableLiveData<LoginModel>()
    val deviceSuccess = MutableLiveData<BaseModelExt>()

    fun device(param: DeviceParam) =
        viewModelScope.launch {
            deviceCase.execute(
                {
                    deviceSuccess.value = it
                }, param
            ) {
                errorMessage.value = it.message
            }
        }

    fun appDatabase() = appDatabase
    fun getSharePref() = sharedPrefModule
    fun isCaptchaEnable(): Boolean {
        val r = sharedPrefModule.getString("ACTION_SWITCH")
        // Captcha counts as enabled only when the stored value is exactly "1". A missing or null
        // value and any other string mean disabled.
        return when {
            r.orEmpty() == "1" -> {
                true
            }
            else -> {
                false
            }
        }
    }

    fun login(loginParam: LoginParam) = viewModelScope.launch {
        loginCase.execute({
            if (it.isSuccess) {
                successMessage.postValue(it)
                appDatabase.saveInsideMessages(it)
                // The phone number is stored only when one was given, so a login without a mobile
                // keeps the previous "phone" entry.
                loginParam.mobile?.let {
                    sharedPrefModule.putString2("phone", it)
                }
                sharedPrefModule.putString2("TOKEN_ID", it.data.token)
                sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)
                // No inviter yet: ask the user to bind an invitation code
                if (it.data.inviterCode.isNullOrEmpty()) {
                    sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                    EventBus.getDefault().post(MemberAction.BIND_CODE)
                }
            } else {
                // A reply that is not a success reports its own msg. A thrown failure reports the
                // exception message below instead.
                errorMessage.value = it.msg
            }
        }, loginParam) { errorMessage.postValue(it.message) }
    }
}
