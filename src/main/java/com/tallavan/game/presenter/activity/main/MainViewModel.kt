/*
 * The main screen's view model connects injected use cases to LiveData fields that the UI
 * observes. Each request method launches a coroutine in viewModelScope and calls one use case's
 * execute with success and error callbacks. Those callbacks post either the result or a message to
 * the matching LiveData, and several unrelated failures share stringError. Creating the view model
 * starts fetching the advertising id, which is stored in shared prefs and AdsIdHolder;
 * installTarget later reads that holder, so its value depends on that launch having finished. Home
 * notice, member info and message loading go through helper functions, with this class supplying
 * only the use cases.
 */
package com.tallavan.game.presenter.activity.main

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import app.ads.AdsIdHolder
import app.ads.getAdvertisingId
import app.device.DeviceCase
import device.param.DeviceParam
import app.game.data.GamesModel
import app.install.CodeDataRequest
import app.install.InstallTargetParam
import app.install.InvitationRequest
import app.install.target.GetCodeResponse
import app.inviter.BindInviterCodeCase
import app.inviter.InviterCodeParam
import androidx.lifecycle.MutableLiveData
import app.member.GetInsideMessage
import app.member.MemberInfoCase
import app.message.IMClient
import app.model.base.BaseModelExt
import app.model2.PromoteModel
import app.request.param.EmptyMarker
import app.request.param.PromoteParam
import app.network.SharedPrefModule
import app.target.usecase.GetCodeUseCase
import app.target.usecase.InstallTargetUseCase
import app.ui.getDeviceId2
import app.ui.account
import app.ui.loadHomeNotice
import app.ui.loadInsideMessage
import app.ui.loadMemberInfo
import app.usecase.GameSummaryUseCase
import app.usecase.LoginStatusUseCase
import app.vip3.VipStatusUseCase
import data.vip.VipData
import usecase.ActivityInfoUseCase
import app.usecase.execute

