/*
 * A tabbed dialog that shows a phone login page and a phone registration page in a pager. It
 * passes itself to both fragments as their actor, so either page can close the dialog or switch to
 * the other tab. Fragments and titles line up by position: index 0 is login and index 1 is
 * register.
 */
package com.tallavan.game.presenter.dialog.login

import androidx.fragment.app.Fragment
import com.tallavan.game.presenter.dialog.TabBaseDialog
import com.tallavan.game.presenter.fragment.login.LoginFragment
import com.tallavan.game.presenter.fragment.register.RegisterFragment
import com.zzjsi.a88ky1112.R

/**
 * @Description --- Login / Register Dialog
 **/

class LoginRegisterDialog : TabBaseDialog(), LoginRegisterInterActor {


    /**
     * This order fixes the tab indexes that toLogin and toRegister use, so reordering it would
     * send those calls to the wrong page.
     */
    override fun fragments(): ArrayList<Fragment> =
        arrayListOf(
            LoginFragment.newInstance().apply {
                initActor(this@LoginRegisterDialog)
            },
            RegisterFragment.newInstance().apply {
                initActor(this@LoginRegisterDialog)
            }
        )

    /**
     * Titles pair with fragments by position, so reorder both lists together.
     */
    override fun titles(): ArrayList<String> =
        arrayListOf(
            "手机号登录",
            "手机号注册"
        )


    override fun tabLayout(): Int = R.layout.tab_item


    override fun onLayoutFinished() {

    }

    override fun closeDialog() {
        dismiss()
    }

    override fun toLogin() {
        // If baseBinding is null, the tab switch does nothing.
        baseBinding?.viewPager2?.currentItem = 0
    }

    override fun toRegister() {
        baseBinding?.viewPager2?.currentItem = 1
    }


    companion object {

        val DIALOG_NAME: String = LoginRegisterDialog::class.java.name


    }
}
