/*
 * Drives a login dialog: it logs a device in, handles promote codes, logs out, and re-fetches
 * server line configuration. Each action launches in viewModelScope and calls a use case with a
 * success callback, a parameter and a failure callback. Results come back through the LiveData
 * fields that observers read. Switching lines runs initSwitchLines, then initOSS, then
 * initLoadingCase, which publishes the response in successSwitchLine. logOut flags _isLogout true,
 * and init resets it to null.
 */
package com.tallavan.game.presenter.dialog

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ads.AdsIdHolder
import app.install.CodeDataRequest
import androidx.lifecycle.MutableLiveData
import app.model2.ApiResponse
import app.model2.LoginModel
import app.model2.PromoteModel
import app.oss.OSSCase
import app.usecase.LoadingUseCase
import app.request.param.InitParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.target.usecase.RegisterTargetUseCase
import app.ui.resolveOssIds
import app.ui.MemberAction
import app.ui.loginSuccess
import app.ui.saveInsideMessages
import app.ui.submitting
import app.usecase.LoginDeviceUseCase
import app.usecase.LoginStatusUseCase
import app.network.SharedPrefModule
import app.usecase.execute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

@HiltViewModel
class LogInOutViewModel @Inject constructor(
  private val loginDeviceCase: LoginDeviceUseCase,
  private val sharedPrefModule: SharedPrefModule,
  private val appDatabase: AppDatabase,
  private val promoteCodeCase: LoginStatusUseCase,
  private val registerTargetCase: RegisterTargetUseCase,
  private val newLoadingCase: LoadingUseCase,
  private val oSSCase: OSSCase
): ViewModel() {
  val errorMessage = MutableLiveData<String>()
  val successMessage = MutableLiveData<LoginModel>()

  val promoteErrorMessage = MutableLiveData<String>()
  val promoteSuccessMessage = MutableLiveData<PromoteModel>()
  /**
   * Starts as null rather than false; only logOut sets it to true, and init puts it back to null.
   */
  private val _isLogout = MutableLiveData<Boolean>(null)
  /**
   * Both callbacks are empty, so the registration result and any failure are dropped.
   */
  private fun registerTarget(param: CodeDataRequest) =viewModelScope.launch {
    registerTargetCase.execute(
      {

      },
      param,
      {

      }
    )
  }
  fun init() {
    _isLogout.value = null
  }

  //切换线路 弹窗loading case
  val successSwitchLine = MutableLiveData<ApiResponse>()

  fun initLoadingCase() = viewModelScope.launch {
    val initParam = InitParam(2, "5.6.14.1", "")
    // Only success is handled; a failure leaves successSwitchLine unchanged.
    oSSCase.execute({
      successSwitchLine.value = it
    }, initParam, {

    })
  }

  fun initOSS(isSwitchLine: Boolean) = viewModelScope.launch {
    val ossIds = sharedPrefModule.resolveOssIds()
    // When no OSS ids are stored, nothing is initialized and initLoadingCase never runs.
    if(ossIds != null){
      oSSCase.initialize(isSwitchLine, ossIds, null, {
        Log.d("OSS Config", "HOST_HEADER: "+sharedPrefModule.getString("HOST_HEADER")+" BaseURL: "+sharedPrefModule.getString(
          "MY_BASE_URL"))
        // Reached only after OSS initializes successfully; it starts its own coroutine, so it
        // doesn't block this callback.
        initLoadingCase()
      },{
      })
    }
  }

  fun initSwitchLines() = viewModelScope.launch {
    // The base URL is blanked before initOSS(true), which runs as a separate launched job, so this
    // function returns before the line switch finishes.
    sharedPrefModule.putString2("MY_BASE_URL", "")
    initOSS(true)
  }

  val sharePref : SharedPrefModule
    get() = sharedPrefModule
  fun isLogout(): LiveData<Boolean> {
    return _isLogout
  }
  /**
   * Session and tables are cleared before _isLogout is posted, so observers see true only after
   * the clearing calls have returned.
   */
  fun logOut() {
    viewModelScope.launch(Dispatchers.Main) {
      sharedPrefModule.clearSession()
      appDatabase.clearAllTables()
      loginSuccess.postValue(false)
      submitting.postValue(false)
      _isLogout.postValue(true)
    }
  }

  fun loginDevice(loginParam: LoginParam) = viewModelScope.launch {
    loginDeviceCase.execute(
      {
          it ->
        if (it.isSuccess) {
          // Written only when empty, so the first successful login sets it and later logins keep
          // it.
          if(sharedPrefModule.getString("IS_FRESH_TOURIST").isNullOrEmpty()){
            sharedPrefModule.putString2("IS_FRESH_TOURIST", "FreshTourist")
          }
          successMessage.value = it
          appDatabase.saveInsideMessages(it)
          loginParam.mobile?.let { mobile -> sharedPrefModule.putString2("phone", mobile) }
          sharedPrefModule.putString2("TOKEN_ID", it.data.token)
          sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)
          // A null, empty or "0" inviter code counts as unbound, which triggers the bind-code
          // event.
          if (it.data.inviterCode.isNullOrEmpty() || it.data.inviterCode == "0") {
            sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
              EventBus.getDefault().post(MemberAction.BIND_CODE)
          }
          // A new account is both reported and registered; an existing one does neither.
          if (it.data.newAccount){
            BaseApplication.techSparkApp.reportRegister()
          }
          if (it.data.newAccount){
            val param = CodeDataRequest(
              userId = it.data.id,
              adId = AdsIdHolder.geteAdsId(),
              installId = sharedPrefModule.getInt("INSTALL_ID"),
              channel = "default"
            )
            registerTarget(param)
          }
        } else {
          // Covers a response that arrived but reports failure; the callback below covers a thrown
          // error.
          errorMessage.value = it.msg
        }
      },
      loginParam,
      {
        errorMessage.postValue(it.message)
      }
    )
  }

  fun promote(promoteParam: PromoteParam) = viewModelScope.launch {
    promoteCodeCase.execute(
      {
          it ->
        if (it.code == 0) {
          promoteSuccessMessage.value = it
        } else {
          promoteErrorMessage.value = it.msg
        }
      },
      promoteParam,
      {
        promoteErrorMessage.value = it.message
      }
    )
  }


}
