package com.tallavan.game.presenter.fragment.games.lottery.adapter

import android.util.Log
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.presenter.activity.games.adapter.LotteryNewAdapter
import com.elbelix.skin.widget.SkinLinearLayout
import com.zzjsi.a88ky1112.R
import lottery.LotteryOpenInnerData

/**
 * Lists past lottery draws, one per row. Each row shows the issue, the analysis text and a
 * horizontal nested list of the drawn numbers. That nested list comes from splitting the code
 * string and is handed, together with type, to LotteryNewAdapter. Rows alternate background color
 * by position parity.
 */
class LotteryDetailAdapter(data: List<LotteryOpenInnerData>,private val type:Int) :
    BaseQuickAdapter<LotteryOpenInnerData, BaseViewHolder>(R.layout.item_lottery_detail,
        data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: LotteryOpenInnerData) {

        val llParent=holder.getView<SkinLinearLayout>(R.id.llParent)
        llParent.onSetBackground(if(holder.absoluteAdapterPosition %2==1) R.color.common_adapter_column_2nd_row else R.color.common_adapter_column_white)
        Log.d("dataIssue",item.issue)
        val tvTime = holder.getView<TextView>(R.id.tvtime)
        val tvanalyse = holder.getView<TextView>(R.id.tv_analyse)
        val code=item.code
        // An empty issue leaves the time text unchanged, so a recycled row keeps its earlier
        // issue.
        if(item.issue.isNotEmpty()){
            tvTime.text= item.issue
        }
        tvanalyse.setText(item.analyse)
        var rvNum = holder.getView<RecyclerView>(R.id.recycler)
        rvNum.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // When code is empty, no new adapter is set, and the nested list keeps the numbers of the
        // row it was last bound to.
        if (code.isNotEmpty()) {
            // Splits on single spaces: "03 17 25" gives three entries, while a double space yields
            // an empty entry between two numbers.
            val codeList = code.split(" ".toRegex()).toTypedArray()

            val list=arrayListOf(*codeList)

            val lotteryNewAdapter = LotteryNewAdapter(list,type)
            rvNum.adapter = lotteryNewAdapter}

    }
}
