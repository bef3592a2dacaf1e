/*
 * Resolves a channel (inviter) code for the main activity and publishes it through
 * channelCodeData. init picks the first source that applies. A stored "INVITER" preference other
 * than "1000" is used directly. Otherwise init registers observers on MainViewModel results and
 * launches a coroutine that uses the INVITER_CODE string resource when it is not "0", or else
 * waits up to 4 seconds for BaseApplication.techSparkApp.channelCode. The suspend helpers that
 * build request parameters first look up the public IP on Dispatchers.IO, and every candidate code
 * goes through updateChannelCode.
 */
package com.tallavan.game.presenter

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.ads.AdsIdHolder
import app.ads.DeviceInfo
import app.install.InstallTargetParam
import app.install.InvitationRequest
import app.request.param.PromoteParam
import app.ui.fetchPublicIp
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.zzjsi.a88ky1112.R
import device.param.DeviceParam
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The LiveData and the promote retry counter live on the instance, so every observer that init
 * registers shares them.
 */
class ChannelCodeManagerDelegate : ChannelCodeManager {

    /**
     * updateChannelCode is the only writer, and it uses postValue so it can be called from
     * coroutines as well as from observers.
     */
    private val _channelCodeData = MutableLiveData<String>()

    override val channelCodeData: LiveData<String> get() = _channelCodeData



    /**
     * The error observer retries while this is below 3. Errors at 1 and 2 each launch a retry, and
     * the third error posts "1000", so at most two retries run.
     */
    private var countPromote = 1
        private suspend fun initDevRegister(model: MainViewModel, code : String?){
            model.device(initDeviceParam(code))
        }
    /**
     * A null code becomes an empty invitationCode through orEmpty, and ip holds whatever
     * fetchPublicIp returned.
     */
    private suspend fun initDeviceParam(code : String?): DeviceParam {
        var nethost = ""
        // The public IP lookup runs on the IO dispatcher so it does not block the caller, which in
        // init is the activity's main-thread lifecycleScope.
        withContext(Dispatchers.IO) {
            nethost = fetchPublicIp(0)
        }
        return DeviceParam(
            device = android.os.Build.MODEL.lowercase(),
            deviceType = "android",
            invitationCode = code.orEmpty(),
            ip = nethost,
            osVersion = DeviceInfo.getSystemVersion()
        )
    }

    /**
     * The optional fields default to "" here, while installTargetParam's own defaults are null.
     * channel is not forwarded, so machine_id stays null.
     */
    private suspend fun initInstall(tse : TechSparkEnum, inviteCode : String?, downloadPageUrl: String? = "", appDownloadLink : String? = "", appDownloadSource : String? = "", jsVersion: String? = "", model: MainViewModel ){
        model.installTarget(installTargetParam(tse, inviteCode, downloadPageUrl, appDownloadLink, appDownloadSource, jsVersion))
    }
    private suspend fun initOpenInstall(model: MainViewModel ){
        val promote = initPromote()
        // The log records whether the promote parameters came back null; when they are null,
        // promote is not called.
        Log.d("NewSteps", "initOpenInstall: ${promote == null}" )
        model.promote(promote ?: return)
    }
    private suspend fun initPromote() : PromoteParam? {
        var nethost = "";
        withContext(Dispatchers.IO) {
            nethost = fetchPublicIp(0)
        }
        // Resources.getSystem() gives the whole display's metrics rather than the activity's.
        // Because the Rect starts at (0,0), height() and width() equal heightPixels and
        // widthPixels, so a 1080x2400 screen yields width 1080 and height 2400.
        val screen = Resources.getSystem().getDisplayMetrics()
        val screenWidth = screen.widthPixels
        val screenHeight = screen.heightPixels
        val resolution = android.graphics.Rect(0, 0, screenWidth, screenHeight)
        val intranetip =  DeviceInfo.getIntranetIP()
        val enginversion = DeviceInfo.getSystemVersion()
        return PromoteParam("", 1, 1, nethost, "", intranetip, "", "", enginversion, "", resolution.height(), resolution.width(), "")
    }
    /**
     * os_version is SDK_INT as text (for example "34"), and code_source is the enum constant's
     * name (for example "techspark").
     */
    private suspend fun installTargetParam(tse : TechSparkEnum,
                             inviteCode : String?,
                             downloadPageUrl: String? = null,
                             appDownloadLink : String? = null,
                             appDownloadSource : String? = null,
                             jsVersion: String? = null,
                             channel : String? = null
                                       ): InstallTargetParam
    {
        var nethost = ""
        withContext(Dispatchers.IO) {
            nethost = fetchPublicIp(0)
        }
        return InstallTargetParam(
            uuid = AdsIdHolder.geteAdsId(),
            machine_id = channel,
            device_type = 1,
            device_name = android.os.Build.MANUFACTURER,
            os_version = android.os.Build.VERSION.SDK_INT.toString(),
            app_version = "5.6.14.1",
            download_page_type = "default",
            download_page_url = downloadPageUrl,
            code_source = tse.name,
            invitation_code = inviteCode,
            app_download_link = appDownloadLink,
            app_download_source = appDownloadSource,
            ip = nethost,
            js_version = jsVersion
        )
    }

