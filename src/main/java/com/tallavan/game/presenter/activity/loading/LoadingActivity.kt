/*
 * Runs the loading screen: it animates a progress bar, starts channel init, checks for an
 * emulator, and then either opens MainActivity directly or first performs a device login. Progress
 * values from the view model drive progressMeter. At 90% it calls triggerInit, and at exactly 100%
 * it calls checkIfEmulator, whose result picks the route. Login waits on two readiness flags: the
 * device id, and the inviter code, which comes from channelCodeData or a 5-second timeout.
 * checkAndRunLogin fires it once, optionally behind a captcha, and the success observer records
 * the install and leaves. Two HandlerThreads are created in initialize and quit in onDestroy.
 */
package com.tallavan.game.presenter.activity.loading

import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Observer
import app.databinding.LoadingBinding
import app.model2.ApiResponse
import app.model2.LoginModel
import app.request.param.LoginParam
import app.ui.messages
import app.ui.ossIds
import app.ui.agreedPolicy
import app.ui.fetchPublicIp
import app.ui.inboxEmpty
import app.ui.insideMessage
import app.ui.isA8801Build
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showDisableEmulatorDialog
import app.ui.showNoInternetDialog
import app.ui.showShortToast
import app.ui.showSwitchLineDialog
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import com.tallavan.game.presenter.ChannelCodeManager
import com.tallavan.game.presenter.ChannelCodeManagerDelegate
import com.tallavan.game.presenter.activity.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * Implements ChannelCodeManager by delegating to a ChannelCodeManagerDelegate created along with
 * the activity; channelCodeData and init(this) are used through this interface.
 */
