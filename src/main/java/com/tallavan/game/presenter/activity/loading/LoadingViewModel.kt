/*
 * Drives the loading screen's startup. getUrl resets progress and starts initOSS, which either
 * probes a cached base URL and header from shared preferences or runs OSS line initialization.
 * Both paths call initLoadingCase on success, and it stores install links, customer URLs and
 * config IDs, then posts initSuccess. Init failures go through retryInitOrFail, which calls getUrl
 * again up to three times. A failed cached URL clears the cached fields, sets isLocalURLFail and
 * re-enters getUrl once, so the next initOSS takes the initialize branch. Login, promote, device
 * and device-id calls run on their own and report through their own LiveData fields.
 */
package com.tallavan.game.presenter.activity.loading

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.ads.AdsIdHolder
import app.device.DeviceCase
import app.usecase.execute
import app.install.CodeDataRequest
import androidx.lifecycle.MutableLiveData
import app.model.base.BaseModelExt
import app.model2.LoginModel
import app.model2.PromoteModel
import app.network.SharedPrefModule
import app.oss.OSSCase
import app.request.param.InitParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.target.usecase.RegisterTargetUseCase
import app.ui.agreedPolicy
import app.ui.baseUrls
import app.ui.getDeviceId2
import app.ui.resolveOssIds
import app.ui.inboxEmpty
import app.ui.insideMessage
import app.ui.saveInsideMessages
import app.ui.separator
import app.usecase.LoginDeviceUseCase
import app.usecase.LoginStatusUseCase
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import device.param.DeviceParam
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException
import android.content.Context