    // waits for the channel code from TechSpark, falling back to "999" after 4 seconds
    private suspend fun techSparkInit(owner: LifecycleOwner): String = suspendCancellableCoroutine { continuation ->
        val techSparkInviter = BaseApplication.techSparkApp.channelCode
        // The timeout runs on the main looper, where LiveData also delivers observer callbacks, so
        // the plain resumed flag decides which of the two resumes first.
        val timeoutHandler = Handler(Looper.getMainLooper())
        // Resuming a continuation twice throws IllegalStateException, so both paths check and set
        // this flag before resuming.
        var resumed = false
        // The observer lambda cannot refer to its own val while it is being initialized, so it
        // removes itself through this reference.
        var observerRef: Observer<String>? = null
        Log.d("TechSparkTrace", "👂 techSparkInit: observing channel-code LiveData (timeout 4000ms)")
        val observer = Observer<String> { value ->
            if (resumed) return@Observer
            resumed = true
            timeoutHandler.removeCallbacksAndMessages(null)
            observerRef?.let { techSparkInviter.removeObserver(it) }
            Log.d("TechSparkTrace", "🎉 techSparkInit: received channel='$value' from TechSpark")
            // The value is trimmed, and a blank result falls back to "999". For example, " 42 "
            // resumes with "42", and "  " resumes with "999".
            continuation.resume(if (value.trim() != "") value.trim() else "999")
        }
        observerRef = observer
        // If the LiveData already holds a value and the owner is at least STARTED, observe
        // delivers it right away, so no wait is needed.
        techSparkInviter.observe(owner, observer)
        // If no value arrives within 4000 ms, the observer is detached and the coroutine resumes
        // with "999".
        timeoutHandler.postDelayed({
            if (resumed) return@postDelayed
            resumed = true
            techSparkInviter.removeObserver(observer)
            Log.d("TechSparkTrace", "⏰ techSparkInit: TIMEOUT after 4000ms — no channel from TechSpark → fallback 999")
            continuation.resume("999")
        }, 4000L)
    }

    private fun updateChannelCode(channelCode: String?){
        // Rejects "-1" and any value equal to the LiveData's current value; everything else is
        // posted.
        if(_channelCodeData.value != channelCode && channelCode != "-1" ){
            Log.d("TechSparkTrace", "📨 updateChannelCode('$channelCode') → posting to channelCodeData")
            // postValue hands off to the main thread, and when several posts happen before
            // dispatch, only the last one is delivered.
            _channelCodeData.postValue(channelCode)
            return
        }
        Log.d("TechSparkTrace", "🔁 updateChannelCode('$channelCode') ignored (duplicate or -1)")
    }

