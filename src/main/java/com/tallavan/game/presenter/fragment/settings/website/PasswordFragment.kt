/*
 * Lets the user change a password: a click on the root layout validates three text fields, shows a
 * dialog and passes the values to PasswordViewModel. The view model's two LiveData outputs then
 * drive the screen. A result hides the dialog, toasts its message and clears the fields only on
 * success; an error string hides the dialog and is toasted.
 */
package com.tallavan.game.presenter.fragment.settings.website

import android.os.Bundle
import app.databinding.FragmentPasswordBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.Observer
import app.model.base.BaseModelExt
import app.param.ResetPasswordParam
import app.ui.showShortToast

@AndroidEntryPoint
class PasswordFragment :
    Hilt_PasswordFragment(
        FragmentPasswordBinding::inflate,
        PasswordViewModel::class
    ) {
    /**
     * The factory attaches an empty Bundle, so the arguments are never null.
     */
    companion object {
        @JvmStatic
        fun newInstance(): PasswordFragment {
            return PasswordFragment().apply {
                arguments = Bundle()
            }
        }

        val FRAGMENT_NAME: String = PasswordFragment::class.java.name
    }

    /**
     * Failure observer, so the dialog opened before a request also closes when it fails.
     */
    private val errorToaster = Observer<String> { error ->
        hideDialog()
        requireContext().showShortToast(error)
    }

    private fun requestResult(response: BaseModelExt) {
        hideDialog()
        requireContext().showShortToast(response.msg)
        response.run {
            // On failure the fields stay filled so the user can retry.
            if (!isSuccess) return
            binding.apply {
                confirmPassword.text?.clear()
                newPassword.text?.clear()
                oldPassword.text?.clear()
            }
        }
    }

    /**
     * Both observers use the fragment itself as lifecycle owner.
     */
    override fun PasswordViewModel.initObserver() {
        baseModelExt.observe(this@PasswordFragment) { requestResult(it) }
        errorString.observe(this@PasswordFragment, errorToaster)
    }

    override fun FragmentPasswordBinding.initialize() {
        rootLayout.setOnClickListener {
            // Checks run in order and stop at the first failure. confirmPassword's text is sent as
            // the first value of ResetPasswordParam.
            if (confirmPassword.text?.isEmpty() == true) {
                requireContext().showShortToast("旧密码不能为空")
                return@setOnClickListener
            } else if (newPassword.text?.isEmpty() == true) {
                requireContext().showShortToast("新密码不能为空")
                return@setOnClickListener
            } else if (oldPassword.text?.isEmpty() == true) {
                requireContext().showShortToast("请确认新密码")
                return@setOnClickListener
            } else if (newPassword.text?.length!! < 8) {
                requireContext().showShortToast("由8-16位数字加字母组成")
                return@setOnClickListener
            } else if (newPassword.text.toString() != oldPassword.text.toString()) {
                context?.apply {
                    showShortToast("密码与确认密码不匹配")
                }
                return@setOnClickListener
            }
            // The dialog stays up until requestResult or errorToaster hides it.
            showDialog()
            viewModel.changePassword(
                ResetPasswordParam(
                    confirmPassword.text.toString(),
                    newPassword.text.toString(),
                )
            )
        }
    }
}
