/*
 * Lets a user see a VIP pay balance and make a deposit that continues in a separate web view
 * activity. On setup, a RechargeList read from the arguments sets the amount hint, the description
 * and an upper limit. The view model is then asked for login data while a loading dialog shows.
 * The login result stores the balance, the web view url and a wallet address. The deposit button
 * checks the amount and requests a deposit; a successful result opens the web view with the
 * returned data. Both web view launches first send a logged-out user to a login dialog and skip
 * the launch when that activity already tops a running task.
 */
package com.tallavan.game.presenter.fragment.recharge.vippay

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.databinding.FragmentRechVippayBinding
import app.ui.isLoggedIn
import app.ui.findFragmentManager
import app.ui.observe
import app.ui.showLoginTypeDialog
import app.ui.showLongToast
import app.ui.showShortToast
import app.deposit.VipDepositParam
import app.model.base.BaseModelExt
import com.tallavan.game.domain.model.response.recharge.RechargeList
import app.vip.VipPayResponse
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.vippay.VIPPayWebview
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VIPPayFragment : Hilt_VIPPayFragment(FragmentRechVippayBinding::inflate, VIPPayViewModel::class) {
    /**
     * Set by a successful deposit and read once in onResume, so the entered amount shows as the
     * balance when the user comes back from the web view.
     */
    private var isVipPayDepositSuccess = false
    /**
     * Upper limit parsed from tex1; zero means the deposit button enforces no limit.
     */
    private var maxAmount = 0
    private var rechargeList: RechargeList? = null
    private var ids: String = ""
    /**
     * Web view address from the login response; it stays empty until that response succeeds, so
     * the open button passes an empty url before then.
     */
    var url = ""
    private var walletAddress = ""
    private var amountVal = ""

    private fun initClick() {
        binding.openButton.setOnClickListener {
            this@VIPPayFragment.context?.let { context ->
                if (context is Activity) {
                    // Only a logged-out user outside LoadingActivity is stopped here, and the
                    // login dialog is shown instead of the web view.
                    if (!context.isLoggedIn && context.localClassName != LoadingActivity::class.java.name) {
                        if (context.isFinishing && context.isDestroyed) {
                            return@setOnClickListener
                        }
                        context.findFragmentManager()?.showLoginTypeDialog()
                        return@setOnClickListener
                    }
                }
                // Open the web view only if it is not already on top of a task
                var isShowWebview = false
                // The labelled run block lets return@checkWebView end the scan at the first match
                // without leaving the click listener.
                run checkWebView@{
                    val activityManager =
                        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // Scans every task that ActivityManager reports; if any has VIPPayWebview as
                    // its top activity, a second copy is not started.
                    activityManager.getRunningTasks(Int.MAX_VALUE).forEach { taskInfo ->
                        val topActivity = taskInfo.topActivity
                        if (topActivity?.className == VIPPayWebview::class.java.name) {
                            isShowWebview = true
                            return@checkWebView
                        }
                    }
                }
                if (!isShowWebview) {
                    val intent = Intent(context, VIPPayWebview::class.java)
                    intent.putExtra("url", url)
                    context.startActivity(intent, null)
                }
            }
        }

        binding.depositButton.setOnClickListener {
            amountVal = binding.amountInput.text.toString().trim()
            if (amountVal.isNotEmpty()) {
                // Example: with tex1 "100-5000", maxAmount is 5000, so 6000 shows a toast and 5000
                // sends a deposit request.
                if (maxAmount != 0 && amountVal.toLong() > maxAmount) {
                    it.context.showShortToast("量不应大于 $maxAmount")
                } else {
                    viewModel.getvipPayDeposit(VipDepositParam(amountVal.toLong()))
                    // The dialog stays up until initvipPayDeposit or errorToaster hides it.
                    showDialog()
                }
            } else {
                it.context.showShortToast("请输入金额")
            }
        }
    }

    private fun initvipPayDeposit(item: BaseModelExt) {
        // Hidden before the result is checked, so neither a success nor a failure leaves the
        // dialog on screen.
        hideDialog()
        if (item.isSuccess) {
            isVipPayDepositSuccess = true
            var isShowWebview = false
            this@VIPPayFragment.context?.let { context ->
                if (context is Activity) {
                    if (!context.isLoggedIn && context.localClassName != LoadingActivity::class.java.name) {
                        if (context.isFinishing && context.isDestroyed) {
                            // Because let is inline, this return leaves initvipPayDeposit itself.
                            return
                        }
                        context.findFragmentManager()?.showLoginTypeDialog()
                        return
                    }
                }
                // Open the web view only if it is not already on top of a task
                run checkWebView@{
                    val activityManager =
                        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    activityManager.getRunningTasks(Int.MAX_VALUE).forEach { taskInfo ->
                        val topActivity = taskInfo.topActivity
                        if (topActivity?.className == VIPPayWebview::class.java.name) {
                            isShowWebview = true
                            return@checkWebView
                        }
                    }
                }
                if (!isShowWebview) {
                    val intent = Intent(context, VIPPayWebview::class.java)
                    // Unlike the open button, this launch takes the url from the deposit
                    // response's data, not from the stored url field.
                    intent.putExtra("url", item.data.toString())
                    context.startActivity(intent, null)
                }
            }
        } else {
            requireContext().showLongToast(item.msg)
        }
    }

    private fun initvipPayLogin(item: VipPayResponse) {
        hideDialog()
        if (item.isSuccess) {
            // A null balance shows as empty text.
            binding.balanceText.text = (item.data.balance ?: "").toString()
            url = item.data.url
            walletAddress = item.data.walletAddress
        } else {
            requireContext().showLongToast(item.msg)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the values taken from arguments; initialize reads them again from the arguments.
        rechargeList = null
        ids = ""
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared right after use, so this runs once per successful deposit and shows
        // the entered amount rather than a value fetched from the server.
        if (isVipPayDepositSuccess){
            binding.balanceText.text = amountVal
            isVipPayDepositSuccess = false
        }
    }

    /**
     * The login request starts as soon as the view model is wired up, with the loading dialog
     * shown until a result or an error arrives.
     */
    override fun VIPPayViewModel.initCall() {
        getvipPayLogin()
        showDialog()
    }

    override fun VIPPayViewModel.initObserver() {
        viewModelScope.launch {
            observe(getvipPayLoginSuccess, ::initvipPayLogin)
            observe(getvipPayDepositSuccess) { item -> initvipPayDeposit(item) }
            StringError.observe(this@VIPPayFragment, errorToaster)
        }
    }

    /**
     * Shared error handler that toasts the message and hides the loading dialog, so a failed
     * request does not leave it on screen.
     */
    private val errorToaster = Observer<String> {
        requireContext().showLongToast(it)
        hideDialog()
    }

    override fun FragmentRechVippayBinding.initialize() {
        if (arguments != null) {
            rechargeList = arguments?.let {
                // On API 33 and above the typed getParcelable is used; below that, the untyped
                // call plus a safe cast gives null for a value of another type.
                if (Build.VERSION.SDK_INT >= 33) it.getParcelable(
                    "ONLINE_DATA",
                    RechargeList::class.java
                ) else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<Parcelable>("ONLINE_DATA") as? RechargeList
                }
            }
            // A missing ID becomes an empty string.
            ids = arguments?.getString("ID") ?: ""
        }

        if (rechargeList?.tex1?.isNotEmpty() == true) {
            binding.amountInput.hint = rechargeList?.tex1
            rechargeList?.tex1?.let {
                // Takes the part after the first "-": " 10 - 2000" gives "2000", then 2000. Text
                // with no dash, or a non-number after it, leaves 0, which means no limit.
                maxAmount = it.split("-").getOrNull(1)?.trim()?.toIntOrNull() ?: 0
            }
        }

        if (rechargeList?.tex2?.isNotEmpty() == true) {
            binding.descText.text = rechargeList?.tex2
        }
        // Listeners are attached only after maxAmount has been set from tex1.
        initClick()
    }

    companion object {
        val FRAGMENT_NAME: String = VIPPayFragment::class.java.name

        @JvmStatic fun newInstance(bundle: Bundle): VIPPayFragment {
            return VIPPayFragment().apply {
                arguments = bundle
            }
        }
    }
}
