/*
 * Shows a bind-phone prompt with two action areas, each of which closes the prompt and then opens
 * a page: the withdraw screen, or the VIP screen with a chosen index. onCreateView reads the
 * arguments (the VIP index and a flag that hides the withdraw area) before initBase wires the
 * click handlers that use them. If the activity is not logged in and is not the loading screen,
 * either area shows the login-type dialog instead. The title gets one colored span, whose color
 * comes from the skin when a skin is loaded.
 */
package com.tallavan.game.presenter.dialog.popup

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.tallavan.game.presenter.activity.footer.withdraw.WithdrawActivity
import com.tallavan.game.presenter.activity.loading.LoadingActivity
import com.tallavan.game.presenter.activity.vip.VipActivity
import com.zzjsi.a88ky1112.R
import app.databinding.MobileBindDialogBinding
import app.skin2.SkinManager
import app.skin2.SkinResources
import app.ui.IntentIgnoreLambda
import app.ui.isLoggedIn
import app.ui.findFragmentManager
import app.ui.showLoginTypeDialog
import app.ui.applyScreenSizeLayout
import app.ui.setTransparentBackground

class MobileBindPopUpDialog: DialogFragment() {

    @SuppressLint("ResourceType")
    private fun initBase() {
        baseBinding?.rootLayout?.setOnClickListener {
            dismiss()
        }

        // An empty listener makes the panel clickable, so taps on it are consumed instead of
        // falling through to rootLayout's dismiss.
        baseBinding?.skinLayout2?.setOnClickListener {
        }

        // With isHide set, only the VIP action stays visible.
        if (isHide) {
            baseBinding?.inputLinearLayout?.visibility = View.GONE
            baseBinding?.separatorView?.visibility = View.GONE
        }

        baseBinding?.inputLinearLayout?.setOnClickListener {
            dismiss()

            // This runs after dismiss; if the fragment is no longer attached, activity is null and
            // nothing happens.
            activity?.let { activity ->
                if (activity.isLoggedIn || activity.localClassName == LoadingActivity::class.java.name) {
                    //任务栈顶已是该页面时不再打开
                    val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // Scans every running task, and if any task already has WithdrawActivity on
                    // top, no second copy is started.
                    val isWithdrawActivityRunning = activityManager.getRunningTasks(Int.MAX_VALUE).any {
                        it.topActivity?.className == WithdrawActivity::class.java.name
                    }
                    if (!isWithdrawActivityRunning) {
                        val intent = Intent(activity, WithdrawActivity::class.java)
                        // IntentIgnoreLambda is applied only to the withdraw intent; the VIP
                        // intent below skips this step.
                        IntentIgnoreLambda.invoke(intent)
                        activity.startActivity(intent, null)
                    }
                } else {
                    if (!activity.isFinishing || !activity.isDestroyed) {
                        activity.findFragmentManager()?.showLoginTypeDialog()
                    }
                }
            }
        }

        baseBinding?.skinLayout1?.setOnClickListener {
            dismiss()
            activity?.let { activity ->
                if (activity.isLoggedIn || activity.localClassName == LoadingActivity::class.java.name) {
                    //任务栈顶已是该页面时不再打开
                    val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    val isVipActivityRunning = activityManager.getRunningTasks(Int.MAX_VALUE).any {
                        it.topActivity?.className == VipActivity::class.java.name
                    }
                    if (!isVipActivityRunning) {
                        val intent = Intent(activity, VipActivity::class.java).apply {
                            // indexSelected is 0 when INDEX_TARGET was not supplied.
                            putExtra("index", indexSelected)
                        }
                        activity.startActivity(intent, null)
                    }
                } else {
                    if (!activity.isFinishing || !activity.isDestroyed) {
                        activity.findFragmentManager()?.showLoginTypeDialog()
                    }
                }
            }
        }


        baseBinding?.titleTextView?.let {
            val str = "您当前账号为游客账号,请绑定手机,防止账户丢失。"
            //有皮肤时取皮肤颜色
            val colorHex = context?.let { ctx ->
                val color = if (SkinManager.isSkinLoaded()) {
                    // null while no skin has pointed SkinResources at resources (nothing does at start): "#null" threw
                    SkinResources.getColor("dialog_update_span_txtcolor", "color") ?: ContextCompat.getColor(ctx, R.color.dialog_update_span_txtcolor)
                } else {
                    ContextCompat.getColor(ctx, R.color.dialog_update_span_txtcolor)
                }
                // Turns the ARGB int into hex for parseColor below; for example, 0xFFE53935
                // becomes "ffe53935" and is parsed back as "#ffe53935".
                color?.let { value -> Integer.toHexString(value) }
            }
            val spannable = SpannableString(str).apply {
                // Colors the characters at indexes 6 through 9 (end 10 is exclusive), so these
                // bounds are tied to the exact text of str and must move with it.
                setSpan(ForegroundColorSpan(Color.parseColor("#$colorHex")), 6, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // The rest of the title always uses the app's own color resource; only the span
            // follows the skin.
            it.setTextColor(ContextCompat.getColor(it.context, R.color.dialog_update_bind_txtcolor))
            it.setText(
                spannable,
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private var indexSelected = 0

    private var isHide = false

    private var baseBinding: MobileBindDialogBinding?= null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        baseBinding = MobileBindDialogBinding.inflate(inflater, container, false)

        // These are read before initBase so the handlers see the argument values; a missing bundle
        // gives 0 and false.
        indexSelected = arguments?.getInt(INDEX_TARGET)?:0
        isHide = arguments?.getBoolean(IS_HIDE)?:false
        //绑定额外的代码块
        initBase()
        return baseBinding?.root
    }

    override fun onStart() {
        super.onStart()
        applyScreenSizeLayout()
        setTransparentBackground()
    }

    /**
     * Adds the fragment under the given tag in its own transaction and commits it, without calling
     * the base show.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commit()
    }


    companion object {

        /**
         * Bundle keys for callers of newInstance: INDEX_TARGET holds the Int sent to the VIP
         * screen, and IS_HIDE holds the Boolean that hides the withdraw area.
         */
        val INDEX_TARGET = "INDEX_TARGET"
        val IS_HIDE = "IS_HIDE"
        @JvmStatic
        fun newInstance(arg : Bundle) = MobileBindPopUpDialog().apply {
            arguments = arg
        }

        val DIALOG_NAME = MobileBindPopUpDialog::class.java.getName()
    }
}
