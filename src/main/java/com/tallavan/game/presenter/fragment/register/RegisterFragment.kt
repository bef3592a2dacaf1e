/*
 * Registration screen that collects a phone number, verification code, password and confirmation,
 * checks them, and sends a register request through RegisterViewModel. At setup, a background
 * thread fills in the device id and public IP, which stay empty strings until that thread assigns
 * them; the register request later reads them. Results come back through the observers wired in
 * initObserver. On success, the activity-scoped MainViewModel refreshes login state and user data,
 * and the interActor supplied through initActor closes the dialog. The get-code button sends a
 * code request and then locks itself for a 60-second countdown.
 */
package com.tallavan.game.presenter.fragment.register

import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.databinding.RegisterFragmentBinding
import app.model2.LoginModel
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.ui.getDeviceId2
import app.ui.fetchPublicIp
import app.ui.getTextString
import app.ui.observe
import app.ui.showShortToast
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.dialog.login.LoginRegisterInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterFragment :
    Hilt_RegisterFragment<RegisterFragmentBinding, RegisterViewModel>(
        RegisterFragmentBinding::inflate,
        RegisterViewModel::class,
    ) {
    companion object {
        val FRAGMENT_NAME: String = RegisterFragment::class.java.name

        @JvmStatic
        fun newInstance() = RegisterFragment()
    }

    private var interActor: LoginRegisterInterActor? = null
    private val mainViewModel: MainViewModel by activityViewModels()
    private var netIp = ""
    private var deviceId = ""

    private var invitationCode = ""

    /**
     * Hides the loading dialog first. On failure it shows the server message and stops; on success
     * it rechecks login, loads user info and closes the dialog. The close does nothing if
     * initActor was never called or onDestroy already cleared the reference.
     */
    fun initResult(loginModel: LoginModel) {
        hideDialog()
        if (!loginModel.isSuccess) {
            requireContext().showShortToast(loginModel.msg)
            return
        }
        mainViewModel?.let {
            it.checkIfLogin()
            it.getUserInformation()
        }
        interActor?.closeDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the reference makes any later toLogin or closeDialog calls from this fragment
        // do nothing.
        interActor = null
    }

    override fun RegisterViewModel.initObserver() {
        // The inviter code comes from shared preferences under "INVITER", with an empty string
        // when absent; the register click reads it.
        invitationCode = viewModel.sharedPref().getString("INVITER") ?: ""
        observe(viewLifecycleOwner, getSuccessMessage(), this@RegisterFragment::initResult)
        getCodeSuccessMessage().observe(viewLifecycleOwner) { baseData ->
            // Nothing to-do
        }
        getErrorMessage().observe(viewLifecycleOwner, errorString)
    }

    override fun RegisterFragmentBinding.initialize() {

        // Both lookups run off the main thread, so a register tapped before they finish sends the
        // empty defaults.
        Thread {
            deviceId = requireContext().getDeviceId2()
            netIp = fetchPublicIp(0)
        }.start()

        contentLayout.setOnClickListener { interActor?.toLogin() }
        autoResizeText.setOnClickListener {
            txtPhone.text?.let { mobile ->
                if (mobile.isNotEmpty()){
                    val str = txtPhone.getTextString()
                    viewModel.getCode(LoginCodeParam(str))
                    // The code request is sent before the countdown starts, whatever its response.
                    // With 60000 ms and 1000 ms ticks, the label shows about 59s, 58s and so on,
                    // and the button stays disabled until onFinish re-enables it.
                    object : CountDownTimer(60 * 1000, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            autoResizeText.text = "${millisUntilFinished / 1000}s"
                            autoResizeText.isEnabled = false
                        }

                        override fun onFinish() {
                            autoResizeText.text = "重新获取"
                            autoResizeText.isEnabled = true
                        }
                    }.start()
                } else {
                    requireContext().showShortToast("请输入手机号码")
                }
            } ?: run {
                requireContext().showShortToast("请输入手机号码")
            }

        }
        // The checks run in order: phone present, both password fields present, trimmed passwords
        // equal, code at least two characters. The first failure shows a toast and returns before
        // any request.
        relativeLayout.setOnClickListener {
            if (TextUtils.isEmpty(txtPhone.text)) {
                context?.let {
                    requireContext().showShortToast(resources.getString(R.string.error_str_empty_mobile))
                }

                return@setOnClickListener
            }

            if (TextUtils.isEmpty(confirmPasswordInput.text)
                || TextUtils.isEmpty(passwordInput.text)
            ) {
                context?.let {
                    requireContext().showShortToast(resources.getString(R.string.error_str_empty_code))
                }

                return@setOnClickListener
            }

            // Passwords are compared after trimming surrounding whitespace
            if (!(confirmPasswordInput.text?.trim().toString().contentEquals(passwordInput.text?.trim().toString()))) {
                Log.d("data_password", "not same password")
                context?.let {
                    requireContext().showShortToast("密码与确认密码不匹配")
                }

                return@setOnClickListener
            }

            // Null text maps to -1, so a missing code counts as too short; a one-character code
            // such as "5" is rejected too.
            if ((accountInput.text?.length ?: -1) < 2) {
                context?.let {
                    requireContext().showShortToast("验证码错误")
                }

                return@setOnClickListener
            }
            // An empty or "0" inviter code is replaced with "1000" before the request is built.
            if (invitationCode.isEmpty() || invitationCode == "0") {
                invitationCode = "1000"
            }
            showDialog()
            if (invitationCode.isNotEmpty() && invitationCode != "0") {
                // The untrimmed confirmation text is sent as the password, and phoneModel joins
                // brand and model with a hyphen.
                val req = LoginParam(
                    mobile = txtPhone.text.toString(),
                    code = accountInput.text.toString(),
                    passwd = confirmPasswordInput.text.toString(),
                    inviterCode = invitationCode,
                    deviceId = deviceId,
                    ip = netIp,
                    phoneModel = Build.BRAND + "-" + Build.MODEL,
                    token = "",
                )
                viewModel.register(req)
            }


        }
    }

    /**
     * The host should call this before showing the fragment so that login navigation and dialog
     * closing can reach it.
     */
    fun initActor(interActor: LoginRegisterInterActor) {
        this.interActor = interActor
    }

    /**
     * Any error from the view model hides the loading dialog and shows the message as a toast.
     */
    private val errorString: Observer<String> = Observer { error ->
        hideDialog()
        requireContext().showShortToast(error)
    }
}
