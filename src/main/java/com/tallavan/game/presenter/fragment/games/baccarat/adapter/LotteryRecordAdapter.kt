/*
 * Renders each draw record as an issue label above two nested three-column grids of card images.
 * The draw's code is split on a space into two groups. Each group is then split on commas into
 * card tokens, which are handed to a new PokerAdapter.
 */
package com.tallavan.game.presenter.fragment.games.baccarat.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import lottery.LotteryOpenInnerData

/**
 * 開獎記錄 RecyclerView 數據適配
 */
class LotteryRecordAdapter(data: MutableList<LotteryOpenInnerData>) :
    BaseQuickAdapter<LotteryOpenInnerData, BaseViewHolder>(R.layout.item_lottery_record, data) {
    override fun convert(holder: BaseViewHolder, item: LotteryOpenInnerData) {
        val tvGameStatue: TextView = holder.getView(R.id.tv_game_statue)
        val playerxRecyclerView: RecyclerView = holder.getView(R.id.playerxRecyclerView)
        val bankerxRecyclerView: RecyclerView = holder.getView(R.id.bankerxRecyclerView)
        val layout: SkinLinearLayout = holder.getView(R.id.layout)
        val position: Int = holder.absoluteAdapterPosition
        layout.onSetBackground(if (position % 2 == 1) R.color.lottery_recycler_items_2nd_row_bg else R.color.lottery_recycler_items_1st_row_bg)
        // A new layout manager and adapter are assigned on every bind, so a recycled row never
        // keeps the previous draw's cards.
        playerxRecyclerView.layoutManager = GridLayoutManager(context, 3).apply {
            orientation = GridLayoutManager.VERTICAL
        }
        bankerxRecyclerView.layoutManager = GridLayoutManager(context, 3).apply {
            orientation = GridLayoutManager.VERTICAL
        }

        // The code must contain a space. For example, "x,y,z u,v" splits into "x,y,z" and "u,v",
        // giving three cards and then two. With no space, splitCode[1] throws
        // IndexOutOfBoundsException.
        val splitCode = item.code.split(" ")

        // The first group fills playerxRecyclerView and the second fills bankerxRecyclerView.
        playerxRecyclerView.adapter =
            PokerAdapter(listOf(*splitCode[0].split(",".toRegex()).toTypedArray()).toMutableList())
        bankerxRecyclerView.adapter =
            PokerAdapter(listOf(*splitCode[1].split(",".toRegex()).toTypedArray()).toMutableList())

        tvGameStatue.text = item.issue
    }
}
