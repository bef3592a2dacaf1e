package com.tallavan.game.presenter.fragment.games.lottery.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.domain.model.response.games.lottery.LotteryGamesMethods
import com.elbelix.skin.widget.SkinTextView
import com.zzjsi.a88ky1112.R

/**
 * Shows selectable lottery methods, with each row giving its info text and its odds. The selection
 * lives in each item's isselect flag. convert turns that flag into a solid or outlined green
 * background and into the view's selected state.
 */
class ChooseLotteryAdapter(data: List<LotteryGamesMethods>) : BaseQuickAdapter<LotteryGamesMethods, BaseViewHolder>(
    R.layout.item_choose_lottery,
    data.toMutableList()
){
    override fun convert(holder: BaseViewHolder, item: LotteryGamesMethods) {
        holder.setText(R.id.lottery,item.info)
        holder.setText(R.id.money,item.odds)
        val layout=holder.getView<SkinTextView>(R.id.lottery)
        if (item.isselect){
            layout.setBackGround(R.drawable.green_solid)
            layout.isSelected=true
        }else{
            layout.setBackGround(R.drawable.green_stroke)
            layout.isSelected=false
        }
    }
    /**
     * Clears every selected flag. notifyDataSetChanged runs once for each cleared item, and not at
     * all if nothing was selected.
     */
    fun resetSelected(){
        data.forEach{
            if (it.isselect){
                it.isselect=false
                notifyDataSetChanged()
            }
        }
    }
    /**
     * Toggles only the given row and clears no others, so several rows can be selected unless
     * resetSelected is called first. A position outside data throws.
     */
    fun setCheckId(checkPosition:Int){
        val item=data[checkPosition]
        item.isselect=!item.isselect
        notifyItemChanged(checkPosition)
    }
}
