/*
 * Runs a full-screen login dialog that can sign in with the device ID, switch network lines, or
 * hand off to other dialogs. The device ID and public IP are fetched on a background thread as the
 * view is built. The captcha configuration is also built then, and the view-model observers are
 * attached. A device login click may go through a captcha first and then builds a LoginParam. It
 * sends the request through LogInOutViewModel and reacts to the success and error LiveData it
 * posts. Success dismisses the dialog and asks MainViewModel to recheck the login.
 */
package com.tallavan.game.presenter.dialog.login

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.databinding.DialogLoginTypeBinding
import app.request.param.LoginParam
import app.ui.getDeviceId2
import app.ui.setTransparentBackground
import app.ui.setFullScreenLayout
import app.ui.fetchPublicIp
import app.ui.isActivityDead
import app.ui.observe
import app.ui.showDisableEmulatorDialog
import app.ui.showLoginRegisterDialog
import app.ui.showLongToast
import app.ui.showShortToast
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import app.model2.ApiResponse
import app.model2.LoginModel
import com.tallavan.game.presenter.ChannelCodeManager
import com.tallavan.game.presenter.ChannelCodeManagerDelegate
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.animations.dialogInAnimation
import com.tallavan.game.presenter.animations.dialogOutAnimation
import com.tallavan.game.presenter.dialog.LogInOutViewModel
import com.tallavan.game.util.UtilViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Its ChannelCodeManager members come by delegation from a ChannelCodeManagerDelegate created with
 * each instance.
 */
@AndroidEntryPoint
class LoginTypeDialog : Hilt_LoginTypeDialog() ,ChannelCodeManager by ChannelCodeManagerDelegate(){
    /**
     * Cleared in onDetach; helpers reach it through ?. so calls after detach do nothing.
     */
    private var baseBinding: DialogLoginTypeBinding? = null
    /**
     * device and netIp start empty and are filled by the thread in initInviterCode; a login that
     * starts before that thread ends sends whatever they hold at that moment.
     */
    private  var device = ""
    private  var netIp = ""
    private var configuration: CaptchaConfiguration? = null
    private var captcha: Captcha? = null
    private val viewModel: LogInOutViewModel by viewModels()
    private val utilVM: UtilViewModel by viewModels()
    /**
     * Starts true, so until utilVM reports a result, the login buttons lead to the emulator
     * dialog.
     */
    private var isEmulator: Boolean? = true
    private val mainViewModel: MainViewModel by activityViewModels { defaultViewModelProviderFactory }
    /**
     * Loaded from shared preferences in initObserver and normalised in initLogin before each
     * request.
     */
    private var invitationCode = ""

    /**
     * Both the fragment flag and the dialog itself are made non-cancelable, so back presses and
     * outside touches do not close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = false
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before initInviterCode, because initBase wires its click
        // listeners onto it.
        baseBinding = DialogLoginTypeBinding.inflate(inflater, container, false)
        initInviterCode()
        baseBinding?.setViewModel(viewModel)
        initCaptcha()
        initObserver()


        return baseBinding?.root
    }

    private fun initInviterCode() {
        Thread {
            device = requireContext().getDeviceId2()
            netIp = fetchPublicIp(0)
        }.start()
        initBase()
    }

    private fun initBase() {
        baseBinding?.apply {
            relativeLayout.setOnClickListener {
                // Intentionally empty: only consumes the click
            }
            // Shows the spinner for the line switch; initModel hides it when successSwitchLine
            // emits.
            imageView2.setOnClickListener {
                showDialog()
                viewModel.initSwitchLines()
            }
            // Device login: emulators are redirected. If the ACTION_SWITCH preference is "1", the
            // captcha runs first and its onValidate starts the login. Otherwise the login starts
            // at once without a token.
            imageView3.setOnClickListener {
                if (isEmulator == true) {
                    if (!activity.isActivityDead() && !parentFragmentManager.isStateSaved && isResumed) {
                        parentFragmentManager.showDisableEmulatorDialog()
                    }
                } else {
                    val actionSwitch = viewModel.sharePref.getString("ACTION_SWITCH")
                    if ("1" == actionSwitch) {
                        // A captcha instance is initialised on every click from the configuration
                        // built in initCaptcha.
                        captcha = Captcha.getInstance().init(configuration)
                        captcha?.validate()
                    } else {
                        initLogin(device)
                    }
                }
            }
            // Dismisses first, then opens either the emulator dialog or the login/register dialog.
            // Each opens only while the activity is alive, state is not saved and the fragment is
            // resumed.
            imageView1.setOnClickListener {
                dismiss()
                if (isEmulator == true) {
                    if (!activity.isActivityDead() && !parentFragmentManager.isStateSaved && isResumed) {
                        parentFragmentManager.showDisableEmulatorDialog()
                    }
                } else {
                    if (!activity.isActivityDead() && !parentFragmentManager.isStateSaved && isResumed) {
                        parentFragmentManager.showLoginRegisterDialog()
                    }
                }
            }
        }
    }

    /**
     * The captcha ID comes from shared preferences at view creation, so a later change to that
     * preference is not picked up by this dialog.
     */
    private fun initCaptcha() {
        configuration = CaptchaConfiguration.Builder()
            .captchaId(viewModel.sharePref.getString("CAPTCHA_ID"))
            .listener(object : CaptchaListener {
                override fun onReady() {

                }

                // A non-empty validate token starts the login with that token. The call is posted
                // to the main looper so the login and its view updates run on the main thread.
                override fun onValidate(result: String, validate: String, msg: String) {
                    if (validate.isNotEmpty()) {
                        Handler(Looper.getMainLooper()).post {
                            initLogin(device, validate)
                        }
                    } else {
                        requireContext().showLongToast( "验证失败")
                    }
                }

                override fun onError(code: Int, msg: String) {
                    requireContext().showLongToast( msg)
                }

                override fun onClose(closeType: Captcha.CloseType) {
                }

            })
            .build(requireActivity())
    }

