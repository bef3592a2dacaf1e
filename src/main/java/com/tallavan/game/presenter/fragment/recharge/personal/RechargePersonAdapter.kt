/*
 * Binds one RechargePersonData row of item_recharge_person. The nickname and the formatted balance
 * go into two text views, and three button containers are switched between an enabled look and a
 * disabled look. The online button follows imStatus, while the WeChat and Alipay buttons follow
 * whether their account strings are empty. Each branch sets the background, text colour and
 * clickability together, because a recycled holder would otherwise keep the previous row's state.
 */
package com.tallavan.game.presenter.fragment.recharge.personal

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.presenter.tools.CommonUtil
import com.tallavan.game.util.AutoResizeTextView
import com.zzjsi.a88ky1112.R
import recharge.person.RechargePersonData

class RechargePersonAdapter(data: MutableList<RechargePersonData>) : BaseQuickAdapter<RechargePersonData, BaseViewHolder>(R.layout.item_recharge_person, data) {


    override fun convert(holder: BaseViewHolder, item: RechargePersonData) {

        // Going by the code, orderSn holds the nickname and orderTime holds the balance text
        // passed through CommonUtil.double2Str.
        val orderSn = item.nickName
        val orderTime = CommonUtil.double2Str(item.balanceAmount)


        val wxButton = holder.getView<ConstraintLayout>(R.id.btn_wx)
        val alButton = holder.getView<ConstraintLayout>(R.id.btn_al)
        val zxButton = holder.getView<ConstraintLayout>(R.id.btn_zx)

        val wechatAccount = item.wechatAccount
        val alipayAccount = item.alipayAccount
        val imStatus = item.imStatus

        holder.setText(R.id.name1, orderSn)
        holder.setText(R.id.money1, orderTime)


        // Only the exact string "1" enables the online button; any other value, including null,
        // takes the disabled branch.
        if ("1" == imStatus) {
            zxButton.background = ContextCompat.getDrawable(zxButton.context, R.drawable.yellow_btn)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_zxTxt)
            button.setTextColor(ContextCompat.getColor(zxButton.context, R.color.common_button_color))
            zxButton.isClickable = true
        } else {
            zxButton.background = ContextCompat.getDrawable(zxButton.context, R.drawable.task_btn_unlogin)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_zxTxt)
            button.setTextColor(ContextCompat.getColor(zxButton.context, R.color.common_second_gradient_color_ffe))
            zxButton.isClickable = false
        }

        // Only an exact empty string disables the button. A null or blank account is not equal to
        // "" and so enables it.
        if ("" == wechatAccount) {
            wxButton.background = ContextCompat.getDrawable(wxButton.context, R.drawable.task_btn_unlogin)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_wxTxt)
            button.setTextColor(ContextCompat.getColor(wxButton.context, R.color.common_second_gradient_color_ffe))
            wxButton.isClickable = false
        } else {
            wxButton.background = ContextCompat.getDrawable(wxButton.context, R.drawable.yellow_btn)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_wxTxt)
            button.setTextColor(ContextCompat.getColor(wxButton.context, R.color.common_button_color))
            wxButton.isClickable = true

        }

        // Same rule as the WeChat button: an empty account gives the disabled look and turns off
        // clicks; anything else enables it.
        if ("" == alipayAccount) {
            alButton.background = ContextCompat.getDrawable(alButton.context, R.drawable.task_btn_unlogin)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_alTxT)
            button.setTextColor(ContextCompat.getColor(alButton.context, R.color.common_second_gradient_color_ffe))
            alButton.isClickable = false
        } else {
            alButton.background = ContextCompat.getDrawable(alButton.context, R.drawable.yellow_btn)
            val button = holder.getView<AutoResizeTextView>(R.id.btn_alTxT)
            button.setTextColor(ContextCompat.getColor(alButton.context, R.color.common_button_color))
            alButton.isClickable = true
        }

    }


}
