/*
 * Uses the common base frame around the deposit layout with NoneViewModel, a fixed title and the
 * close button shown.
 */
package com.tallavan.game.presenter.dialog

import app.databinding.DialogDepositBinding
import com.tallavan.game.presenter.NoneViewModel

class DepositDialog : CommonBaseDialog<DialogDepositBinding, NoneViewModel>(DialogDepositBinding::inflate, NoneViewModel::class) {
    override fun closeIconVisibility(): Boolean {
       return true
    }

    override fun title(): String = "登录"
}
