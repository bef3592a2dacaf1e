/*
 * Drives a login screen: the login button checks the username and password fields, then either
 * runs a captcha first or logs in directly, depending on the stored ACTION_SWITCH value. Both
 * paths end in initLogin, which builds a LoginParam, shows a dialog and asks the view model to log
 * in. The observers set in initObserver hide that dialog, either toasting the error or, on
 * success, making the activity's MainViewModel recheck login state and reload user data. The host
 * must call initActor before register and dialog closing take effect.
 */
package com.tallavan.game.presenter.fragment.login

import android.os.Build
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import app.request.param.LoginParam
import app.ui.getDeviceId2
import app.ui.fetchPublicIp
import app.ui.getTextString
import app.ui.insideMessage
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import com.tallavan.game.data.source.AppDatabase
import app.databinding.LoginFragmentBinding
import app.model2.ApiResponse
import app.model2.LoginModel
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.dialog.login.LoginRegisterInterActor
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginFragmentBinding, LoginViewModel>(
    LoginFragmentBinding::inflate, LoginViewModel::class
) {

    /**
     * Scoped to the hosting activity, so the login state refreshed in loginObserver is shared with
     * that activity's other screens.
     */
    private val mainViewModel: MainViewModel by activityViewModels { defaultViewModelProviderFactory }
    private var captcha: Captcha? = null
    private var configuration: CaptchaConfiguration? = null
    private var interActor: LoginRegisterInterActor? = null
    private var appDatabase: AppDatabase? = null
    /**
     * Read from shared preferences in initObserver; initLogin may overwrite it with the fallback
     * code.
     */
    private var invitationCode = ""
    private var netIp: String = ""
    private var device: String = ""

    companion object {
        val FRAGMENT_NAME = LoginFragment::class.java.name
        @JvmStatic
        fun newInstance(): LoginFragment {
            return LoginFragment()
        }
    }
    /**
     * The dialog is hidden even when the value is null, so an error never leaves it on screen.
     */
    private val errorToaster = Observer<String?> {
        if (it != null)
            requireContext().showLongToast(it)
        hideDialog()
    }

    /**
     * Builds only the configuration; a Captcha is created from it when a login tap takes the
     * captcha path.
     */
    private fun initCaptcha() {
        configuration = CaptchaConfiguration.Builder()
            .captchaId(viewModel.sharePref.getString("CAPTCHA_ID"))
            .listener(object : CaptchaListener {
                override fun onReady() {}
                // A non-empty token continues the login as netease; the fields are read again
                // here, so edits made while the captcha was open are sent.
                override fun onValidate(result: String, validate: String, msg: String) {
                    if (validate.isNotEmpty()) {

                        val password = binding.editPassword.extString()

                        initLogin(
                            password = password,
                            device = device,
                            username = binding.txtUsername.getTextString(),
                            netease = validate
                        )
                    } else {
                        requireContext().showLongToast("验证失败")
                    }
                }

                override fun onClose(closeType: Captcha.CloseType) {
                    if (closeType === Captcha.CloseType.UNDEFINE_CLOSE) {

                    }
                }

                override fun onError(i: Int, msg: String) {
                    requireContext().showLongToast(msg)
                }
            }).build(requireActivity())
    }

    /**
     * netease stays empty on the direct path, where no captcha runs.
     */
    private fun initLogin(
        password: String,
        device: String,
        username: String,
        netease: String = ""
    ) {

        // Fall back to the default invitation code when none is stored
        if (invitationCode == "0" || invitationCode == "") {
            invitationCode = "1000"
        }
        if (invitationCode.isNotEmpty() && invitationCode != "0") {
            val ip = netIp
            // Brand and model are joined by a dash, e.g. brand Foo and model X1 give "Foo-X1".
            val versionName = Build.BRAND + "-" + Build.MODEL
            val loginParam = LoginParam(username = username,
                passwd = password, validate = netease, inviterCode = invitationCode, deviceId = device, ip = ip, phoneModel = versionName)

            showDialog()
            viewModel.login(loginParam)
        }
    }


    override fun LoginViewModel.initObserver() {
        // A missing value becomes an empty string, which initLogin replaces with the fallback
        // code.
        invitationCode = viewModel.sharePref.getString("INVITER").orEmpty()

        viewLifecycleOwner.apply {
            this@LoginFragment.observe(successMessage, ::loginObserver)
            errorMessage.observe(this, errorToaster)
        }
    }

    internal fun loginObserver(it: LoginModel) {
        hideDialog()
        mainViewModel?.let { viewModel ->
            viewModel.checkIfLogin()
            viewModel.getUserInformation()
        }

        // Does nothing if initActor was never called.
        interActor?.closeDialog()
    }

    override fun LoginFragmentBinding.initialize() {
        layoutCustomerService.setOnClickListener {
            insideMessage.value?.let { setCustomerURL(it) }
        }
        layoutButton.setOnClickListener {
            interActor?.toRegister()
        }
        textVersion.text = "5.6.14.1"
        appDatabase = viewModel.appDatabase()
        // Must run before any login tap, since the captcha path initializes Captcha from this
        // configuration.
        initCaptcha()

        // Resolve the device id and the IP address off the main thread
        Thread {
            // Until this finishes, device and netIp keep their initial values, and a login sent
            // meanwhile carries them as they are.
            device = requireContext().getDeviceId2()
            netIp = fetchPublicIp(0)
        }.start()

        layoutLogin.setOnClickListener {

            val username = txtUsername
            if (TextUtils.isEmpty(username.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_mobile))
                return@setOnClickListener
            } else if (TextUtils.isEmpty(editPassword.text)) {
                context?.showShortToast(resources.getString(R.string.error_str_empty_code))
                return@setOnClickListener
            } else if (editPassword.text?.length ?: 0 < 2) {
                context?.showShortToast("验证码错误")
                return@setOnClickListener
            }

            // Only the exact stored value "1" enables the captcha; any other or missing value logs
            // in directly.
            if ("1" == viewModel.sharePref.getString("ACTION_SWITCH")) {
                captcha = Captcha.getInstance().init(configuration)
                captcha?.validate()
            } else {

                val password = binding.editPassword.extString()
                initLogin(
                    password = password,
                    device = device,
                    username = binding.txtUsername.getTextString()
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        interActor = null
    }

    /**
     * initCaptcha builds a fresh configuration when the view is initialized again.
     */
    override fun onDetach() {
        appDatabase = null
        captcha = null
        super.onDetach()
    }

    fun initActor(interActor: LoginRegisterInterActor) {
        this.interActor = interActor
    }
}
