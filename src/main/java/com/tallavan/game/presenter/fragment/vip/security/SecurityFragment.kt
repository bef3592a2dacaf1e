/*
 * Lets the user bind a mobile number to the account, or shows the stored number masked if one
 * exists. initCall loads the number from shared preferences into phone, and initialize reads it to
 * pick the view before wiring the click handlers. The code button asks the view model for a
 * verification code and starts a countdown. The bind button validates its inputs before calling
 * bindMoble. Results come back through three observed streams.
 */
package com.tallavan.game.presenter.fragment.vip.security

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.Observer
import app.databinding.SecurityBinding
import app.network.SharedPrefModule
import app.request.param.LoginCodeParam
import app.request.param.LoginParam
import app.ui.isPhoneNumber
import app.ui.observe
import app.ui.showLongToast
import app.ui.showShortToast
import com.tallavan.game.presenter.tools.CustomCntDwnTImer
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SecurityFragment : Hilt_SecurityFragment<SecurityBinding, SecurityViewModel>(
    SecurityBinding::inflate, SecurityViewModel::class
) {

    /**
     * Stored number read in initCall; null again after onDestroy.
     */
    private var phone: String? = null
    private var sharedPrefModule: SharedPrefModule? = null
    companion object {
        val FRAGMENT_NAME = SecurityFragment::class.java.name

        @JvmStatic
        fun newInstance(): SecurityFragment {
            val fragment = SecurityFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Error stream handler: closes the progress dialog, then shows the message as a long toast.
     */
    private val errorToaster = Observer<String> { earning ->
        hideDialog()
        requireContext().showLongToast(earning)
    }

    private val successToaster = Observer<String> { earning ->
        hideDialog()
    }

    // Replaces the characters at positions 3..6 with asterisks
    private fun maskText(text: String): String {
        if (text.length >= 7) {
            val firstThree = text.substring(0, 3)
            val lastFour = text.substring(7)
            return "$firstThree****$lastFour"
        } else {
            return text
        }
    }

    private fun onClick() {

        binding.passwordLayout.setOnClickListener {
          // The number is read from confirmPasswordEdit, the code from oldPasswordEdit and the
          // password from newPasswordEdit.
          val mobile=binding.confirmPasswordEdit.text.toString().trim()
            val verifyCode=binding.oldPasswordEdit.text.toString().trim()
            val password=binding.newPasswordEdit.text.toString().trim()

            // Binding proceeds only when phone is non-null and empty; a null or non-empty phone
            // shows the already-bound toast.
            if(phone?.isEmpty() == true){
                if (mobile.isEmpty()) {
                    activity?.showShortToast(resources.getString(R.string.enter_ur_number_txt))
                } else if (password.length<6) {
                    activity?.showShortToast("\u8bf7\u8f93\u5165\u81f3\u5c116\u4e2a\u5b57\u7b26\u7684\u5bc6\u7801")
                } else {
                    if (verifyCode.isEmpty()) {
                        activity?.showShortToast(resources.getString(R.string.verification_code_txt))
                    } else {
                        viewModel.bindMoble(LoginParam(mobile, code = verifyCode, passwd = password))
                        // The dialog stays open until one of the observed streams calls
                        // hideDialog.
                        showDialog()
                    }
                }

            }else{
                activity?.showShortToast(resources.getString(R.string.number_has_b_bound))
            }
        }
        binding.tvCode.setOnClickListener {
            // This local shadows the phone field and holds the typed number.
            val phone=binding.confirmPasswordEdit.text.toString().trim()
            if (phone.isEmpty()) {
                activity?.showShortToast(resources.getString(R.string.enter_ur_number_txt))
            } else if (!phone.isPhoneNumber()) {
                activity?.showShortToast(resources.getString(R.string.incorrect_mobile_num))
            } else{
                viewModel.getCode(LoginCodeParam(phone))
                showDialog()
                // The countdown starts only when a context is attached. It is given the counter
                // view and the code button.
                context?.let{
                    CustomCntDwnTImer(60000, 1000, binding.ctCtnDwn, binding.tvCode, it).start()
                }
            }
        }
    }

    /**
     * Runs on a successful bind. It hides both forms, shows the typed number masked and passes it
     * to putString2 under the key "phone".
     */
    fun setPhone(token:String){
        hideDialog()
        binding.verifyLayout.visibility=View.GONE
        binding.passwordLayout.visibility=View.GONE
        binding.bottomLayout.visibility=View.VISIBLE
        binding.submitText.text=maskText(binding.confirmPasswordEdit.text.toString().trim())
        sharedPrefModule?.putString2("phone", binding.confirmPasswordEdit.text.toString().trim())
    }

    override fun onDestroy() {
        super.onDestroy()
        phone=null
        sharedPrefModule=null
    }
    /**
     * Fills phone, which initialize reads to choose between the bound view and the input forms.
     */
    override fun SecurityViewModel.initCall() {
        sharedPrefModule = (sharePref)

        phone = sharedPrefModule?.getString("phone").toString()
        Log.d("dataPhone","phone"+phone)
    }

    override fun SecurityViewModel.initObserver() {
        viewModelScope.launch {
            // A bind success switches the screen to the bound view through setPhone.
            observe(stringSuccessbind){
                setPhone(it)
            }

            stringSuccess.observe(this@SecurityFragment, successToaster)
            stringError.observe(this@SecurityFragment, errorToaster)
        }
    }

    override fun SecurityBinding.initialize() {
        // A non-empty stored number skips the input forms. The click handlers are still attached.
        if(!phone.isNullOrEmpty()){
            verifyLayout.visibility=View.GONE
            passwordLayout.visibility=View.GONE
            bottomLayout.visibility=View.VISIBLE
            submitText.text=maskText(phone ?: "")
        }
        onClick()
    }


}
