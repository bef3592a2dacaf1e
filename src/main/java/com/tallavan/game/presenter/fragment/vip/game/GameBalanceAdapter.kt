/*
 * Binds each game balance entry into one item_game_balance row, filling the name text with its
 * platformName and the balance text with its money amount.
 */
package com.tallavan.game.presenter.fragment.vip.game

import app.game.data.GameBalanceData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zzjsi.a88ky1112.R

class GameBalanceAdapter(list: MutableList<GameBalanceData>? = null) :
    BaseQuickAdapter<GameBalanceData, BaseViewHolder>(R.layout.item_game_balance, list) {

    override fun convert(holder: BaseViewHolder, item: GameBalanceData) {
        holder.setText(R.id.txtGameName, item.platformName)
        // The money value is interpolated unformatted after a fixed prefix, so any rounding or
        // decimal places come from the value's own string form.
        holder.setText(R.id.txtBalance, "\u00a5${item.money}")
    }
}
