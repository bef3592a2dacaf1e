package app.ui

import android.util.Log
import app.activity.HomeNoticeModel
import app.chip.ChipModel
import app.install.CodeDataRequest
import app.lifecycle.LiveEvent
import app.mapper.toUserInfo
import app.message.IMClient
import app.model2.ApiResponse
import app.model2.LoginModel
import app.network.PrefsStore
import app.request.param.EmptyMarker
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import member.InfoResponse
import message.MessageInsideModel
import recharge.model.RechargeListData
import usecase.ActivityInfoUseCase
import usecase.GetInsideMessage
import usecase.MemberInfoCase
import app.usecase.execute

var currentPage: Int = 0
val keyword = LiveEvent("")
val imClient = LiveEvent<IMClient?>()
var pageLimit = LiveEvent(100)

var enabled = LiveEvent(true)
var refreshing = LiveEvent(false)

var account = LiveEvent<CodeDataRequest?>()
var name = LiveEvent<String?>("")
var hasAccount = LiveEvent(false)
var noticeVisible = LiveEvent(false)
var hasUnread = LiveEvent(false)
var loginSuccess = LiveEvent(false)
var hasNewMessage = LiveEvent(false)
var agreedPolicy = LiveEvent(false)
var separator = LiveEvent<String>("!")
var tags = LiveEvent<List<String?>?>(null)
var inboxEmpty = LiveEvent(false)
var refreshNeeded = LiveEvent(false)
val insideMessage = LiveEvent<ApiResponse?>()
var notices = LiveEvent<List<ChipModel?>?>()
val banners = LiveEvent<HomeNoticeModel?>()
val config = LiveEvent<LotteryTimerData?>()

val userInfo = LiveEvent<InfoResponse?>()

val messageResponse = LiveEvent<MessageInsideModel?>()
val submitting = LiveEvent(false)

val count = LiveEvent(0)
var token = LiveEvent<String?>("")

val checked = LiveEvent(false)
var inputText = LiveEvent<String?>("")

var dataLoaded = LiveEvent(true)

val title = LiveEvent<String?>()

val pending = LiveEvent<RechargeListData?>()

fun loadMemberInfo(memberInfoCase: MemberInfoCase) {
    // Errors are ignored, so userInfo keeps its last value on failure.
    memberInfoCase.execute(
        onSuccess = { info ->
            userInfo.value = info
        },
        EmptyMarker,
        onError = {
            // 如果需要处理错误，可以在此处添加代码
        }
    )
}

fun loadInsideMessage(getInsideMessage: GetInsideMessage, sharedPrefModule: PrefsStore) {
    getInsideMessage.execute(
        onSuccess = { pageData ->
            Log.d("getInsideMessage", messageResponse.value.toString())
            Log.d("getInsideMessage", pageData.toString())
            Log.d("getInsideMessage", (messageResponse.value == pageData).toString())
            messageResponse.value = pageData
            if (pageData.isSuccess && pageData.data.isNotEmpty()) {
                val id = pageData.data.map {
                    it.id
                }

                if (id.isEmpty() && pageData.data.isNotEmpty()) {
                    submitting.value = true
                    return@execute
                }

                // Read ids are kept as one string and matched by substring.
                val oldRead = sharedPrefModule.getString("MSG_READ")

                // An empty stored string stops here; a missing (null) entry goes on to the per-id
                // check.
                if (oldRead?.isEmpty() == true) {
                    submitting.value = true
                    return@execute
                }

                id.forEach { s ->
                    if (oldRead?.contains(s) == true) submitting.value = true
                }

                submitting.value = false
            }

        },
        EmptyMarker,
        onError = {
            // 如果需要处理错误，可以在此处添加代码
        }
    )
}

fun loadHomeNotice(
    homeNoticeCase: ActivityInfoUseCase,
) {
    homeNoticeCase.execute(
        onSuccess = { info ->
            banners.value = info
        },
        EmptyMarker,
        onError = {
            // 如果需要处理错误，可以在此处添加代码
        }
    )
}

fun AppDatabase.saveUserInfo(
    data: InfoResponse,
) {
    // Registration is reported only for new accounts, before the user row is written.
    if (data.data.newAccount) BaseApplication.techSparkApp.reportRegister()

    userInfoDao()
        .insert(data.data.toUserInfo())

    // postValue works from any thread, unlike setting value.
    loginSuccess.postValue(true)
}

fun AppDatabase.saveInsideMessages(
    data: LoginModel,
) {
    // A failed login leaves stored users and loginSuccess unchanged.
    if (!data.isSuccess) return

    if (data.data.newAccount) BaseApplication.techSparkApp.reportRegister()

    // Clearing first leaves only the new user row in the table.
    userInfoDao().clear()

    userInfoDao()
        .insertAndGetId(data.data.toUserInfo())

    loginSuccess.postValue(true)
}
