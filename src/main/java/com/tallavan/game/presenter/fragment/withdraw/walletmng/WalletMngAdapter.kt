/*
 * Binds BankAccount items into item_withdrawal_card rows showing the bank name, the icon, a fixed
 * string resource and a masked account number. convert calls getLastFourDigits to cut the account
 * down before it is appended to a three-group star mask.
 */
package com.tallavan.game.presenter.fragment.withdraw.walletmng

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zzjsi.a88ky1112.R

import app.bank.BankAccount
import app.ui.loadImageWithPlaceholder

class WalletMngAdapter(list: MutableList<BankAccount>? = null) : BaseQuickAdapter<BankAccount, BaseViewHolder>
    (R.layout.item_withdrawal_card,list){
    override fun convert(holder: BaseViewHolder, item: BankAccount):Unit =
        holder.run {
            val icon = getView<ImageView>(R.id.icon)
            val bankName = getView<TextView>(R.id.bank_name)
            val init = getView<TextView>(R.id.init_account)
            val account = getView<TextView>(R.id.bank_account)
            val lastFourDigits = getLastFourDigits(item.bankAccount);
            bankName.setText(item.bankName)
            // For "1234567890123456" this shows "**** **** **** 3456". A shorter account, such as
            // "12", appears whole after the mask.
            account.setText("**** **** **** " + lastFourDigits)
            // home_game_error is passed as the placeholder argument for the bank icon.
            icon.loadImageWithPlaceholder(item.bankIcon,R.mipmap.home_game_error)
            init.setText(context.resources.getString(R.string.jcbd))
        }

    private fun getLastFourDigits(accountNumber: String): String {
        val length = accountNumber.length
        // 确保字符串长度足够
        if (length >= 4) {
            // Here length - 4 is never negative, so substring stays in range. For example,
            // "987654" starts at index 2 and yields "7654".
            return accountNumber.substring(length - 4);
        } else {
            return accountNumber; // 如果长度不足，返回整个字符串
        }
    }
}
