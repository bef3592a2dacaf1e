/*
 * Shows the personal recharge page: it reads a RechargeList from the arguments to fill the hint
 * texts, asks the view model for user info and the personal recharge list, and renders that list
 * in a vertical RecyclerView. Each row has three buttons: one opens a customer web page, or a
 * login choice when the user is not logged in, and the other two copy an account string and offer
 * to launch an app by package and class. The loading dialog shown in initialize is hidden when
 * either a list result or an error arrives. onDestroy drops the stored list and adapter.
 */
package com.tallavan.game.presenter.fragment.recharge.personal

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.Observer
import app.ui.copyToClipboard
import app.ui.createDialog
import app.ui.findFragmentManager
import app.ui.getCurrentUser
import app.ui.isLoggedIn
import app.ui.observe
import app.ui.showLoginTypeDialog
import app.ui.showLongToast
import app.ui.showShortToast
import app.user.entity.UserInfoEntity
import app.databinding.FragmentPersonalBinding
import com.tallavan.game.domain.model.response.recharge.RechargeList
import recharge.person.RechargePersonModel
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.webview.CustomerWebViewActivity
import com.tallavan.game.presenter.tools.CommonUtil
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * 充值：个人页面
 */
@AndroidEntryPoint
class PersonalFragment : Hilt_PersonalFragment(
    FragmentPersonalBinding::inflate,
    PersonalViewModel::class
) {
    /**
     * The loading dialog is shown before any request so that initData or errorString can hide it
     * later. The user-info request here feeds the user stream observed in initCall.
     */
    override fun FragmentPersonalBinding.initialize() {
        showDialog()
        viewModel.getUserInformation()
        hintText.setOnClickListener {
            val inflate = LayoutInflater.from(activity).inflate(R.layout.pop_person_notice, null)
            val tvPayContentTwo = inflate.findViewById<TextView>(R.id.tv_pay_content_two)
            val know = inflate.findViewById<TextView>(R.id.know)
            // The layout's own text stays in place when tex2 is null or empty.
            if (!TextUtils.isEmpty(rechargeList?.tex2)) {
                tvPayContentTwo.text = rechargeList?.tex2
            }
            know.setOnClickListener {

            }
        }
        nameText.setOnClickListener {
            // chargeAccount holds the user id written by display, so this copies that id and
            // toasts it.
            val currUrl: CharSequence = chargeAccount.text
            currUrl.copyToClipboard(it.context)
            requireContext().showLongToast(resources.getString(R.string.copy_url, chargeAccount.text))
        }
        // Arguments are expected to carry the RechargeList under the key "ONLINE_DATA", as set
        // through newInstance.
        if (arguments != null) {
            arguments?.let {
                //数据获取
                rechargeList = if (Build.VERSION.SDK_INT >= 33) {
                    // API 33 and above use the typed getParcelable overload, and older versions
                    // use the untyped one.
                    it.getParcelable("ONLINE_DATA", RechargeList::class.java)
                } else {
                    // The safe cast turns a value of another type into null instead of throwing.
                    it.getParcelable<RechargeList>("ONLINE_DATA") as? RechargeList
                }
            }
            // When no list was passed, emptyText keeps its layout text.
            if (rechargeList != null) {
                emptyText.text = rechargeList?.tex1
            }
        }
    }

    /**
     * Starts the list request, and each user emission is passed to display.
     */
    override fun PersonalViewModel.initCall() {
        rechargePersonList()
        observe(user) {
            display(it)
        }
    }

    override fun PersonalViewModel.initObserver() {
        viewModelScope
        // Every rechargePersonModel emission rebuilds the list through initData, not only the
        // first one.
        observe(rechargePersonModel) {
            initData(it)
        }
        // Errors are observed with this fragment as lifecycle owner and handled by errorString.
        error.observe(this@PersonalFragment, errorString)
    }

    private var rechargePersonAdapter: RechargePersonAdapter? = null
    /**
     * Hides the loading dialog as well, so a failed request does not leave it on screen.
     */
    private val errorString =
        Observer<String> {
            requireContext().showShortToast(it)
            hideDialog()
        }

    /**
     * A nonzero code counts as failure: msg is toasted and the current adapter is left untouched.
     * On code 0, a fresh adapter and layout manager are installed, and a null data list becomes an
     * empty one.
     */
    fun initData(it: RechargePersonModel) {
        hideDialog()
        if (it.code != 0) {
            requireContext().showShortToast(it.msg)
            return
        }
        rechargePersonAdapter = RechargePersonAdapter(it.data.orEmpty().toMutableList())
        binding.recordList.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = rechargePersonAdapter
        }
        rechargePersonAdapter?.let { rechargePersonAdapter ->
            rechargePersonAdapter.addChildClickViewIds(R.id.btn_zx)
            rechargePersonAdapter.addChildClickViewIds(R.id.btn_wx)
            rechargePersonAdapter.addChildClickViewIds(R.id.btn_al)
            // position indexes it.data, the same list the adapter was built from, so each button
            // reads the row it belongs to.
            rechargePersonAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.btn_zx -> {
                        val customUrl =
                            it.data.get(position).custom_url
                        // An empty custom_url makes this button do nothing.
                        if (!TextUtils.isEmpty(customUrl)) {
                            val context = requireContext()
                            // When not logged in, a login type dialog is shown through the
                            // activity's fragment manager instead of opening the page.
                            if (context is Activity && !context.isLoggedIn &&
                                context.localClassName != LoadingActivity::class.java.name
                            ) {
                                // 未登录：弹出登录选择，而不是打开页面
                                if (!(context.isFinishing && context.isDestroyed)) {
                                    context.findFragmentManager()?.let { manager ->
                                        manager.showLoginTypeDialog()
                                    }
                                }
                            } else {
                                // 客服页面已在某个任务栈顶时不再重复打开
                                val activityManager =
                                    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                                // Every running task is checked, and the page is not started again
                                // if CustomerWebViewActivity is the top activity of any of them.
                                val alreadyOpen = activityManager.getRunningTasks(Int.MAX_VALUE).any { task ->
                                    task.topActivity?.className == CustomerWebViewActivity::class.java.name
                                }
                                if (!alreadyOpen) {
                                    // The URL is handed over in the "custom_url" extra.
                                    val intent = Intent(context, CustomerWebViewActivity::class.java)
                                    intent.putExtra("custom_url", customUrl)
                                    context.startActivity(intent, null)
                                }
                            }
                        }
                    }

                    R.id.btn_wx -> {
                        val currUrl: String =
                            it.data.get(position).wechatAccount
                        // The dialog shows the copied string, and only its positive button
                        // launches the app through jump.
                        rechargePersonAdapter.context.createDialog(
                            "已复制$currUrl",
                            "确定",
                            posEvent = {
                                jump("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                            },
                            null,
                            ContextCompat.getColor(rechargePersonAdapter.context, R.color.black),
                        ).show()
                        // The copy happens as soon as the button is tapped, whatever the dialog
                        // choice.
                        CommonUtil.copyText(activity, currUrl)
                    }

                    R.id.btn_al -> {
                        val currUrl: String =
                            it.data.get(position).alipayAccount
                        rechargePersonAdapter.context.createDialog(
                            "已复制$currUrl",
                            "确定",
                            posEvent = {
                                jump("com.eg.android.AlipayGphone", "com.eg.android.AlipayGphone.FastStartActivity")
                            },
                            null,
                            ContextCompat.getColor(rechargePersonAdapter.context, R.color.black),
                        ).show()
                        // Copied immediately, the same as in the branch above.
                        CommonUtil.copyText(activity, currUrl)
                    }
                }
            }
        }
    }

    /**
     * First checks with CommonUtil.checkApkExist that the package is installed, then starts an
     * explicit launcher component in a new task. A missing package and a failed start both end in
     * the same toast.
     */
    fun jump(packageName: String, className: String) {
        val hasInstalledWechat: Boolean = CommonUtil.checkApkExist(activity, packageName)
        if (hasInstalledWechat) {
            try {
                val intent = Intent()
                val name = ComponentName(packageName, className)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.component = name
                startActivity(intent)
            } catch (e: Exception) {
                requireContext().showShortToast("本机未安装应用")
            }
        } else {
            requireContext().showShortToast("本机未安装应用")
        }
    }

    private var rechargeList: RechargeList? = null
    /**
     * Clears the stored list and adapter once the fragment itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        rechargeList = null
        rechargePersonAdapter = null
    }

    companion object {
        /**
         * The fully qualified class name of this fragment.
         */
        val FRAGMENT_NAME: String = PersonalFragment::class.java.getName()

        @JvmStatic
        fun newInstance(bundle: Bundle): PersonalFragment {
            val personalFragment = PersonalFragment()
            personalFragment.arguments = bundle
            return personalFragment
        }
    }

    /**
     * The passed entity only decides whether to update. The id shown comes from getCurrentUser,
     * and a null entity leaves the text unchanged.
     */
    fun display(userInfo: UserInfoEntity?) {
        if (userInfo != null) {
            binding.chargeAccount.text = requireContext().getCurrentUser()?.id
        }
    }
}
