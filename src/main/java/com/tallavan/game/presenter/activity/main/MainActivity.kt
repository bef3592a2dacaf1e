package com.tallavan.game.presenter.activity.main

import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import app.databinding.ActivityMainBinding
import app.inviter.InviterCodeParam
import app.model.base.BaseModelExt
import app.model2.PromoteModel
import app.ui.hasNewMessage
import app.ui.imClient
import app.ui.isLoggedIn
import app.ui.MemberAction
import app.ui.loginSuccess
import app.ui.noticeVisible
import app.ui.showBankPassMobileDialog
import app.ui.showLoginTypeDialog
import app.ui.showShortToast
import com.tallavan.game.presenter.activity.clean_coins.CleanCoinsActivity
import com.tallavan.game.presenter.activity.coins.CoinsActivity
import com.tallavan.game.presenter.activity.customer_service.CustomerServiceActivity
import com.tallavan.game.presenter.activity.extension.ExtensionActivity
import com.tallavan.game.presenter.activity.footer.message.MessageActivity
import com.tallavan.game.presenter.activity.footer.withdraw.WithdrawActivity
import com.tallavan.game.presenter.activity.recharge.RechargeActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.fragment.main.MainFragment
import dagger.hilt.android.AndroidEntryPoint
import data.vip.VipData
import device.param.DeviceParam
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The lobby, opened by LoadingActivity. It hosts MainFragment (the game lobby) in mainFrame; the
 * header buttons, the "more" panel and the footer open the other screens and dialogs.
 */