/**
 * db is not kept as a field here; it is passed to BaseViewModel, and appDatabase() returns the
 * base class's appDatabase.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val gamesCase: GameSummaryUseCase,
    @ApplicationContext private val context: Context,
    db: AppDatabase,
    private val sharedPrefModule: SharedPrefModule,
    private val imKit: IMClient,
    private val homeNoticeCase: ActivityInfoUseCase,
    private val getInsideMessage: GetInsideMessage,
    private val deviceCase: DeviceCase,
    private val promoteCodeCase: LoginStatusUseCase,
    private val memberInfoCase: MemberInfoCase,
    private val getCodeTargetCase: GetCodeUseCase,
    private val installTargetCase: InstallTargetUseCase,
    private val vipPrivilegeCase: VipStatusUseCase,
    private val bindInviterCodeCase: BindInviterCodeCase

) : BaseViewModel(context, db) {
    val gamesModel = MutableLiveData<GamesModel>()
    /**
     * Written only by getGameConnData's error callback, with the exception message.
     */
    val gamesError = MutableLiveData<String>()
    /**
     * Shared sink for failures from getVipPrivilege, bindInviterCode and device, and for the msg
     * of a VIP answer whose isSuccess is false.
     */
    val stringError = MutableLiveData<String>()

    val bindInviterCodeSuccess = MutableLiveData<BaseModelExt>()

    val deviceSuccess = MutableLiveData<BaseModelExt>()

    // 推广码成功失败返回
    val promoteSuccessMessage = MutableLiveData<PromoteModel>()
    /**
     * Receives the msg of an answer with a non-zero code as well as the message of a thrown error,
     * so observers cannot tell the two apart.
     */
    val promoteErrorMessage = MutableLiveData<String>()

    // gc 成功失败返回
    val getCodeSuccess = MutableLiveData<GetCodeResponse>()
    /**
     * Gets value.msg when the answer is unusable, or the exception message with null replaced by
     * an empty string.
     */
    val getCodeError = MutableLiveData<String>()

    // 会员数据返回
    val vipPrivilege = MutableLiveData<VipData>()
    val IM: IMClient
        get() = this.imKit

    val sharePref: SharedPrefModule
        get() = sharedPrefModule

    /**
     * Only requestDeviceId writes this; observers see it through the read-only deviceId.
     */
    private val _deviceId = MutableLiveData<String>()
    val deviceId: LiveData<String> get() = _deviceId

    /**
     * Runs on every construction, so each new instance fetches and stores the advertising id
     * again.
     */
    init {
        getUniqueId()
    }

    /**
     * Only an answer with isSuccess true publishes its data; otherwise its msg goes to
     * stringError.
     */
    fun getVipPrivilege() = viewModelScope.launch {
        vipPrivilegeCase.execute(
            onSuccess = { value ->
                if (value.isSuccess) vipPrivilege.postValue(value.data)
                else stringError.postValue(value.msg)
            },
            params = EmptyMarker,
            onError = { e ->
                stringError.postValue(e.message)
            }
        )
    }

    fun appDatabase(): AppDatabase = appDatabase

    /** The server's answer, success or not, goes to bindInviterCodeSuccess (its msg is shown). */
    fun bindInviterCode(param: InviterCodeParam) = viewModelScope.launch {
        bindInviterCodeCase.execute(
            onSuccess = { bindInviterCodeSuccess.postValue(it) },
            params = param,
            onError = { e -> stringError.postValue(e.message) }
        )
    }

    /**
     * The lambda parameter is the whole BaseModelExt answer, which is posted unchanged.
     */
    fun device(param: DeviceParam) = viewModelScope.launch {
        deviceCase.execute(
            onSuccess = { deviceId ->
                deviceSuccess.postValue(deviceId)
            },
            params = param,
            onError = { e ->
                stringError.postValue(e.message)
            }
        )
    }

    /**
     * Success needs both code 0 and non-null data; for example, code 0 with null data still goes
     * to getCodeError with value.msg.
     */
    fun getCodeTarget(param: InvitationRequest) = viewModelScope.launch {
        getCodeTargetCase.execute(
            { value ->
                if (value.code == 0 && value.data != null) {
                    getCodeSuccess.postValue(value)
                } else {
                    getCodeError.postValue(value.msg)
                }
            },
            params = param,
            { e ->
                getCodeError.postValue(e.message ?: "")
            }
        )
    }

    fun getGameConnData() =
        viewModelScope.launch {
            // Uses setValue rather than postValue, which LiveData only allows on the main thread,
            // and logs the whole model.
            gamesCase.execute(
                { gamesModel.setValue(it); android.util.Log.d("getGameConnData", it.toString()) },
                params = EmptyMarker, { gamesError.postValue(it.message) })
        }

    fun getHomeNotice() {
        loadHomeNotice(this.homeNoticeCase)
    }

    fun getMemberInfo() {
        loadMemberInfo(this.memberInfoCase)
    }

    fun getMessages() {
        loadInsideMessage(this.getInsideMessage, this.sharedPrefModule)
    }

    /**
     * also stores the id in AdsIdHolder before the same value is written under "UNIQUE_ADS_ID".
     */
    fun getUniqueId() = viewModelScope.launch {
        sharedPrefModule.putString2(
            "UNIQUE_ADS_ID",
            getAdvertisingId(context).also { AdsIdHolder.adsId = it }
        )
    }


    fun installTarget(param: InstallTargetParam) =
        viewModelScope.launch {
            installTargetCase.execute(
                {
                    if (it.code == 0) {
                        // Acts only when code is 0 and invitation_code is non-null and non-empty;
                        // any other answer is ignored.
                        if (it.invitation_code?.isNotEmpty() == true) {
                            // A null id skips the INSTALL_ID write but still reaches the account
                            // post below, where installId falls back to 0.
                            it.id?.let { id ->
                                sharedPrefModule.putInt2("INSTALL_ID", id.toInt())
                            }
                            // the first constructor parameter keeps its default value
                            account.postValue(
                                CodeDataRequest(
                                    userId = "",
                                    adId = AdsIdHolder.geteAdsId(),
                                    installId = it.id ?: 0,
                                    channel = "default"
                                )
                            )
                        }
                    }
                },
                param, {

                })
        }

    fun promote(promoteParam: PromoteParam) =
        viewModelScope.launch {
            promoteCodeCase.execute(
                {
                    // The invitation code is logged before the code check, so failed answers are
                    // logged as success too.
                    Log.d("NewSteps", "promoteCodeCase 🍏: Sucess " + it.data?.invitation_code)
                    if (it.code==0){
                        promoteSuccessMessage.postValue(it)
                    }else{
                        promoteErrorMessage.postValue(it.msg)
                    }
                },
                params = promoteParam, {
                    promoteErrorMessage.postValue(it.message)
                    Log.d("NewSteps", "promoteCodeCase 🍎: Error " + it.message + " ")
                })
        }

    /**
     * Uses the context passed in, not the injected application context, and runs on
     * Dispatchers.Main so that .value can be assigned directly.
     */
    fun requestDeviceId(context: Context) {
        viewModelScope.launch(Dispatchers.Main) {
            _deviceId.value = context.getDeviceId2()
        }
    }

}
