/*
 * A header bar view that shows a title and a balance text, plus a toolbar button that opens either
 * the recharge history screen or the promotion screen, depending on `path`. Initialisers run in
 * source order: the first init inflates the layout, reads the XML attributes and wires the tap
 * listeners; then the `initData` observer is created; then the second init starts a background
 * HandlerThread and subscribes the observer to `userInfo`. Callers pick the toolbar mode with
 * initRecharge, which also updates `path` for later taps. `isRestored` is set by the first window
 * focus and gates the login dialog. The thread is stopped in onDetachedFromWindow.
 */
package com.tallavan.game.presenter.widget

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.lifecycle.DefaultLifecycleObserver
import com.tallavan.game.presenter.activity.extension.PromotionActivity
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.recharge.record.RechargeHistoryActivity
import com.tallavan.game.presenter.animations.rotateAnimate
import com.zzjsi.a88ky1112.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.HeaderBinding
import javax.inject.Inject
import androidx.lifecycle.Observer
import androidx.lifecycle.LifecycleOwner
import member.InfoResponse
import app.ui.isLoggedIn
import app.ui.findFragmentManager
import app.ui.formatAmount
import app.ui.noticeVisible
import app.ui.userInfo
import app.ui.loadMemberInfo
import app.ui.showLoginTypeDialog
import app.member.MemberInfoCase