    private fun validateClipBoard(clipText: String?): Boolean{
        Log.d("NewSteps", "validateClipBoard 🐣: $clipText ")
      return clipText != "-1"
    }
    /**
     * Returns the first clip item's text with every "code" substring removed, so "code123" gives
     * "123". It returns "-1" when there is no clip, no text, or no "code" in the text.
     */
    suspend fun clipBoardInit(activity: Activity): String {
        Log.d("NewSteps", "clipBoardInit 🌸: init ")
        return suspendCancellableCoroutine { continuation ->

            var isResumed = false

            val rootView = activity.findViewById<View>(android.R.id.content)

            rootView?.onWindowFocusListener { hasFocus ->
                Log.d("NewSteps", "clipBoardInit isResumed 🌸: $isResumed ")
                if (isResumed) return@onWindowFocusListener

                // The clipboard is read inside the focus callback because Android 10 and later
                // return clipboard data only to an app whose window has focus.
                val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clipData = clipboardManager.primaryClip
                var result = "-1"

                if (clipData != null && clipData.itemCount > 0) {
                    val item = clipData.getItemAt(0)
                    if (item != null && item.text != null) {
                        val clipText = item.text.toString()
                        if(clipText.contains("code")){
                            Log.d("NewSteps", "clipBoardInit TRUE 🌸: $clipText ")
                            val clearableClip = clipText.replace("code", "")
                            // When removing "code" leaves nothing, as with a clip of exactly
                            // "code", the result stays "-1".
                            if(clearableClip.isNotEmpty()){
                                result = clearableClip
                            }
                        }else{
                            Log.d("NewSteps", "clipBoardInit False 🌸: -1 ")
                        }
                        // Any clip item with text resumes here, including text without "code",
                        // which resumes with "-1".
                        isResumed = true
                        continuation.resume(result)
                        return@onWindowFocusListener
                    }
                }
                // This branch runs when there is no clip or the first item has no text.
                if (!isResumed) {
                    Log.d("NewSteps", "clipBoardInit is null 🌸: -1 ")
                    isResumed = true
                    continuation.resume("-1")
                }
            }
            if(!isResumed){
                Log.d("NewSteps", "clipBoardInit is null 🌸: -1 ")
                isResumed = true
                continuation.resume("-1")
            }

        }
    }
    /**
     * Inside with(activity), this is the activity, so observers and coroutines are tied to its
     * lifecycle.
     */
    override fun init(activity: AppCompatActivity): Unit = with(activity) {
        // The viewModels delegate scopes the model to the activity, so this is the same
        // MainViewModel instance the activity uses.
        val model: MainViewModel by viewModels<MainViewModel>()

        val inveterCode =  this.resources.getString(R.string.INVITER_CODE)

        val sourceId = model.sharePref.getString("INVITER")
        // When a usable stored inviter exists, it is posted directly, and no observers, requests
        // or TechSpark wait are set up.
        if(sourceId != null && sourceId.isNotEmpty() && sourceId != "1000") {
            updateChannelCode(sourceId)
            Log.d("NewSteps", "Channel Code Manager init: 🍒: $sourceId")

        }else{

            model.promoteSuccessMessage.observe(this){
                val data = it?.data
                // A success without data or without invitation_code posts "1000".
                val inviterCode = data?.invitation_code ?: "1000"
                updateChannelCode(inviterCode)
                Log.d("NewSteps", "Open Install Success 🐲: $inviterCode")

            }
            model.promoteErrorMessage.observe(this){
                // Each retry is launched in a separate coroutine, and the counter is incremented
                // right after the launch.
                if(countPromote < 3){
                    lifecycleScope.launch {
                        Log.d("NewSteps", "AppCompatActivity.init() initOpenInstall true " )
                        initOpenInstall(model)
                    }
                    countPromote ++
                    Log.d("NewSteps", "Open Install Error 🍄: 1000")

                }else{
                    Log.d("NewSteps", "AppCompatActivity.init() initOpenInstall false " )
                    updateChannelCode("1000")
                }

            }

            // for target install code observer
            model.getCodeSuccess.observe(this){
                // initInstall suspends, so it runs in a coroutine. The invitation code is posted
                // only after the installTarget call returns.
                it?.let {
                    it.data?.let { data ->
                        this.lifecycleScope.launch {
                            initInstall(TechSparkEnum.targetinstall, data.invitation_code, data.download_page_url, data.app_download_link, data.app_download_source, data.js_version, model)
                            Log.d("NewSteps", "getCodeSuccess updateChannelCode " )
                            data.invitation_code?.let { updateChannelCode(it) }

                        }
                    }
                }
            }

            // A getCode failure posts "1005" as the channel code.
            model.getCodeError.observe(this){
                Log.d("NewSteps", "error code for Target Install /getCode 🍄: 1005")
                updateChannelCode("1005")
            }
            // lifecycleScope cancels this coroutine when the activity is destroyed, which also
            // cancels a pending techSparkInit wait.
            lifecycleScope.launch {
                Log.d("NewSteps", "NewSteps Init" )


                // A resource value of "0" selects the TechSpark path; any other value is posted as
                // the code.
                if(inveterCode != "0"){
                    updateChannelCode(inveterCode)
                    Log.d("NewSteps", "static Inviter Code 🌮: $inveterCode")

                }else{
                        Log.d("NewSteps", "isTechSparkEnabled : true" )
                        Log.d("TechSparkTrace", "🧩 ChannelCodeManager: TechSpark enabled — waiting for channel code …")
                        // Suspends for at most 4 seconds and resolves to "999" if no usable code
                        // arrives.
                        val techSparkCode = techSparkInit(activity)
                        Log.d("TechSparkTrace", "🎁 ChannelCodeManager: resolved techSparkCode='$techSparkCode' (999/empty = no attribution → fallback)")
                        Log.d("NewSteps", "Tech Spark Code 🥬: $techSparkCode")

                        // call the target install only when a target install url is stored
                        val installTargetUrl = model.sharePref.getString("TARGET_INSTALL_URL")
                        // Both a stored URL and a code other than "999" are required. A "999" code
                        // skips the install request but is still posted below.
                        if (!installTargetUrl.isNullOrEmpty() && techSparkCode != "999") {
                            Log.d("NewSteps", "Tech Spark is success call the Target Install /install 🥬: ${techSparkCode} ")
                            initInstall(TechSparkEnum.techspark, techSparkCode, model = model )
                        }

                        Log.d("NewSteps", "isTechSparkEnabled techSparkCode: $techSparkCode")

                        Log.d("TechSparkTrace", "🔁 ChannelCodeManager: updateChannelCode('$techSparkCode') → channelCodeData")
                        // "999" is not filtered by updateChannelCode, which rejects only "-1" and
                        // duplicates, so the fallback reaches observers.
                        updateChannelCode(techSparkCode)

                }
            }
        }

    }

    /**
     * Requests a target code with promote_site "default", and the outcome arrives through the
     * getCodeSuccess and getCodeError observers set up in init.
     */
    private fun initGetCode(model: MainViewModel){

        model.getCodeTarget(InvitationRequest(promote_site = "default"))
    }
}
