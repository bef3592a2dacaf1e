/*
 * Runs device login and promote-code claiming through injected use cases and reports each outcome
 * through a LiveData pair, one for success and one for error. switchLines changes the API base
 * URL. It fetches candidate addresses, stores one picked at random, then runs an init request, and
 * puts the previous URL back if that request fails. A successful login saves the token, phone and
 * install flags to shared preferences and may post a bind-code event.
 */
package com.tallavan.game.presenter.dialog.login

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase.execute
import javax.inject.Inject
import kotlin.random.Random
import kotlin.reflect.KFunction
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import app.model2.LoginModel
import app.model2.PromoteModel
import app.network.SharedPrefModule
import org.greenrobot.eventbus.EventBus
import app.request.param.InitParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.ui.resolveOssIds
import app.ui.MemberAction
import app.ui.saveInsideMessages
import app.usecase.LoadingUseCase
import app.usecase.LoginDeviceUseCase
import app.usecase.LoginStatusUseCase

/**
 * @des 登陆--推广码领取等
 **/
@HiltViewModel
class LoginTypeViewModel @Inject constructor(
    private val loadingCase: LoadingUseCase,
    private val loginDeviceCase: LoginDeviceUseCase,
    private val sharedPrefModule: SharedPrefModule,
    private val appDatabase: AppDatabase,
    private val promoteCodeCase: LoginStatusUseCase
) : ViewModel() {

    /**
     * 错误信息
     */
    val errorMessage = MutableLiveData<String>()

    /**
     * 登录成功信息
     */
    val successMessage = MutableLiveData<LoginModel>()

    /**
     * 领取推广码错误
     */
    val promoteErrorMessage = MutableLiveData<String>()

    /**
     * 领取推广码成功
     */
    val promoteSuccessMessage = MutableLiveData<PromoteModel>()

    fun  getSharePref(): SharedPrefModule  {
        return sharedPrefModule
    }

    /**
     * The warning is suppressed for the cast of success to a one-argument function below, so the
     * function passed in must take a single parameter.
     */
    @Suppress("UNCHECKED_CAST")
    fun  switchLines(success: KFunction<Unit>, error: () -> Unit){

        // The URL is read before it is overwritten so that the failure callback can restore it.
        val currentUrl = sharedPrefModule.getString("MY_BASE_URL")
        val stringConfig = sharedPrefModule.resolveOssIds()
        Log.d("switchLines",stringConfig.toString())
        viewModelScope.launch {
            // orEmpty turns a null result into an empty list, which then takes the error branch.
            val urlRetrieve =  loadingCase.fetchNames(stringConfig, null, null, BaseApplication.dnsID, BaseApplication.dnsKEY).orEmpty()

            if (urlRetrieve.isNotEmpty() && urlRetrieve.lastIndex >= 0) {
                // nextInt(size) returns an index in 0 until size. For example, with 3 URLs the
                // index is 0, 1 or 2. With a single URL, nextInt(1) always returns 0.
                val idx = if (urlRetrieve.lastIndex > 0) Random.nextInt(urlRetrieve.size) else Random.nextInt(1)
                val randomUrl = urlRetrieve.get(idx)
                Log.i("http", "5 setStrings")
                sharedPrefModule.putString2("MY_BASE_URL", "$randomUrl/")
                // The init request uses the newly stored URL. On failure, the previous URL is
                // restored, or an empty string if none was stored.
                loadingCase.execute(success as (Any?) -> Unit, InitParam(2, "5.6.14.1", ""), {
                    error()
                    Log.i("http", "6 setStrings")
                    sharedPrefModule.putString2("MY_BASE_URL",currentUrl?:"")
                })
            } else {
                error()
            }

        }

    }

    /**
     * 设备ID登录
     *
     * @param loginParam
     */
    fun loginDevice(loginParam: LoginParam) = viewModelScope.launch {
        loginDeviceCase.execute({ bean ->
            if (bean.isSuccess) {
                // This flag is written only when it is absent or empty, so later logins leave it
                // unchanged.
                val isFreshTourist= sharedPrefModule.getString("IS_FRESH_TOURIST")
                if(isFreshTourist.isNullOrEmpty()){
                    sharedPrefModule.putString2("IS_FRESH_TOURIST","FreshTourist")
                }
                // Because this uses setValue, the callback must run on the main thread. The
                // failure lambda uses postValue instead.
                successMessage.value = bean
                appDatabase.saveInsideMessages(bean)
                loginParam.mobile?.let {sharedPrefModule.putString2("phone", it) }
                sharedPrefModule.putString2("TOKEN_ID", bean!!.data.token)
                sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL",true)

                // If the inviter code is null, empty or "0", the guide flag is set and BIND_CODE
                // is posted so that a subscriber can prompt for a code.
                if(bean!!.data.inviterCode.isNullOrEmpty() || bean!!.data.inviterCode=="0"){
                    sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                    EventBus.getDefault().post(MemberAction.BIND_CODE)
                }

            } else {
                errorMessage.value = bean.msg
            }
        }, loginParam,{ errorMessage.postValue(it.message) })
    }

    /**
     * 领取推广码
     *
     * @param promoteParam
     */
    fun promote( promoteParam: PromoteParam) = viewModelScope.launch {
        // Only code 0 counts as success. Any other code sends bean.msg to promoteErrorMessage.
        promoteCodeCase.execute({ bean ->

            if (bean.code == 0) {
                promoteSuccessMessage.value = bean
            } else {
                promoteErrorMessage.value = bean.msg
            }
        }, promoteParam,{ promoteErrorMessage.value = it.message })
    }
}
