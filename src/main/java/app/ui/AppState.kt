/*
 * Top-level LiveData holders that live outside any class, so every caller in the process shares
 * the same instances. Loaders run use cases and push each successful result into one of these
 * holders. Errors are dropped, so on failure the held value stays as it was. The two AppDatabase
 * extensions store a user record and then fire loginSuccess through postValue, so they may run off
 * the main thread.
 */
package app.ui

import android.util.Log
import app.activity.HomeNoticeModel
import app.chip.ChipModel
import app.install.CodeDataRequest
import androidx.lifecycle.MutableLiveData
import app.lifecycle.LiveEvent
import app.mapper.toUserInfo
import app.message.IMClient
import app.model2.ApiResponse
import app.model2.LoginModel
import app.network.SharedPrefModule
import app.request.param.EmptyMarker
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.BaseApplication
import member.InfoResponse
import message.MessageInsideModel
import recharge.model.RechargeListData
import usecase.ActivityInfoUseCase
import app.member.GetInsideMessage
import app.member.MemberInfoCase
import app.usecase.execute

var currentPage: Int = 0
val keyword = MutableLiveData("")
val imClient = MutableLiveData<IMClient?>()
var pageLimit = MutableLiveData(100)

var enabled = MutableLiveData(true)
var refreshing = MutableLiveData(false)

var account = MutableLiveData<CodeDataRequest?>()
var name = MutableLiveData<String?>("")
var hasAccount = MutableLiveData(false)
var noticeVisible = MutableLiveData(false)
var hasUnread = MutableLiveData(false)
var loginSuccess = LiveEvent(false)
var hasNewMessage = LiveEvent(false)
var agreedPolicy = MutableLiveData(false)
var separator = MutableLiveData<String>("!")
var tags = MutableLiveData<List<String?>?>(null)
var inboxEmpty = MutableLiveData(false)
var refreshNeeded = MutableLiveData(false)
val insideMessage = MutableLiveData<ApiResponse?>()
var notices = MutableLiveData<List<ChipModel?>?>()
val banners = MutableLiveData<HomeNoticeModel?>()
val config = MutableLiveData<Boolean>()

val userInfo = MutableLiveData<InfoResponse?>()

val messageResponse = MutableLiveData<MessageInsideModel?>()
val submitting = MutableLiveData(false)

val count = MutableLiveData(0)
var token = MutableLiveData<Boolean>() // unset at start, so a first game tap is not taken for a repeat

val checked = MutableLiveData(false)
var inputText = MutableLiveData<String?>("")

var dataLoaded = LiveEvent(true)

val title = MutableLiveData<String?>()

val pending = MutableLiveData<RechargeListData?>()

/**
 * Runs the member-info use case and stores the response in userInfo; only a success changes
 * userInfo.
 */
fun loadMemberInfo(memberInfoCase: MemberInfoCase) {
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

/**
 * Stores the message page in messageResponse, then sets submitting to true when any message id is
 * missing from the stored read list, or false when every id is found. A failed response or an
 * empty page leaves submitting untouched.
 */
fun loadInsideMessage(getInsideMessage: GetInsideMessage, sharedPrefModule: SharedPrefModule) {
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

                // Read ids are kept as one comma-separated string; any id not in it is unread.
                val oldRead = sharedPrefModule.getString("MSG_READ")

                // An empty stored string means nothing has been read, so any message counts as
                // unread. A null string falls through to the loop below, where every id also
                // counts as unread.
                if (oldRead?.isEmpty() == true) {
                    submitting.value = true
                    return@execute
                }

                // Example: stored "a,b" and ids [a,c]: a is found and c is not, so submitting
                // becomes true and the loop stops at c.
                id.forEach { s ->
                    if (oldRead?.split(",")?.contains(s) != true) { submitting.value = true; return@execute }
                }

                // Reached only when every id was in the read list.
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

/**
 * Reports a registration for new accounts, inserts the user, then signals login.
 */
fun AppDatabase.saveUserInfo(
    data: InfoResponse,
) {
    if (data.data.newAccount) BaseApplication.techSparkApp.reportRegister()

    userInfoDao()
        .insert(data.data.toUserInfo())

    loginSuccess.postValue(true)
}

/**
 * Unlike saveUserInfo, this skips failed responses and clears the user table first, so only this
 * user remains; the id from insertAndGetId is not used.
 */
fun AppDatabase.saveInsideMessages(
    data: LoginModel,
) {
    if (!data.isSuccess) return

    if (data.data.newAccount) BaseApplication.techSparkApp.reportRegister()

    userInfoDao().clear()

    userInfoDao()
        .insertAndGetId(data.data.toUserInfo())

    loginSuccess.postValue(true)
}
