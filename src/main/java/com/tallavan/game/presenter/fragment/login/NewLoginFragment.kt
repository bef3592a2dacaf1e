/*
 * Drives a login screen: a click on the password layout checks the username and password fields,
 * then either starts a captcha challenge or sends the login directly. Both paths end in initLogin,
 * which bundles the inputs, the device id, the public IP, the device model and a stored inviter
 * code into a LoginParam for the view model. A background thread started in initialize fills the
 * device id and IP. Success refreshes the activity-wide MainViewModel and closes the host dialog
 * through interActor, while errors show a toast.
 */
package com.tallavan.game.presenter.fragment.login

import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import com.tallavan.game.data.source.AppDatabase
import app.databinding.NewLoginFragmentBinding
import app.model2.LoginModel
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.dialog.login.LoginRegisterInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.request.param.LoginParam
import app.ui.fetchPublicIp
import app.ui.getDeviceId2
import app.ui.getTextString
import app.ui.insideMessage
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast

/**
 * 登录页面.
 */
@AndroidEntryPoint
class NewLoginFragment : Hilt_NewLoginFragment(
    NewLoginFragmentBinding::inflate, NewLoginViewModel::class
) {
    /**
     * Built only when the view model reports captcha enabled; a new Captcha instance is created
     * from it on each qualifying click.
     */
    private var configuration: CaptchaConfiguration? = null
    private var captcha: Captcha? = null
    /**
     * Written by the background thread in initialize and empty until that thread finishes, so an
     * earlier login sends empty IP and device values.
     */
    private var netIp: String = ""
    private var device: String = ""
    private var appDatabase: AppDatabase? = null
    /**
     * Scoped to the activity, so the refresh done on login success is visible outside this
     * fragment.
     */
    private val mainViewModel by activityViewModels<MainViewModel> { defaultViewModelProviderFactory }

    /**初始化网易云*/
    private fun initCaptcha() {
        configuration = CaptchaConfiguration.Builder()
            .captchaId(viewModel.getSharePref().getString("CAPTCHA_ID"))
            .listener(object : CaptchaListener {
                // A non-empty validate token becomes the validate field of the login request; an
                // empty one shows a failure toast and sends nothing.
                override fun onValidate(result: String, validate: String, msg: String) {
                    if (!TextUtils.isEmpty(validate)) {
                        initLogin(binding.passwordInput.extString(),device, binding.txtUsername.getTextString(), validate)
                    } else {
                        requireContext().showLongToast("验证失败")
                    }
                }

                // No close type triggers any action, so the user has to tap again to retry.
                override fun onClose(closeType: Captcha.CloseType) {
                    when (closeType) {
                        Captcha.CloseType.UNDEFINE_CLOSE -> {

                        }
                    }
                }

                override fun onReady() {
                }

                override fun onError(code: Int, msg: String) {
                    requireContext().showLongToast(msg)
                }
            })
            .build(requireActivity())
    }

    /**初始化观察内容*/
    override fun NewLoginViewModel.initObserver() {
        val owner = viewLifecycleOwner
        // Success goes to loginObserver, and errors go to errorToaster on the view lifecycle
        // owner.
        observe(successMessage, this@NewLoginFragment::loginObserver)
        errorMessage.observe(owner, errorToaster)
    }

    private fun loginObserver(loginModel: LoginModel) {
        // Hides the progress dialog that initLogin opened, then refreshes login state and user
        // info. The host dialog closes only if initActor supplied an interActor.
        hideDialog()
        mainViewModel?.checkIfLogin()
        mainViewModel?.getUserInformation()
        interActor?.closeDialog()
    }

    /**
     * validate stays empty on the path without a captcha.
     */
    private fun initLogin(password: String, device: String, account: String, validate: String = "") {
        val ip = netIp
        // For a brand of X and a model of Y, this gives "X-Y".
        val deviceModel = Build.BRAND + "-" + Build.MODEL

        val inviter = viewModel.getSharePref().getString("INVITER")

        val param = LoginParam(
            username = account,
            passwd = password,
            inviterCode = inviter,
            deviceId = device,
            ip = ip,
            phoneModel = deviceModel,
            validate = validate
        )
        // Closed again by loginObserver on success or by errorToaster on failure.
        showDialog()
        viewModel.login(param)
    }

    /**
     * Hides the progress dialog even when the message is null.
     */
    private val errorToaster = Observer<String> { message ->
        if (message != null) {
            requireContext().showLongToast(message)
        }
        hideDialog()
    }

    /**1.初始化view*/
    override fun NewLoginFragmentBinding.initialize() {

        emailLayout.setOnClickListener {
            insideMessage.value?.let { setCustomerURL(it) }
        }
        loginButton.text = "5.6.14.1"

        appDatabase = viewModel.appDatabase()
        if (viewModel.isCaptchaEnable()) {
            initCaptcha()
        }
        // 在后台线程获取设备标识和 IP
        Thread {
            device = requireContext().getDeviceId2()
            netIp = fetchPublicIp(0)
        }.start()

        passwordLayout.setOnClickListener {
            // Checks run in order: an empty username, then an empty password, then a password
            // under 2 characters, so a single character is rejected.
            if (TextUtils.isEmpty(txtUsername.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_mobile))
                return@setOnClickListener
            } else if (TextUtils.isEmpty(passwordInput.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_code))
                return@setOnClickListener
            } else if ((passwordInput.text?.length ?: 0) < 2) {
                context?.showShortToast("验证码错误")
                return@setOnClickListener
            } else if ("1" == viewModel.getSharePref().getString("ACTION_SWITCH")) {
                //先进行验证码校验
                captcha = Captcha.getInstance().init(configuration)
                // Login happens later in onValidate, only once the challenge returns a token.
                captcha?.validate()
                return@setOnClickListener
            } else {
                //发起登录
                initLogin(binding.passwordInput.extString(), device,binding.txtUsername.getTextString())
            }
        }

    }

    /**
     * Set by the host through initActor and cleared in onDestroy.
     */
    private var interActor: LoginRegisterInterActor? = null

    fun initActor(interActor: LoginRegisterInterActor) {
        this.interActor = interActor
    }

    override fun onDetach() {
        // Releases the database and captcha references when the fragment detaches.
        appDatabase = null
        captcha = null
        super.onDetach()

    }

    override fun onDestroy() {
        super.onDestroy()
        interActor = null
    }

    companion object {
        val FRAGMENT_NAME: String = NewLoginFragment::class.java.name

        @JvmStatic
        fun newInstance() = NewLoginFragment()
    }
}
