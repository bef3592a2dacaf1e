/*
 * Shows the signed-in user's nickname, id, VIP badge and avatar from the activity-scoped
 * MainViewModel, and offers two actions, switching the server line and logging out, both handed to
 * LogInOutViewModel. initialize draws the profile and wires the clicks, and initObserver
 * subscribes to the logout flag, the user LiveData and the line-switch result. When the logout
 * flag turns true, the fragment refreshes login state and user info and dismisses the current
 * dialog. onDetach removes the user observer and, if logout had completed, resets the view model
 * and refreshes again.
 */
package com.tallavan.game.presenter.fragment.settings.volume

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import app.databinding.FragmentLogoutBinding
import com.tallavan.game.presenter.activity.main.MainViewModel
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.getVipResources
import com.tallavan.game.presenter.dialog.LogInOutViewModel
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.model2.ApiResponse
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.ui.dismissCurrentDialog
import app.ui.isA8801Build
import app.ui.showShortToast
import app.user.entity.UserInfoEntity

@AndroidEntryPoint
class LogoutFragment : Hilt_LogoutFragment<FragmentLogoutBinding, LogInOutViewModel>(
    FragmentLogoutBinding::inflate,
    LogInOutViewModel::class
) {
    /**
     * activityViewModels shares one MainViewModel with the host activity, so the login checks and
     * user refreshes made here update state the activity also sees.
     */
    val mainViewModel: MainViewModel by activityViewModels()

    companion object {
        val FRAGMENT_NAME: String = LogoutFragment::class.java.name

        @JvmStatic
        fun newInstance(): LogoutFragment {
            return LogoutFragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Ignores the emitted value and re-reads mainViewModel.user; it is kept in a field so onDetach
     * can remove this exact instance.
     */
    var accountObserver: Observer<UserInfoEntity?> = Observer { displayUser() }

    private fun displayUser() {
        // The activity-owned observer can still fire after the fragment is gone, so drawing is
        // skipped once detached.
        if (!isDetached) {
            // A null user leaves the previous contents of the views untouched.
            mainViewModel.user.value?.let { user ->
                binding.textView3.text = user.nickName
                binding.textView1.text = user.id
                // A missing VIP level is drawn as level 0.
                binding.imageView1.setImageResource(getVipResources(user.vip ?: 0))
                val requestOptions = RequestOptions()
                requestOptions.placeholder(R.mipmap.sample_user)
                requestOptions.transform(CircleCrop())
                Glide.with(requireContext()).load(user.headImg).apply(requestOptions)
                    .into(binding.imageView2)
            }
        }
    }


    private fun initModel(setting: ApiResponse) {
        // Closes the dialog opened by the line-switch click before the success or failure toast is
        // shown.
        hideDialog()
        requireContext().showShortToast(
            if (setting.isSuccess) "成功切换线路" else "切换线路失败"
        )
    }

    override fun onDetach() {
        super.onDetach()
        // The user LiveData is observed with the activity as owner, so without this removal the
        // observer would outlive the fragment.
        mainViewModel.user.removeObserver(accountObserver)
        if (viewModel.isLogout().value == true) {
            viewModel.init()
            mainViewModel.checkIfLogin()
            mainViewModel.getUserInformation()
        }
    }


    override fun FragmentLogoutBinding.initialize() {
        displayUser()
        linearLayout2.setOnClickListener {
            // The dialog stays up until successSwitchLine emits and initModel hides it.
            showDialog()
            viewModel.initSwitchLines()
        }

        linearLayout1.setOnClickListener {
            it.clickAnimate()
            viewModel.logOut()
        }
        // The id row is hidden unless this build check passes.
        if (isA8801Build()) {
            binding.textView2.visibility = View.VISIBLE
            binding.textView1.visibility = View.VISIBLE
        }
    }

    override fun LogInOutViewModel.initObserver() {
        isLogout().observe(this@LogoutFragment) {
            // Only true triggers the refresh; null and false are ignored.
            if (it == true) {
                mainViewModel.checkIfLogin()
                mainViewModel.getUserInformation()
                dismissCurrentDialog()
            }
        }
        mainViewModel.user.observe(requireActivity(), accountObserver)
        // Requests fresh user data; the result arrives through accountObserver and redraws the
        // views.
        mainViewModel.getUserInformation()
        successSwitchLine.observe(this@LogoutFragment) {
            initModel(it)
        }
    }
}
