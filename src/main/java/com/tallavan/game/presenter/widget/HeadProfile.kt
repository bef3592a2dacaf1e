/*
 * A custom header view that shows the member's id, balance, VIP rank and avatar, switches between
 * logged-in and logged-out layouts, and turns taps into login dialogs, balance refreshes, id
 * copies or a VIP page launch. Callers push state through updateInfo and updateIsLogin, and each
 * call re-renders through initData. initData first runs checkSessionLogin, which resets the
 * balance and avatar and picks the layout, and only then writes the entity's values. Dialogs wait
 * until the window has first gained focus. A background HandlerThread runs from construction until
 * the view is detached.
 */
package com.tallavan.game.presenter.widget

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import com.bumptech.glide.Glide
import com.tallavan.game.data.source.AppDatabase
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import com.tallavan.game.presenter.animations.clickAnimate
import com.tallavan.game.presenter.animations.rotateAnimate
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.HeadProfileBinding
import app.user.entity.UserInfoEntity
import com.bumptech.glide.request.RequestOptions
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import member.InfoResponse
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.ui.EmptyIntentAction
import app.ui.findFragmentManager
import app.ui.isLoggedIn
import app.ui.copyToClipboard
import app.ui.enabled
import app.ui.formatAmount
import app.ui.getBcodeByLevel
import app.ui.isA8801Build
import app.ui.loadMemberInfo
import app.ui.loginSuccess
import app.ui.noticeVisible
import app.ui.saveUserInfo
import app.ui.showLoginTypeDialog
import app.ui.showNewLoginRegisterDialog
import app.ui.showShortToast
import app.ui.userInfo
import app.member.MemberInfoCase
import data.vip.VipListItem
import javax.inject.Inject

@AndroidEntryPoint
class HeadProfile @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Hilt_HeadProfile(context, attrs, defStyleAttr) {

    /**
     * The last entity passed to updateInfo; while it is null, initData leaves the defaults set by
     * checkSessionLogin.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * vip and codeTotal are copied from the entity in initData and read only by setProgress, so
     * they stay 0 until an entity supplies them.
     */
    private var vip = 0
    private var codeTotal = 0.0
    /**
     * Set only by updateIsLogin, this picks the layout in checkSessionLogin; the click handlers
     * check context.isLoggedIn instead.
     */
    private var isLoggedIn = false
    /**
     * Declared above the init block, so it is inflated and attached before initiate runs.
     */
    var profileBinding: HeadProfileBinding =
        HeadProfileBinding.inflate(LayoutInflater.from(context), this, true)

    private var appDatabase: AppDatabase? = null

    /**
     * Stays false until the window first gains focus and is never reset, so no dialog can open
     * before that point.
     */
    private var isRestored = false

    @Inject
    lateinit var memberInfoCase: MemberInfoCase

    /**
     * Null or failed responses leave the view unchanged; vip and codeTotal are not updated here,
     * so setProgress keeps using the entity's values.
     */
    private val initData = Observer<InfoResponse?> {
        if (it != null && it.isSuccess) {
            // The save is skipped while appDatabase is null.
            appDatabase?.saveUserInfo(it)
            profileBinding.nameText.text = it.data.accountNow.formatAmount()
            profileBinding.rankText.text = "VIP${it.data.vip}"
        }
    }

    private lateinit var handlersLogin: Handler
    private lateinit var handlerThreadLogin: HandlerThread

    init {
        initiate()
    }

    private fun initiate() {
        (context as? LifecycleOwner)?.apply {
            // The balance only refreshes through userInfo when the view sits in a LifecycleOwner;
            // in any other context this observer is never registered.
            userInfo.observe(this, initData)
        }

        // It must be started before its looper is read for handlersLogin.
        handlerThreadLogin = HandlerThread("registerHandler")
        handlerThreadLogin.start()
        handlersLogin = Handler(handlerThreadLogin.looper)

        // No entity has been set yet and isLoggedIn is false, so this first pass shows the
        // logged-out layout with a "0" balance.
        initData()

        // Every listener forwards to clickListener, which chooses its action by the tapped view's
        // id.
        profileBinding.leftLayout.setOnClickListener {
            clickListener(it)
        }
        profileBinding.arrowImage.setOnClickListener {
            clickListener(it)
        }
        profileBinding.playerImg.setOnClickListener {
            clickListener(it)
        }
        profileBinding.arrowImage.setOnClickListener {
            clickListener(it)
        }
        profileBinding.frameImage.setOnClickListener {
            clickListener(it)
        }
        profileBinding.vipImage.setOnClickListener {
            clickListener(it)
        }
        profileBinding.iconImage.setOnClickListener {
            clickListener(it)
        }
    }