@AndroidEntryPoint
class HeaderNavigator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_HeaderNavigator(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Filled by Hilt injection and read only when a logged-in user taps the balance area, where it
     * is passed to loadMemberInfo.
     */
    @Inject
    lateinit var memberInfoCase: MemberInfoCase

    /**
     * Assigned once in the first init, before any listener or observer can use it.
     */
    var headerBinding: HeaderBinding

    /**
     * Read at tap time by the toolbar listener, so a later initRecharge call changes where the
     * next tap goes without re-binding the listener.
     */
    var path: HeaderPath = HeaderPath.Recharge

    init {
        headerBinding = HeaderBinding.inflate(LayoutInflater.from(context), this, true)

        attrs?.let {
            // The typed array is recycled at the end of this block, so every attribute must be
            // read before that call.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeaderNavigator, 0, 0)
            // Index 1 is read as the title text and index 0 as a boolean; for example, `true`
            // hides the balance area through initHideMoney.
            val titleText = typedArray.getText(1)
            val siHandler = typedArray.getBoolean(0, false)
            headerBinding.titleText.text = titleText
            initHideMoney(siHandler)
            typedArray.recycle()
        }

        // Local alias of the binding for the click lambda to capture.
        val binding = headerBinding
        headerBinding.headerLayout.setOnClickListener {
            // Every tap sets `noticeVisible` to true first, whatever the login state is.
            noticeVisible.setValue(true)
            // When logged in, a tap spins the reload icon and refetches member info. When logged
            // out, it shows the login dialog only if a fragment manager exists, isStateSaved() is false and
            // the window has had focus at least once.
            val isLoggedIn = context.isLoggedIn
            if (isLoggedIn) {
                val iconInit = binding.imgReload
                iconInit.rotateAnimate()
                loadMemberInfo(memberInfoCase = memberInfoCase)
            } else {
                val fragmentManager = context.findFragmentManager()
                if (fragmentManager != null && !fragmentManager.isStateSaved()) {
                    if (isRestored) {
                        context.findFragmentManager()?.showLoginTypeDialog()
                    }
                }
            }
        }
        // Opens the recharge history or promotion screen, asking to log in first where needed.
        headerBinding.toolbarLayout.setOnClickListener {
            noticeVisible.setValue(true)
            // Any `path` other than Recharge falls to the promotion branch below.
            if (path == HeaderPath.Recharge) {
                // Only a logged-out Activity host reaches the login handling; a non-Activity
                // context skips it and goes straight to the screen launch below.
                if (context is Activity && !context.isLoggedIn) {
                    // When the host's `localClassName` equals the full class name of
                    // LoadingActivity, the history screen opens without asking to log in.
                    if ((context as Activity).localClassName == LoadingActivity::class.java.name) {
                        val intent: Intent.() -> Unit = {}
                        // Scans every running task (Int.MAX_VALUE means no limit) and checks
                        // whether any task already has RechargeHistoryActivity on top, so a tap
                        // does not stack a second copy.
                        val isAlreadyOpened =
                            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(
                                Int.MAX_VALUE
                            )
                                .any { it.topActivity?.className == RechargeHistoryActivity::class.java.name }
                        if (!isAlreadyOpened) {
                            val rechargeHistoryIntent = Intent(context, RechargeHistoryActivity::class.java)
                            intent(rechargeHistoryIntent)
                            context.startActivity(rechargeHistoryIntent, null)
                        }
                        return@setOnClickListener
                    } else if ((context as Activity).isFinishing && context.isDestroyed) {
                        return@setOnClickListener
                    }

                    // Otherwise the login dialog is shown, and the return keeps the history screen
                    // from opening before login.
                    context.findFragmentManager()?.showLoginTypeDialog()
                    return@setOnClickListener
                }

                // Logged-in path: opens the history screen unless a task already shows it on top.
                val intent: Intent.() -> Unit = {}
                val isAlreadyOpened = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(
                    Int.MAX_VALUE
                )
                    .any { it.topActivity?.className == RechargeHistoryActivity::class.java.name }
                if (!isAlreadyOpened) {
                    val rechargeHistoryIntent = Intent(context, RechargeHistoryActivity::class.java)
                    intent(rechargeHistoryIntent)
                    context.startActivity(rechargeHistoryIntent, null)
                }
            } else {
                // Same rules as the recharge branch, applied to PromotionActivity.
                if (context is Activity && !context.isLoggedIn) {
                    if ((context as Activity).localClassName == LoadingActivity::class.java.name) {
                        val intent: Intent.() -> Unit = {}
                        val isAlreadyOpened =
                            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(
                                Int.MAX_VALUE
                            )
                                .any { it.topActivity?.className == PromotionActivity::class.java.name }
                        if (!isAlreadyOpened) {
                            val promoteHistoryIntent = Intent(context, PromotionActivity::class.java)
                            intent(promoteHistoryIntent)
                            context.startActivity(promoteHistoryIntent, null)
                        }
                        return@setOnClickListener
                    } else if ((context as Activity).isFinishing && context.isDestroyed) {
                        return@setOnClickListener
                    }

                    context.findFragmentManager()?.showLoginTypeDialog()
                    return@setOnClickListener
                }

                val intent: Intent.() -> Unit = {}
                val isAlreadyOpened = (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(
                    Int.MAX_VALUE
                )
                    .any { it.topActivity?.className == PromotionActivity::class.java.name }
                if (!isAlreadyOpened) {
                    val promoteHistoryIntent = Intent(context, PromotionActivity::class.java)
                    intent(promoteHistoryIntent)
                    context.startActivity(promoteHistoryIntent, null)
                }
            }
        }
    }

    /**
     * Only a non-null response with `isSuccess` updates the balance, formatted with formatAmount;
     * a failed or null response leaves the previous text in place.
     */
    private var initData = Observer<InfoResponse?> { info ->
        if (info != null && info.isSuccess) {
            headerBinding.descriptionText.text = info.data.accountNow.formatAmount()
        }
    }

    /**
     * Both are assigned in the init below and released only in onDetachedFromWindow.
     */
    private lateinit var handlerThreadLogin: HandlerThread
    private lateinit var handlersLogin: Handler
    init {
        // The thread must be started before its looper is read, because the Handler is bound to
        // that looper.
        val handlerThread = HandlerThread("registerHandler")
        handlerThread.start()
        handlerThreadLogin = handlerThread
        handlersLogin = Handler(handlerThread.looper)
        // This call has to stay after the `initData` property, so that the observer already exists
        // when it is registered.
        initData()
    }

    private fun initData() {
        // The balance is observed only when the context is a LifecycleOwner. In any other host, the
        // text updates only through setTextMoney.
        val lifecycleHost: LifecycleOwner? = context as? LifecycleOwner
        lifecycleHost?.let {
            userInfo.observe(it, initData)
        }
    }

    /**
     * `path` is stored first so that later toolbar taps follow the new mode. With `backHandler`
     * false, the toolbar is hidden but still takes up space (INVISIBLE) and stops taking clicks.
     */
    fun initRecharge(backHandler: Boolean, path: HeaderPath) {
        this.path = path
        if (backHandler) {
            headerBinding.toolbarLayout.apply {
                visibility = VISIBLE
                // Recharge mode shows the record icon and subtitle text1; any other mode shows the
                // share icon and subtitle text2.
                if (path == HeaderPath.Recharge) {
                    headerBinding.backImage.setSkinImageResource(R.mipmap.icon_record)
                    headerBinding.subtitleText.text =
                        this@HeaderNavigator.context.getString(R.string.headernavigator_iconshare_text1)
                } else {
                    headerBinding.backImage.setSkinImageResource(R.mipmap.icon_share)
                    headerBinding.subtitleText.text =
                        this@HeaderNavigator.context.getString(R.string.headernavigator_iconshare_text2)
                }
            }
        } else {
            headerBinding.toolbarLayout.apply {
                visibility = INVISIBLE
                isClickable = false
            }
        }
    }

    /**
     * `true` removes the balance area from the layout entirely (GONE); `false` shows it.
     */
    fun initHideMoney(recharge: Boolean) {
        headerBinding.headerLayout.apply {
            visibility = if (recharge) GONE else VISIBLE
        }
    }

    // Becomes true once the window has gained focus for the first time.
    private var isRestored: Boolean = false

    /**
     * Replaces any earlier logo listener. Each tap sets `noticeVisible` and then runs the caller's
     * action.
     */
    fun initBackPressed(intent: () -> Unit) {
        headerBinding.logoImage.setOnClickListener {
            noticeVisible.setValue(true)
            intent()
        }
    }

    /**
     * The handler's pending work is cleared and its thread stopped; only the log is under the same
     * fragment manager and focus checks as the login dialog.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val fragmentManager = context.findFragmentManager()
        if (fragmentManager != null && !fragmentManager.isStateSaved()) {
            if (isRestored) {
                Log.d("data_cleanup", handlerThreadLogin.isAlive.toString())
            }
        }
        // A null token removes every pending callback and message before the looper is quit.
        handlersLogin.removeCallbacksAndMessages(null)
        handlerThreadLogin.quit()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        // Losing focus never resets the flag, so it stays true after the first focus gain.
        if (hasWindowFocus) {
            isRestored = true
        }
    }

    /**
     * Sets the balance text directly; the next successful `userInfo` emission can overwrite it.
     */
    fun setTextMoney(valueMoney: String) {
        headerBinding.descriptionText.text = valueMoney
    }

    fun setHeadTitle(text: String) {
        headerBinding.titleText.text = text
    }
}