@AndroidEntryPoint
class LoadingActivity :
    Hilt_LoadingActivity<LoadingBinding, LoadingViewModel>(
        LoadingBinding::inflate,
        LoadingViewModel::class
    ),
    ChannelCodeManager by ChannelCodeManagerDelegate()
    {

    /**
     * Filled by the background thread started in initCall; if login runs before that thread
     * finishes, LoginParam carries the empty initial value.
     */
    private var netIp = ""

    /**
     * Inviter code to include in the 'login-device' request body.
     * Set by the channelCodeData observer; falls back to "1000" when
     * channelCodeData delivers blank / "999" / "1000", or when it is still
     * empty once the 5-second timeout fires.
     */
    private var invitationCode = ""

    // TechSpark: Track whether device-login has been triggered (prevent double-call)
    private var isLoginTriggered = false

    // TechSpark: Readiness flags — login fires only when both are true.
    private var isDeviceIdReady = false
    /**
     * Neither readiness flag nor isLoginTriggered is ever reset in this class, so device login can
     * start at most once per activity instance.
     */
    private var isInviterCodeReady = false

    /**
     * Loads the native library while the instance is constructed, before initCall calls the
     * external functions; runBlocking holds the constructing thread until loading finishes.
     */
    init {
        runBlocking(Dispatchers.IO) {
            System.loadLibrary("native-lib")
        }
    }

    /**
     * Native results are copied into the shared messages and ossIds values in initCall before the
     * URL request starts.
     */
    private external fun stringDefaultUrl(): String
    private external fun stringConfig(): Array<String>

    var isInitModelLoaded = false
    /**
     * The JVM getter is named isResumedFlag; the flag is true between onResume and onPause and
     * gates the dialog posts.
     */
    @get:JvmName("isResumedFlag") var isResumed = false
    private var isInitializing = false
    private var isInitDone = false
    private var pauseActivity = false
    private var alertDialog: AlertDialog? = null
    private lateinit var handlerThread: HandlerThread
    private lateinit var handler: Handler
    private var fileAccessRequest = false
    private lateinit var handlerThreadDisable: HandlerThread
    private lateinit var handlerdisable: Handler

    private var isCustomerServiceOpened = false
    private var isChannelInitTriggered = false

    /**
     * One observer serves both progress streams; each new value cancels the running animation and
     * animates from the bar's current value to the new one over 500 ms. For example, with the bar
     * at 40 and a new value of 95, frames pass 90 and call triggerInit but never reach 100.
     * Nothing happens while customer service is open.
     */
    private val progressMeter = Observer<Int> {
        if (!isCustomerServiceOpened) {
            if (!isBindingReady()) return@Observer
            anim?.cancel()
            anim =
                ValueAnimator.ofInt(binding.progressBar.progress, it)
                    .apply {
                        addUpdateListener { valueAnimator ->
                            val progress: Int? = valueAnimator.animatedValue as? Int
                            progress?.let { p ->
                                if (isBindingReady()) {
                                    binding.progressBar.progress = p
                                    binding.titleText.text = "${p}%"
                                }
                                // Many frames can be at or above 90; the isChannelInitTriggered
                                // guard in triggerInit makes only the first of them call init.
                                if (p >= 90) {
                                    triggerInit()
                                }
                                // Only an exact 100 starts the emulator check, and with it the
                                // route decision in the isEmulator observer; a stream that stops
                                // at 99 never gets there.
                                if (p == 100) {
                                    viewModel.checkIfEmulator()
                                }
                            }
                        }
                        duration = 500
                        start()
                    }
        }
    }
    private var anim: ValueAnimator? = null

    /**
     * The native values are stored before getUrl is requested; the public IP is resolved on a
     * plain thread.
     */
    override fun initCall(model: LoadingViewModel) {
        run {
            messages.value = stringDefaultUrl()
            ossIds.value = arrayOf(*stringConfig())
        }
        viewModel.getUrl()

        // Resolve the public IP off the main thread
        Thread {
            netIp = fetchPublicIp(0)
        }.start()
        model.testTechSparkDomain()
        model.fetchTechSparkInstall()
    }

    override fun initObserver(model: LoadingViewModel) {
        model.percentageProgress.observe(this, progressMeter)
        model.readingProgress.observe(this, progressMeter)

        // TechSpark: Channel init is triggered from progressMeter once progress reaches 90% (triggerInit())

        agreedPolicy.observe(this) {
            showSwitchLineDialog(it)
        }
        // A true inboxEmpty refetches the URL in switch-line mode; the same flag also blocks the
        // isEmulator route and the 12-second fallback.
        inboxEmpty.observe(this) { isDone ->
            switchLine(isDone)
        }

        // TechSpark: Observe device-id arrival → check if we can login
        viewModel.deviceId.observe(this) { deviceId ->
            if (!deviceId.isNullOrEmpty()) {
                isDeviceIdReady = true
                checkAndRunLogin()
            }
        }

        // TechSpark: Observe cached inviter_code from ChannelCodeManager pipeline
        channelCodeData.observe(this) { cachedCode ->
            val code = cachedCode.trim()
            Log.d("TechSparkTrace", "🍒 LoadingActivity.channelCodeData = '$code' (loginTriggered=$isLoginTriggered)")
            if (!isLoginTriggered) {
                // The value is trimmed first, so " 4521 " becomes "4521" and is saved through
                // setInviterCode; blank, "999" and "1000" all become "1000" and are not saved.
                // Emissions after login has started are ignored.
                val isFallback = code.isEmpty() || code == "999" || code == "1000"
                invitationCode = if (isFallback) "1000" else code
                // Persist real codes
                if (!isFallback) {
                    viewModel.setInviterCode(invitationCode)
                }
                Log.d("TechSparkTrace", "🧧 LoadingActivity: inviterCode for login = '$invitationCode' (${if (isFallback) "FALLBACK ⚠️" else "REAL ✅ cached"})")
                isInviterCodeReady = true
                checkAndRunLogin()
            }
        }

        // When true, the dialog check is posted to disableThread and shown only if the activity is
        // alive, resumed and its state is not saved; a null value does nothing.
        viewModel.isEmulator.observe(this) {
            if (it == true) {
                handlerdisable.post {
                    if (!isActivityDead() && !supportFragmentManager.isStateSaved && isResumed) {
                        supportFragmentManager.showDisableEmulatorDialog()
                    }
                }
            } else if (it == false) {
                if (inboxEmpty.value == true) return@observe
                // When the stored NOT_FRESH_INSTALL flag is true, the bar is set to 100 and
                // MainActivity opens without logging in; otherwise the login path begins.
                if (isFreshInstall()) {
                    // TechSpark: Ensure progress=100 before launching main page
                    if (isBindingReady()) binding.progressBar.progress = 100
                    launchMain()
                } else {
                    // Setting this makes every later onResume repeat channel init and
                    // loginInitiator.
                    fileAccessRequest = true
                    loginInitiator()
                }
            }
        }

        observe(this, insideMessage) { customer ->
            launchCustomer(
                customer ?: return@observe
            )
        }
        observe(this, model.successMessage) { user ->
            initLoginDevice(
                user
            )
        }
        observe(this, model.initSuccess) { onInitCallResult(it) }

        // TechSpark: Force-continue to main page
        model.forceContinue.observe(this) { forceContinue ->
            if (forceContinue == true) {
                launchMain()
            }
        }

        model.errorMessage.observe(this, errorToaster)
    }

    /**
     * Creates the two handler threads that onDestroy quits. Tapping the icon freezes progress
     * updates; if the init model is already loaded, customer service opens at once, otherwise
     * launchCustomer opens it when the model arrives.
     */
    override fun initialize(binding: LoadingBinding) {
        handlerThread =
            HandlerThread("noInternetHandler").apply { start() }
        handler = Handler(handlerThread.looper)

        handlerThreadDisable =
            HandlerThread("disableThread").apply { start() }
        handlerdisable = Handler(handlerThreadDisable.looper)

        binding.imageView.setOnClickListener {
            isCustomerServiceOpened = true
            if (isInitModelLoaded) {
                insideMessage.value?.let { launchCustomer(it) }
            }
        }
        binding.subtitleText.text = "V5.6.14.1"
    }

    /**
     * Any result clears isInitializing. A null result leaves isInitDone unchanged. A false result
     * posts the no-internet dialog on the main looper, shown only if the activity is not
     * finishing, is resumed and has unsaved state.
     */
    fun onInitCallResult(result: Boolean?) {
        isInitializing = false
        when (result) {
            true -> {
                isInitDone = true
            }

            false -> {
                isInitDone = false
                Handler(Looper.getMainLooper()).post {
                    if (!isFinishing && !supportFragmentManager.isStateSaved && isResumed) {
                        supportFragmentManager.showNoInternetDialog(
                        )
                    }
                }
                hideDialog()
            }

            else -> {}
        }
    }

    /**
     * Marks the init model as loaded and opens customer service right away
     * if the user has already tapped the customer-service icon.
     */
    fun launchCustomer(initModel: ApiResponse) {
        isInitModelLoaded = true

        // Opens customer service only if the icon was tapped since the last onResume.
        if (isCustomerServiceOpened) {
           setCustomerURL(initModel)
        }
    }

    /**
     * Removes pending posts from both background handlers before quitting their threads.
     */
    override fun onDestroy() {
        super.onDestroy()
        anim?.cancel()
        Log.d("data_cleanup", "${handlerThread.isAlive}")
        handler.removeCallbacksAndMessages(null)
        handlerThread.quit()
        Log.d("data_cleanup", "${handlerThreadDisable.isAlive}")
        handlerdisable.removeCallbacksAndMessages(null)
        handlerThreadDisable.quit()
    }

    /**
     * Clearing isCustomerServiceOpened lets the progress animation run again. Channel init and
     * login repeat only after the isEmulator observer has chosen the login path.
     */
    override fun onResume() {
        super.onResume()
        isCustomerServiceOpened = false
        isResumed = true
        if (!fileAccessRequest) {
            return
        }
        init(this)
        loginInitiator()
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onStart() {
        super.onStart()
        pauseActivity = false
    }

    override fun onStop() {
        super.onStop()
        pauseActivity = true
    }

    /**
     * Can run more than once, from the isEmulator observer and from each onResume after it. Each
     * call schedules new 5- and 12-second callbacks, and isLoginTriggered keeps the login itself
     * to a single run.
     */
    private fun loginInitiator() {
        // 如果是 a8801 渠道，直接跳转主页面
        if (isA8801Build()) {
            launchMain()
            return
        }

        // 启动 device-id 请求（通过 ChannelCodeManager 请求）
        // inviter_code 等待 channelCodeData 返回缓存值，
        // 然后在 observer 中通过 checkAndRunLogin() 触发登录。
        viewModel.requestDeviceId(this)

        // 安全兜底：5 秒后若仍未登录，用 fallback 触发登录
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isLoginTriggered) {
                isInviterCodeReady = true
                if (invitationCode.isEmpty()) {
                    invitationCode = "1000"
                }
                checkAndRunLogin()
            }
        }, 5000)

        // 安全兜底：12 秒后若仍未登录，强制跳转主页面
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isLoginTriggered && !isFinishing && isBindingReady() && inboxEmpty.value != true) {
                launchMain()
            }
        }, 12000)
    }

    /**
     * TechSpark: Fires device-login once the device id and the inviter code
     * (from the ChannelCodeManager pipeline or the 5s fallback) are both ready.
     */
    private fun checkAndRunLogin() {
        // All three conditions must hold; isLoginTriggered is set before any request so a second
        // observer event cannot start another. If the stored ACTION_SWITCH is "1", a captcha runs
        // first and its token is passed to initLoginDevice.
        if (isDeviceIdReady && isInviterCodeReady && !isLoginTriggered) {
            isLoginTriggered = true
            if("1"==viewModel.getSharePref().getString("ACTION_SWITCH")){
                initCaptcha()
                captcha = Captcha.getInstance().init(configuration)
                captcha?.validate()
                return
            }
            initLoginDevice("")
        }
    }

    private fun initLoginDevice(captchaToken: String) {
        // Without a device id, the request is not sent.
        val deviceId = viewModel.deviceId.value ?: return

        // TechSpark: send real code, or safe fallback "1000"
        if (invitationCode.isEmpty() || invitationCode == "0") {
            invitationCode = "1000"
        }

        val deviceInfo = LoginParam(
            inviterCode = invitationCode, // Real inviter code or "1000" fallback
            deviceId = deviceId,
            ip = netIp,
            phoneModel = "${Build.BRAND}-${Build.MODEL}",
            validate = captchaToken,
            token = ""
        )
        //  1 自然注册
        //  2 邀请注册用
        viewModel.getSharePref().putString2("DEF_KEY_FIRST_YD", if(invitationCode == "1000") "1" else "2")

        Log.d(
            "TechSparkTrace",
            "🚀 initLoginDevice: device-login with inviterCode='$invitationCode'"
        )
        viewModel.loginDevice(deviceInfo)
        // The progress dialog stays up until errorToaster, a false init result or the success
        // handler hides it.
        showDialog()
    }

    /**
     * The clear-task and new-task flags make MainActivity the only task root, so back does not
     * return here. After finish(), isFinishing is true, so later timeouts or callbacks launch
     * nothing.
     */
    private fun launchMain() {
        if (!isFinishing) {
            startActivity(Intent(this, MainActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
            finish()
        }
    }

    /**
     * Any error, even a null message, hides the progress dialog; only non-null messages are shown.
     */
    private val errorToaster = Observer<String?> {
        if (it != null) {
            showShortToast(it)
        }
        hideDialog()
    }

    private fun triggerInit() {
        if (isChannelInitTriggered) return
        isChannelInitTriggered = true

        init(this)
    }

    /**
     * Writing NOT_FRESH_INSTALL as true makes the next launch skip login once the emulator check
     * returns false; the server message is shown after navigating.
     */
    private fun initLoginDevice(loginModel: LoginModel) {
        hideDialog()
        viewModel.getSharePref().putBoolean2("NOT_FRESH_INSTALL", true)
        launchMain()
        loginModel.msg?.let { msg -> showShortToast(msg) }
    }

    /**
     * Returns the stored NOT_FRESH_INSTALL flag, which is true once a device login has succeeded.
     */
    private fun isFreshInstall() = viewModel.getSharePref().getBoolean("NOT_FRESH_INSTALL")

    /**
     * Shows the switch-line dialog when [agreed] is true.
     */
    private fun showSwitchLineDialog(agreed: Boolean) {
        if (agreed) {
            supportFragmentManager.showSwitchLineDialog(
            )
        }
    }

    /**
     * Fetches the base URL again (switching line) when [isDone] is true.
     */
    private fun switchLine(isDone: Boolean) {
        if (isDone) {
            viewModel.getUrl(true)
        }
    }

    private var captcha: Captcha? = null
    private var configuration: CaptchaConfiguration? = null

    /**
     * Builds the captcha settings from the stored CAPTCHA_ID. A non-empty token triggers login on
     * the main looper; an empty one only shows a toast. Closing or an error opens MainActivity
     * without logging in.
     */
    private fun initCaptcha() {
        configuration = CaptchaConfiguration.Builder()
            .captchaId(viewModel.getSharePref().getString("CAPTCHA_ID"))
            .listener(object : CaptchaListener {
                override fun onValidate(result: String, validate: String, msg: String) {
                    if (validate.isNotEmpty()) {
                        val handler = Handler(Looper.getMainLooper())
                        handler.post {
                            initLoginDevice(validate)
                        }
                    } else {
                        this@LoadingActivity.showShortToast("验证失败")
                    }

                }

                override fun onClose(closeType: Captcha.CloseType) {
                    launchMain()
                }

                override fun onError(errorCode:Int, msg:String) {
                    this@LoadingActivity.showShortToast(msg)
                    launchMain()
                }

                override fun onReady() {}
            })
            .build(this)
    }

}
