/*
 * Declares a dialog on CommonBaseDialog with no view model logic, showing a fixed Chinese title
 * and a visible close icon.
 */
package com.tallavan.game.presenter.dialog

import app.databinding.DialogRecordBinding
import com.tallavan.game.presenter.NoneViewModel

class RecordDialog : CommonBaseDialog<DialogRecordBinding,NoneViewModel>(DialogRecordBinding::inflate,NoneViewModel::class){


    override fun title(): String  = "领取记录"

    override fun closeIconVisibility(): Boolean = true


}
