/*
 * Shows a tabbed dialog that holds a register page and a login page, and lets either page switch
 * tabs or close the dialog through the interactor methods it implements. Each page receives this
 * dialog through initActor when the pages are built. After layout, the starting tab comes from the
 * "tabSelected" argument, and a true loginSuccess event dismisses the dialog.
 */
package com.tallavan.game.presenter.dialog.login

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tallavan.game.presenter.dialog.TabBaseDialog
import com.tallavan.game.presenter.fragment.login.NewLoginFragment
import com.tallavan.game.presenter.fragment.register.NewRegisterFragment
import com.zzjsi.a88ky1112.R
import app.ui.loginSuccess
import app.ui.observe

class NewLoginRegisterDialog() :
    TabBaseDialog(),LoginRegisterInterActor {

    companion object {
        @JvmStatic
        fun newInstance(args: Bundle? = null): NewLoginRegisterDialog {
            val dialog = NewLoginRegisterDialog()
            args?.let {
                dialog.arguments = it
            }
            return dialog
        }

        val DIALOG_NAME = NewLoginRegisterDialog::class.java.name
    }

    private var tabSelected = 0

    /**
     * Register is at index 0 and login at index 1; titles(), toLogin and toRegister all rely on
     * this order.
     */
    override fun fragments(): ArrayList<Fragment> {
        val registerFragment = NewRegisterFragment.newInstance()
        registerFragment.initActor(this)
        return arrayListOf(registerFragment, NewLoginFragment.newInstance().apply { initActor(this@NewLoginRegisterDialog) })
    }

    override fun onLayoutFinished() {
        //订阅loginSuccess
        observe(loginSuccess, this::selfClose)

        // A missing bundle or key falls back to 0, the register tab.
        tabSelected = arguments?.getInt("tabSelected", 0) ?: 0

        baseBinding?.viewPager2?.let { it.setCurrentItem(tabSelected) }
    }

    /**
     * A false value is ignored, so a failed login leaves the dialog open.
     */
    fun selfClose(success:Boolean){
        if(success)
            dismiss()
    }


    override fun titles(): ArrayList<String> {
        return arrayListOf("注册","登录")
    }

    override fun tabLayout(): Int {
        return R.layout.tab_item
    }

    override fun toLogin() {
        baseBinding?.viewPager2?.let { it.setCurrentItem(1) }
    }

    override fun toRegister() {
        baseBinding?.viewPager2?.let { it.setCurrentItem(0) }
    }

    override fun closeDialog() {
        dismiss()
    }
}