@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity<ActivityMainBinding, MainViewModel>(
        MainActivityBindingInflater,
        MainViewModel::class
    ) {

    private val handler = Handler(Looper.getMainLooper())

    override fun initCall(model: MainViewModel) {
        model.requestDeviceId(this)
        imClient.value = model.IM // the IM socket the baccarat table joins
        model.checkIfLogin() // isLogin, which the popup's task tab and MainFragment read
        if (isLoggedIn) {
            binding.headProfile.updateIsLogin(true) // the login happened before the lobby observed loginSuccess
            model.getUserInformation()
            model.getMemberInfo()
            model.getMessages()
            model.getVipPrivilege()
        }
    }

    override fun initialize(binding: ActivityMainBinding) {
        if (supportFragmentManager.findFragmentByTag(MainFragment.FRAGMENT_NAME) == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameLayout.id, MainFragment.newInstance(), MainFragment.FRAGMENT_NAME)
                .commit()
        }
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // head_settings: direct deposit, activities, tasks, settings.
        binding.linearSlots.imageView.setOnClickListener { loggedIn { handler.post(MainActivityDirectDepositRunnable(this)) } }
        binding.linearSlots.layoutCenter.setOnClickListener { handler.post(MainActivityPopUpZeroRunnable(this)) }
        binding.linearSlots.imageIcon.setOnClickListener { loggedIn { handler.post(MainActivityPopUpTwoRunnable(this)) } }
        binding.linearSlots.layoutRight.setOnClickListener { handler.post(MainActivitySettingsRunnable(this)) }
        // dialog_more: announcements, vault, bet records.
        binding.constraintContent.root.visibility = View.GONE
        binding.constraintContent.headerLayout.setOnClickListener { handler.post(MainActivityPopUpOneRunnable(this)) }
        binding.constraintContent.footerLayout.setOnClickListener { loggedIn { supportFragmentManager.showBankPassMobileDialog() } }
        binding.constraintContent.contentLayout.setOnClickListener { loggedIn { open(CoinsActivity::class.java) } }
        // footer_home: VIP, washing code, messages, more, withdraw, customer service.
        binding.vaultItem.firstLayout.setOnClickListener { loggedIn { open(VipActivity::class.java, MainActivityIndexZeroIntentBlock) } }
        binding.vaultItem.secondLayout.setOnClickListener { loggedIn { open(CleanCoinsActivity::class.java) } }
        binding.vaultItem.thirdLayout.setOnClickListener { loggedIn { open(MessageActivity::class.java) } }
        binding.vaultItem.imageView.setOnClickListener {
            val more = binding.constraintContent.root
            more.visibility = if (more.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.vaultItem.fourthLayout.setOnClickListener { loggedIn { open(WithdrawActivity::class.java) } }
        binding.vaultItem.fifthLayout.setOnClickListener { open(CustomerServiceActivity::class.java) }
        // footer_raise_recharge_home: promotion, recharge.
        binding.dualSvga.svgaImage.setOnClickListener { loggedIn { open(ExtensionActivity::class.java) } }
        binding.dualSvga.svgaImageAlt.setOnClickListener { loggedIn { open(RechargeActivity::class.java) } }
    }

    override fun initObserver(model: MainViewModel) {
        val login = MainActivityLoginStatusObserver(this)
        loginSuccess.observe(this) { login(it) }
        val newMessage = MainActivityNewMessageObserver(this)
        hasNewMessage.observe(this) { newMessage(it) }
        val hideMore = MainActivityHideMoreDialogObserver(this)
        noticeVisible.observe(this) { hideMore(it) }
        val device = MainActivityDeviceObserver(this)
        model.deviceSuccess.observe(this) { device(it) }
        val bindInviter = MainActivityBindInviterObserver(this)
        model.bindInviterCodeSuccess.observe(this) { bindInviter(it) }
        val promote = MainActivityPromoteObserver(this)
        model.promoteSuccessMessage.observe(this) { promote(it) }
        val vip = MainActivityVipPrivilegeObserver(this)
        model.vipPrivilege.observe(this) { vip(it) }
        model.deviceId.observe(this) { id ->
            if (!id.isNullOrEmpty()) {
                model.device(
                    DeviceParam(
                        device = id,
                        deviceType = "android",
                        invitationCode = model.sharePref.getString("INVITER").orEmpty(),
                        osVersion = Build.VERSION.RELEASE
                    )
                )
            }
        }
        model.stringError.observe(this) { if (!it.isNullOrEmpty()) showShortToast(it) }
        // the stored user, read again by the login, register and logout screens: the header's id and level
        model.user.observe(this) { binding.headProfile.updateInfo(it) }
    }

    fun initDevice(result: BaseModelExt) {
        Log.d("MainActivity", "device reported: ${result.code} ${result.msg}")
    }

    fun initBindInviterCode(result: BaseModelExt) {
        if (result.msg.isNotEmpty()) showShortToast(result.msg)
    }

    fun initPromote(model: PromoteModel) {
        Log.d("MainActivity", "promote: ${model.data}")
    }

    fun initVipPrivilege(vipData: VipData) {
        binding.headProfile.setProgress(vipData.vipSetList)
    }

    /**
     * Shows the header in its logged-in or logged-out form (a stored user counts as logged in);
     * a login loads the member's data.
     */
    fun updateLoginStatus(isLogin: Boolean?) {
        binding.headProfile.updateIsLogin(isLogin == true || isLoggedIn)
        if (isLogin == true) {
            viewModel.getMemberInfo()
            viewModel.getMessages()
            viewModel.getVipPrivilege()
        }
    }

    /**
     * The lobby's games set it when they load and on each game tap (the other screens finish on it, back to the
     * lobby); the lobby checks the inbox again for its unread badge.
     */
    fun hasNewMessageListener(hasNew: Boolean) {
        if (hasNew && isLoggedIn) viewModel.getMessages()
    }

    /**
     * Closes the "more" panel; false leaves it as it is.
     */
    fun hideMoreDialog(hide: Boolean) {
        if (hide && isBindingReady()) binding.constraintContent.root.visibility = View.GONE
    }

    private fun loggedIn(action: () -> Unit) {
        if (isLoggedIn) action() else supportFragmentManager.showLoginTypeDialog()
    }

    private fun open(target: Class<*>, block: (Intent) -> Unit = MainActivityEmptyIntentBlock) {
        hideMoreDialog(true)
        startActivity(Intent(this, target).also(block))
    }

    /**
     * The account events the login, register and game screens post: a login without an inviter binds the stored
     * inviter code (INVITER), a game left refreshes the balance.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMemberAction(action: MemberAction) {
        when (action) {
            MemberAction.LOGOUT -> updateLoginStatus(false)
            MemberAction.BIND_CODE -> viewModel.sharePref.getString("INVITER")?.takeIf { it.isNotEmpty() }
                ?.let { viewModel.bindInviterCode(InviterCodeParam(it)) }
            MemberAction.REFRESH_MONEY -> if (isLoggedIn) viewModel.getMemberInfo()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