    /**
     * Example: a stored "0" or "" becomes "1000", while "42" is kept as is.
     */
    private fun initLogin(device: String, validate: String = "") {
        // Fall back to the default inviter code when none is usable
        invitationCode = if (invitationCode == "0") {
            "1000"
        } else {
            invitationCode.ifEmpty {
                "1000"
            }
        }
        if (invitationCode.isNotEmpty() && invitationCode != "0") {
            val inviterCode = invitationCode
            val device = device
            val netIp = netIp
            // Sent as brand and model joined by a hyphen.
            val deviceModel = Build.BRAND + "-" + Build.MODEL
            val captchaValidate = validate
            // The token field of LoginParam receives this empty platform value.
            val platform = ""
            val loginParam = LoginParam(
                inviterCode = inviterCode,
                deviceId = device,
                ip = netIp,
                phoneModel = deviceModel,
                validate = captchaValidate,
                token = platform
            )
            // The spinner stays visible until initLoginDevice or errorToaster hides it.
            showDialog()
            viewModel.loginDevice(loginParam)
        }
    }

    /**
     * On success, it waits 500 ms in lifecycleScope, then hides the spinner, dismisses the dialog
     * and asks MainViewModel to recheck the login. On failure, it only shows the server message.
     */
    private fun initLoginDevice(loginModel: LoginModel) {
        if (loginModel.isSuccess) {
            this.lifecycleScope.launch {
                delay(500)
                hideDialog()
                dismiss()
                mainViewModel.checkIfLogin()
            }
        } else {
            requireContext().showShortToast( loginModel.msg)

        }
    }

    /**
     * Always hides the spinner, then toasts success or failure of the line switch.
     */
    private fun initModel(response: ApiResponse) {
        hideDialog()
        if (response.isSuccess) {
            requireContext().showShortToast( "成功切换线路")
        } else {
            requireContext().showShortToast( "切换线路失败")
        }
    }

    /**
     * Null or empty messages are ignored, so clearing errorMessage does not show an empty toast or
     * hide the spinner.
     */
    private val errorToaster = Observer<String> {
        if (it.isNullOrEmpty()) return@Observer
        requireContext().showShortToast( it)
        hideDialog()
    }


    /**
     * checkIfEmulator is called after the isEmulator observer is attached, so its result reaches
     * the field. Only the error observer is tied to viewLifecycleOwner; the others use the
     * fragment's own lifecycle.
     */
    private fun initObserver() {
        invitationCode = viewModel.sharePref.getString("INVITER") ?: ""
        observe(this, viewModel.successMessage, ::initLoginDevice)
        viewModel.errorMessage.observe(viewLifecycleOwner, errorToaster)
        viewModel.successSwitchLine.observe(this) {
            initModel(it)
        }
        utilVM.isEmulator.observe(this) {
            isEmulator = it
        }
        utilVM.checkIfEmulator()
    }

    /**
     * Plays the enter animation. A tap on linearLayout1 plays the exit animation and dismisses the
     * dialog only when that animation completes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        baseBinding?.apply {
            linearLayout1.setOnClickListener {
                constraintLayout.dialogOutAnimation {
                    dismiss()
                }
            }
            constraintLayout.clearAnimation()
            constraintLayout.dialogInAnimation {
            }
        }

    }

    /**
     * The window background and layout are adjusted here, once the dialog's window exists.
     */
    override fun onStart() {
        super.onStart()
        setTransparentBackground()
        setFullScreenLayout()
    }


    /**
     * Drops the binding and captcha references before detaching, then asks MainViewModel to reload
     * the user information.
     */
    override fun onDetach() {
        configuration = null
        baseBinding = null
        captcha = null
        super.onDetach()
        mainViewModel.getUserInformation()
    }

    /**
     * Dismissal also requests the user information, so a dismiss followed by a detach asks for it
     * twice.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        try {
            mainViewModel?.getUserInformation()
        } catch (e: Exception) {
        }
    }

    /**
     * isInvisible hides the spinner but keeps its layout space.
     */
    private fun hideDialog() {
        baseBinding?.apply {
            linearLayout2.isInvisible = true
        }
    }

    private fun showDialog() {
        baseBinding?.apply {
            linearLayout2.isVisible = true
        }
    }

    companion object {
        /**
         * Holds the fully qualified class name.
         */
        val DIALOG_NAME: String = LoginTypeDialog::class.java.name
    }
}
