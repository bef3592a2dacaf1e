/*
 * Runs a registration form. On setup it starts a background thread that reads a device id and the
 * public IP, and it picks an inviter code from a string resource or shared preferences. If neither
 * gives a code, it asks the view model for a promote result that carries one. The send-code button
 * requests a verification code and counts down 60 seconds. The submit button checks the inputs and
 * calls viewModel.register. Results come back through the observers in initObserver: success
 * refreshes login state in the shared MainViewModel and closes the host dialog through the
 * interActor given to initActor, and errors hide the progress dialog and show a toast.
 */
package com.tallavan.game.presenter.fragment.register

import android.annotation.SuppressLint
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.ads.DeviceInfo
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.request.param.PromoteParam
import app.ui.getDeviceId2
import app.ui.fetchPublicIp
import app.ui.getTextString
import app.ui.token
import app.ui.isA8801Build
import app.ui.observe
import app.ui.showShortToast
import app.databinding.NewRegisterBinding
import app.model2.LoginModel
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.dialog.login.LoginRegisterInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

@AndroidEntryPoint
class NewRegisterFragment()
    : Hilt_NewRegisterFragment<NewRegisterBinding, NewRegisterViewModel>(
    NewRegisterBinding::inflate, NewRegisterViewModel::class) {

    companion object {
        @JvmStatic
        fun newInstance() = NewRegisterFragment()
        val FRAGMENT_NAME = NewRegisterFragment::class.java.name
    }

    /**
     * Set by initActor and cleared in onDestroy. Every use is null-safe, so without it a
     * successful register and an email-layout tap skip only the interActor call.
     */
    private var interActor: LoginRegisterInterActor? = null
    // Shared with the activity, but created through this fragment's (Hilt) factory
    private val mainViewModel by activityViewModels<MainViewModel> { defaultViewModelProviderFactory }

    /**
     * Used for errorMessage. It hides the progress dialog before the toast, so a failed request
     * does not leave the dialog showing.
     */
    private val errorString = Observer<String> {
        hideDialog()
        requireContext().showShortToast(it)
    }
    /**
     * netIp and deviceId stay empty until the background thread in initialize assigns them, and
     * any request built before that reads the empty strings.
     */
    private var netIp: String = ""
    private var deviceId = ""
    /**
     * Promote attempt counter, starting at 1. Example: the fifth empty result sees 5 and sends a
     * sixth request, and the sixth sees 6 and stops.
     */
    private var countPromote: Int = 1
    /**
     * The inviter code sent with register. It comes from the resource or preference, or from a
     * promote result, and is set to "1000" at submit when still empty or "0".
     */
    private var invitationCode: String = ""
    private var stringInviterCode: String = ""

    /**
     * A code other than "0" or empty is used as is and no promote request is sent.
     */
    private fun initBase() {
        if (stringInviterCode != "0" && stringInviterCode.isNotEmpty())
            invitationCode = stringInviterCode
        else
            initPromote()
    }

    /**
     * The resource wins, and the "INVITER" preference is read only when the resource is "0" or
     * empty. orEmpty turns a missing preference into "", which leads initBase to initPromote.
     */
    private fun initClipBoard(){
        stringInviterCode = resources.getString(R.string.INVITER_CODE)
        if (stringInviterCode == "0" || stringInviterCode.isEmpty()) {
            stringInviterCode = viewModel.sharedPref().getString("INVITER").orEmpty()
        }
        initBase()
    }

    @SuppressLint("SuspiciousIndentation")
    private fun initPromote(){
        val windowMetrics = Resources.getSystem().displayMetrics
        val width = windowMetrics.widthPixels
        val height = windowMetrics.heightPixels
        val rect = Rect(0, 0, width, height)
        val interNetIp: String = DeviceInfo.getIntranetIP()
        val systemTag = DeviceInfo.getSystemVersion()
        viewModel.promote(PromoteParam(
            app_name = "",
            device_id = 1,
            position = 1,
            extranet_ip = netIp,
            gl_renderer = "",
            Intranet_ip = interNetIp,
            mac_address = "",
            machine_id = "",
            os_ver = systemTag,
            package_name = "",
            screen_height = rect.height(),
            screen_width = rect.width(),
            uuid = ""
        ) )
    }

    @SuppressLint("SuspiciousIndentation")
    private fun initResult(loginModel: LoginModel) {
        if(!loginModel.isSuccess){
            hideDialog()
            requireContext().showShortToast(loginModel.msg)
            return
        }
        mainViewModel.checkIfLogin()
        mainViewModel.getUserInformation()
        hideDialog()
        interActor?.closeDialog()
    }

    /**
     * The host must call this for success to close its dialog.
     */
    fun initActor(interActor: LoginRegisterInterActor) {
        this.interActor = interActor
    }

    override fun onDestroy() {
        super.onDestroy()
        interActor = null
    }

    /**
     * Code, success and error observers follow the view lifecycle. The two promote observers
     * follow the fragment's own lifecycle.
     */
    override fun NewRegisterViewModel.initObserver() {
        observe(viewLifecycleOwner, successMessage, ::initResult)
        // Nothing to do when the verification code was sent
        codeSuccessMessage.observe(viewLifecycleOwner, Observer { })
        errorMessage.observe(viewLifecycleOwner, errorString)
        promoteErrorMessage.observe(this@NewRegisterFragment, Observer {
            if (countPromote < 6) {
                return@Observer
            }
            countPromote++
        })
        promoteSuccessMessage.observe(this@NewRegisterFragment, Observer {
            @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
            val s1 = it?.data?.invitation_code ?: ""
            // An empty invitation code from the promote result starts another promote request,
            // up to six requests in all (countPromote).
            invitationCode = s1
            if(invitationCode.isEmpty() && countPromote++ < 6)
                initPromote()
        })
    }

    /**
     * The IP thread starts first. initClipBoard may send a promote request right away, possibly
     * before netIp is set.
     */
    override fun NewRegisterBinding.initialize() {
        Thread{
            deviceId = requireContext().getDeviceId2()
            netIp = fetchPublicIp(0)
        }.start()
        // The phone layout is shown only when this is not an A8801 build and the captcha is
        // enabled.
        phoneLayout.visibility = if(!isA8801Build() && viewModel.isCaptchaEnable) View.VISIBLE else View.GONE
        emailLayout.setOnClickListener { interActor?.toLogin() }
        initClipBoard()
        // headerText works as the send-code button. An empty username shows a toast and sends no
        // request and starts no timer.
        headerText.setOnClickListener { _ ->
            if (textUsername.text.isNullOrEmpty())
            {
                if(isA8801Build())
                    requireContext().showShortToast("请输入您的用户名")
                else
                    requireContext().showShortToast("请输入手机号码")
                return@setOnClickListener
            }
            viewModel.getCode(LoginCodeParam(textUsername.getTextString()))
            // Ticks every 1000 ms over 60000 ms. At 59999 ms remaining the label reads "59s", the
            // button stays disabled while ticking, and onFinish enables it again.
            val totalTime = 60 * 1000L
            object : CountDownTimer(totalTime, 1000L) {
                override fun onFinish() {
                    headerText.text = "重新获取"
                    headerText.isEnabled = true
                }
                override fun onTick(millisUntilFinished: Long) {
                    headerText.text = "${millisUntilFinished / 1000}s"
                    headerText.isEnabled = false
                }
            }.start()
        }
        // agreementLayout works as the submit button. The checks run in order, and the first one
        // that fails shows its toast and stops the submit.
        agreementLayout.setOnClickListener {
            if (TextUtils.isEmpty(textUsername.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_mobile))
                return@setOnClickListener
            }
            // A8801 builds require at least 6 characters of username and at least 8 of password,
            // with the password read from the confirm field.
            if(isA8801Build() && textUsername.getTextString().length < 6) {
                requireContext().showShortToast(getString(R.string.new_register_username_hint))
                return@setOnClickListener
            }
            if(isA8801Build() && confirmPasswordInput.extString().length < 8)
            {
                requireContext().showShortToast(getString(R.string.new_register_password_hint))
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(confirmPasswordInput.text)
                || TextUtils.isEmpty(passwordInput.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_code))
                return@setOnClickListener
            }
            // Both fields are trimmed for this comparison, but the untrimmed confirm text is sent
            // as passwd.
            if (confirmPasswordInput.text?.trim().toString() != passwordInput.text?.trim().toString()) {
                Log.d(
                    "data_password",
                    "not same password and confirm password"
                )
                context?.showShortToast("密码与确认密码不匹配")
                return@setOnClickListener
            }
            // Applies only when the captcha is enabled. Null text counts as -1, so it fails the
            // check like a one-character code.
            if ((emailInput.text?.length ?: -1) < 2 && viewModel.isCaptchaEnable) {
                context?.showShortToast("验证码错误")
                return@setOnClickListener
            }
            if (invitationCode.isEmpty() || invitationCode == "0")
                invitationCode = "1000"

            // The dialog stays up until initResult or errorString hides it.
            showDialog()

            // phoneModel is the device brand and model joined by "-".
            viewModel.register(LoginParam(
                mobile = textUsername.text.toString(),
                code = emailInput.text.toString(),
                passwd = confirmPasswordInput.text.toString(),
                inviterCode = invitationCode,
                deviceId = deviceId,
                ip = netIp,
                phoneModel = Build.BRAND + "-" + Build.MODEL))
        }
    }
}