    /**
     * Neither branch changes the isLoggedIn field; true also calls loadMemberInfo before
     * re-rendering.
     */
    fun initiateLogin(isLogin: Boolean) {
        if (isLogin) {
            Log.d("session", "initiateLogin: 🍝 $isLogin")
            loadMemberInfo(memberInfoCase)
            initData()
        } else {
            Log.d("session", "initiateLogin false: 🥐 $isLogin")
            checkSessionLogin()
        }
    }

    /**
     * Because checkSessionLogin runs first, a null entity leaves balance "0" and the placeholder
     * avatar; a null codeNow gives codeTotal 0.0, and a null vip gives 0.
     */
    private fun initData() {
        checkSessionLogin()
        userInfoEntity?.let {
            profileBinding.txtProfile.text = it.id
            profileBinding.rankText.text = "VIP${it.vip}"
            codeTotal = it.codeNow?.toDouble() ?: 0.0
            vip = it.vip ?: 0
            // The placeholder shows while Glide loads headImg, and CircleCrop makes the avatar
            // round.
            val options = RequestOptions()
            options.placeholder(R.mipmap.sample_user)
            options.transform(CircleCrop())
            // A null accountNow sets the text to null, which clears the "0" that checkSessionLogin
            // wrote.
            profileBinding.nameText.text = it.accountNow?.let { balance -> balance.formatAmount() }
            Glide.with(context)
                .load(it.headImg)
                .apply(options)
                .into(profileBinding.playerImg)
        }
    }


    /**
     * Logged in shows rootLayout only; logged out shows rightLayout plus topLayout on an A8801
     * build, or infoLayout otherwise.
     */
    private fun checkSessionLogin() {
        profileBinding.nameText.text = "0"
        profileBinding.playerImg.setImageResource(R.mipmap.sample_user)
        if (isLoggedIn) {
            Log.d("session", "checkSessionLogin true: 🌶️ $loginSuccess")
            profileBinding.rightLayout.visibility = GONE
            profileBinding.rootLayout.visibility = VISIBLE
        } else {
            Log.d("session", "checkSessionLogin false: 🥥 $loginSuccess")
            profileBinding.rightLayout.visibility = VISIBLE
            profileBinding.rootLayout.visibility = GONE
            if (isA8801Build()) {
                profileBinding.topLayout.visibility = VISIBLE
                profileBinding.infoLayout.visibility = GONE
            } else {
                Log.d("session", "checkSessionLogin is8803 false: 🍑️ $loginSuccess")
                profileBinding.topLayout.visibility = GONE
                profileBinding.infoLayout.visibility = VISIBLE
            }
        }
    }