@HiltViewModel
class LoadingViewModel @Inject constructor(
    private val loginDeviceCase: LoginDeviceUseCase,
    internal val sharedPrefModule: SharedPrefModule,
    private val promoteCodeCase: LoginStatusUseCase,
    private val deviceCase: DeviceCase,
    private val registerTargetCase: RegisterTargetUseCase,
    private val db: AppDatabase,
    private val oSSCase: OSSCase,
    @ApplicationContext private val context: Context,
) : BaseViewModel(context, db) {
    private    var counter = 0

    /**
     * Set after the first fallback from a failed cached URL. This class never resets it, so later
     * cached-URL failures in the same view model do not call getUrl again.
     */
    internal var hasCalledGetUrl = false
    /**
     * Counts retries since the last successful init. initLoadingCase resets it to zero on success,
     * so each success allows three fresh retries.
     */
    private var initRetryCount = 0
    
    /**
     * When true, initOSS skips the cached URL even if a header is stored. The cached-URL failure
     * callback sets it, and the success callback clears it.
     */
    var isLocalURLFail = false

    private var isSwitchLine = false
    private val _deviceId = MutableLiveData<String>()
    val deviceId: LiveData<String> get() = _deviceId

    /**
     * readingProgress is handed to OSSCase during URL resolution. percentageProgress is set to 100
     * once init data arrives.
     */
    var percentageProgress = MutableLiveData<Int>(0)
    var readingProgress = MutableLiveData<Int>(0)

    fun getSharePref(): SharedPrefModule = sharedPrefModule


    val errorMessage = MutableLiveData<String>()
    val successMessage = MutableLiveData<LoginModel>()
    val promoteSuccessMessage = MutableLiveData<PromoteModel>()
    val promoteErrorMessage = MutableLiveData<String>()
    val deviceSuccess = MutableLiveData<BaseModelExt>()
    val initSuccess = MutableLiveData<Boolean>()

    var baseHeaderHostLocal : String = ""
    var baseLocalBaseURL : String = ""
    private var urlTargetString : String? = ""
    private val maxInitRetries = 3

    /**
     * Retries init up to [maxInitRetries] times, 1 s apart; once they are used
     * up, posts false to [initSuccess].
     */
    private fun retryInitOrFail() {
        // With maxInitRetries 3, failures one to three each schedule getUrl after one second,
        // counting 1, 2 and 3. The fourth failure posts false.
        if (initRetryCount < maxInitRetries) {
            initRetryCount++
            Log.d("initRetry", "init failed — retry $initRetryCount/$maxInitRetries")
            viewModelScope.launch {
                kotlinx.coroutines.delay(1000L)
                // Called with defaults, so the switch flag is false and the cached header and URL
                // are reloaded from preferences.
                getUrl()
            }
        } else {
            Log.d("initRetry", "init failed after $maxInitRetries retries — surfacing no-internet")
            initSuccess.postValue(false)
        }
    }

    val forceContinue = MutableLiveData<Boolean?>(null)


    /**
     * Starts the application-level install data fetch ahead of time. initLoadingCase triggers it
     * again after a successful init.
     */
    fun fetchTechSparkInstall() {
        android.util.Log.d(
            "TechSparkTrace",
            "📲 LoadingViewModel.fetchTechSparkInstall() — kicking off getInstall early",
        )
        
        com.tallavan.game.presenter.BaseApplication.techSparkApp.fetchInstallData()
    }

    /**
     * When isLocalUrlFail is true, preferences are not reloaded, so the just-cleared fields stay
     * empty and initOSS falls through to the initialize branch.
     */
    fun getUrl(isSwitchLine: Boolean = false, isLocalUrlFail: Boolean = false) {
        Log.d("initLocalURL", "isLocalUrlFail : $isLocalUrlFail")

        if (!isLocalUrlFail) {
            baseHeaderHostLocal = sharedPrefModule.getString("HOST_HEADER").orEmpty()
            baseLocalBaseURL = sharedPrefModule.getString("MY_BASE_URL").orEmpty()
        }

        this.isSwitchLine = isSwitchLine

        // The resets run inside viewModelScope on the main dispatcher, where setting LiveData with
        // value is allowed.
        viewModelScope.launch {
            percentageProgress.value = 0
            readingProgress.value = 0
            separator.value = "!"
            counter = 0
            initOSS(this@LoadingViewModel.isSwitchLine)
        }
    }

    fun initLoadingCase() {
        oSSCase.execute({ response ->
            val data = response.data
            if (data != null) {
                listOf(
                    data.downloadUrl1 ?: "",
                    data.downloadUrl2 ?: "",
                    data.downloadUrl3 ?: "",
                )
                    .filter { it.isNotBlank() && it.startsWith("https") }
                    .toList()
                    .map { urlTargetString += "$it," }
                urlTargetString?.let {
                    sharedPrefModule.putString2("TARGET_INSTALL_URL", it)
                    Log.d("NewSteps","Get the List of Target Install Links \uD83C\uDF83: $it ")
                }
                val baseUrls = app.ui.baseUrls
                // Takes customerUrl first, then customerUrl2, and keeps the current value if both
                // are null.
                baseUrls.value = data.customerUrl
                    ?: data.customerUrl2
                            ?: baseUrls.value
                insideMessage.value = response
                sharedPrefModule.putString2("CAPTCHA_ID", data.captchaId.orEmpty())
                sharedPrefModule.putString2("ACTION_SWITCH", data.actionSwitch.orEmpty())
                sharedPrefModule.putString2("PRODUCT_ID", data.productId.orEmpty())
                com.tallavan.game.presenter.BaseApplication.techSparkApp.fetchInstallData()
                initSuccess.postValue(true)
                inboxEmpty.value = false
                percentageProgress.postValue(100)
                initRetryCount = 0 // reset on success
            } else {
                retryInitOrFail()
            }
        }, InitParam(2, "5.6.14.1", ""), { _ ->
            retryInitOrFail()
        })
    }

    /**
     * Runs on the IO dispatcher. A 404 response is dropped silently, and any other failure posts
     * its message to errorMessage.
     */
    fun device(param: DeviceParam) = viewModelScope.launch(Dispatchers.IO) {
        deviceCase.execute({ result ->
            deviceSuccess.value = result
        }, param, { throwable ->
            if (throwable is HttpException && throwable.code() == 404) {
                // a 404 is not reported
            } else {
                errorMessage.value = throwable.message
            }
        })
    }
    fun initOSS(switch: Boolean) = viewModelScope.launch {
        // If no OSS ids resolve, the coroutine ends with no callback, so neither success, retry
        // nor failure is signalled.
        val res = sharedPrefModule.resolveOssIds() ?: return@launch
        Log.d("initLocalURL","initial call back header: ${baseHeaderHostLocal.length} BaseURL: ${baseLocalBaseURL.length} \uD83C\uDF72 ")

        // The cached path is used only when a header was loaded and the previous cached attempt
        // did not fail.
        if (baseHeaderHostLocal.isNotEmpty() && !isLocalURLFail) {
            Log.d("initLocalURL","initLocalURL  ")
            oSSCase.requestOssUrl("initLocalURL", arrayOf(baseLocalBaseURL), readingProgress, {
                Log.d("initLocalURL","\uD83E\uDD6C HOST_HEADER: ${sharedPrefModule.getString("HOST_HEADER")} BaseURL: ${sharedPrefModule.getString("MY_BASE_URL")}")

                initLoadingCase()
                isLocalURLFail = false
            }, {

                baseHeaderHostLocal = ""
                baseLocalBaseURL = ""
                isLocalURLFail = true

                if (!hasCalledGetUrl) {
                    getUrl(false, true)
                    hasCalledGetUrl = true
                }

            })
        } else {
            // Call OSSConfig api and get all link and header
            Log.d("OSS Config", "oss call back \uD83E\uDD55")
            // On success, the header and base URL are read back from preferences into the fields
            // before init runs.
            oSSCase.initialize(switch, res, readingProgress, {
                baseHeaderHostLocal = sharedPrefModule.getString("HOST_HEADER").orEmpty()
                baseLocalBaseURL = sharedPrefModule.getString("MY_BASE_URL").orEmpty()

                Log.d("OSS Config","\uD83E\uDD6C HOST_HEADER: $baseHeaderHostLocal BaseURL: $baseLocalBaseURL")

                initLoadingCase()
            }, {
                // No line answers after the retries: offer SwitchLineDialog (LoadingActivity shows it on agreedPolicy).
                if (initRetryCount < maxInitRetries) retryInitOrFail() else agreedPolicy.value = true
            })
        }
    }

    /**
     * successMessage is posted for every model, successful or not. On a thrown error, the message
     * is posted and forceContinue is set to true.
     */
    fun loginDevice(loginParam: LoginParam) = viewModelScope.launch(Dispatchers.IO) {
        loginDeviceCase.execute({ model ->

            if (model.isSuccess) {
                appDatabase.saveInsideMessages(model)

                loginParam.mobile?.let { sharedPrefModule.putString2("phone", it) }

                sharedPrefModule.putBoolean2("NOT_FRESH_INSTALL", true)
                val data = model.data
                sharedPrefModule.putString2("TOKEN_ID", data.token)

                val inviter = data.inviterCode
                // A missing, empty or "0" inviter code stores "1" under DEF_KEY_FIRST_YD.
                if (inviter.isNullOrEmpty() || inviter == "0") {
                    sharedPrefModule.putString2("DEF_KEY_FIRST_YD", "1")
                }

                if(data.newAccount) {
                    com.tallavan.game.presenter.BaseApplication.techSparkApp.reportRegister()
                }

                // Only new accounts are reported and registered, using the account id, the held ad
                // id and the stored install id.
                if (data.newAccount) registerTarget(
                    CodeDataRequest(
                        userId = data.id,
                        adId = AdsIdHolder.geteAdsId(),
                        installId = sharedPrefModule.getInt("INSTALL_ID"),
                        channel = "default",
                    )
                )
            }
            successMessage.postValue(model)

        }, loginParam, { throwable ->
            errorMessage.postValue(throwable.message)
            forceContinue.postValue(true)
        })
    }

    /**
     * A response code of 0 is success, and any other code posts the model's msg as an error.
     */
    fun promote(promoteParam: PromoteParam) = viewModelScope.launch(Dispatchers.IO) {
        promoteCodeCase.execute({ model ->
            if (model.code == 0) {
                Log.d("ParamPromote", promoteParam.toString())
                promoteSuccessMessage.value = model
            } else {
                promoteErrorMessage.value = model.msg
            }
        }, promoteParam, { throwable ->
            promoteErrorMessage.value = throwable.message
        })
    }

    fun requestDeviceId(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
                // The id is read on the IO dispatcher and posted back with postValue.
                _deviceId.postValue(context.getDeviceId2())
        }
    }

    fun setInviterCode(inviterCode: String) {
        sharedPrefModule.putString2("INVITER", inviterCode)
    }

    /**
     * Diagnostic: checks whether the attribution domain is reachable and logs
     * the HTTP response code, or the exception message on failure, under the
     * `TechSparkTrace` tag.
     */
    fun testTechSparkDomain() = viewModelScope.launch(Dispatchers.IO) {
        // Uses the attribution.host system property, and falls back to a fixed host when it is
        // unset.
        val host = System.getProperty("attribution.host") ?: "api.attribution.example"
        try {
            val url = java.net.URL("https://$host")
            val conn = url.openConnection() as java.net.HttpURLConnection
            // Only the connect timeout is set here. Reading responseCode can still wait on the
            // server.
            conn.connectTimeout = 5000
            conn.connect()
            android.util.Log.d(
                "TechSparkTrace",
                "🌐 domain probe: https://$host REACHABLE — HTTP ${conn.responseCode}",
            )
        } catch (e: Exception) {
            android.util.Log.e(
                "TechSparkTrace",
                "🌐 domain probe: https://$host NOT reachable — ${e.message}",
            )
        }
    }

    private fun registerTarget(param: CodeDataRequest) = viewModelScope.launch {
        // Both callbacks are empty, so the registration result and any error are ignored.
        registerTargetCase.execute({ }, param, { })
    }
}