    private fun clickListener(view: View) {
        enabled.value = true
        with(profileBinding) {
            when (view.id) {
                R.id.clMoney -> {
                    noticeVisible.value = true
                    if (context.isLoggedIn) {
                        imgReload.rotateAnimate()
                        loadMemberInfo(memberInfoCase)
                    } else {
                        val fm = context.findFragmentManager()
                        // Showing a dialog after the fragment manager has saved its state throws,
                        // so the dialog also needs a manager that exists and a window that has
                        // gained focus.
                        if (fm?.isStateSaved == false && isRestored) {
                            context.findFragmentManager()
                                ?.showLoginTypeDialog()
                        }
                    }
                }

                R.id.imgRegister -> {
                    view.clickAnimate()
                    val fm = context.findFragmentManager()
                    if (fm?.isStateSaved == false && isRestored) {
                        context.findFragmentManager()
                            ?.showLoginTypeDialog()
                    }
                }

                R.id.rl_btnCopy -> {
                    noticeVisible.value = true
                    if (context.isLoggedIn) {
                        view.clickAnimate()
                        txtProfile.text.copyToClipboard(context)
                        context.showShortToast(txtProfile.text.toString())
                    }
                }

                R.id.loginBtn -> {
                    val fm = context.findFragmentManager()
                    if (fm?.isStateSaved == false && isRestored) {
                        context.findFragmentManager()?.showNewLoginRegisterDialog(
                            bundle = Bundle().apply {
                                // Tab 1 is passed for the login button and tab 0 for the register
                                // button.
                                putInt("tabSelected", 1)
                            })
                    }
                }

                R.id.registerBtn -> {
                    val fm = context.findFragmentManager()
                    if (fm?.isStateSaved == false && isRestored) {
                        context.findFragmentManager()?.showNewLoginRegisterDialog(
                            bundle = Bundle().apply {
                                putInt("tabSelected", 0)
                            })
                    }
                }

                // A logged-out tap outside LoadingActivity opens the login dialog and stops,
                // unless the activity is both finishing and destroyed; every other tap goes on to
                // the VIP page check.
                R.id.playerImg -> {
                    val context = context ?: return
                    if (context is Activity) {
                        if ((context.localClassName != LoadingActivity::class.java.name) && !context.isLoggedIn
                        ) {
                            if (context.isFinishing && context.isDestroyed) {
                                return@with
                            }
                            context.findFragmentManager()?.showLoginTypeDialog()
                            return@with
                        }
                    }
                    var isVipPageAlreadyRunning = false
                    val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // Tasks with no top activity are skipped, and VipActivity is launched only
                    // when no task has it on top.
                    for (task in am.getRunningTasks(Int.MAX_VALUE)) {
                        val topActivity: ComponentName = task.topActivity ?: continue
                        if (topActivity.className
                            == VipActivity::class.java.name
                        ) {
                            isVipPageAlreadyRunning = true
                            break
                        }
                    }
                    if (!isVipPageAlreadyRunning) {
                        val intent = Intent(context, VipActivity::class.java)
                        EmptyIntentAction.invoke(intent)
                        context.startActivity(intent, null)
                    }
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val fm = context.findFragmentManager()
        // Logging runs under the same guard as the dialogs; the thread is always quit.
        if (fm?.isStateSaved == false && isRestored) {
            Log.d("data_cleanup", handlerThreadLogin.isAlive.toString())
        }
        // Pending callbacks are cleared before the looper quits; the thread is started only in
        // initiate, so a reattached view has no running thread.
        handlersLogin.removeCallbacksAndMessages(null)
        handlerThreadLogin.quit()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            isRestored = true
        }
    }

    /**
     * 提供出去刷新餘額
     */
    fun refreshHeaderMoney() {
        // Does the same as the logged-in clMoney tap without setting noticeVisible, and does
        // nothing when logged out.
        val context = context
        if (context.isLoggedIn) {
            profileBinding.imgReload.rotateAnimate()
            loadMemberInfo(memberInfoCase)
        }
    }

    fun updateInfo(userInfoEntity: UserInfoEntity?) {
        Log.d("mars-dev", "User:$userInfoEntity")
        // The entity is replaced even when null, and the re-render then shows only the defaults.
        this.userInfoEntity = userInfoEntity
        initData()
    }

    fun updateIsLogin(isLoggedIn: Boolean) {
        // Re-renders so the layout follows the new flag at once.
        this.isLoggedIn = isLoggedIn
        initData()
    }

    /**
     * Progress is the fraction of the level's bcode reached by codeTotal, scaled to the bar's max.
     */
    fun setProgress(vipSetList: List<VipListItem>) {
        // With codeTotal 500, a bcode of 2000 and a max of 100, the bar gets 500/2000×100 = 25; a
        // bcode of 0 yields Infinity (Int.MAX_VALUE) or NaN (0) after toInt.
        profileBinding.progressBar.progress =
            (codeTotal / getBcodeByLevel(vipSetList, vip) * profileBinding.progressBar.max).toInt()
    }
}
