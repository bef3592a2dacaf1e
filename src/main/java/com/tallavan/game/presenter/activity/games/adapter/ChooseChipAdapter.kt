/*
 * Shows a grid of chips that the user can select. A ChipModel's flag marks it as selected, and a
 * selected chip has its viewInactive overlay hidden. Tapping a chip toggles its flag, with at most
 * six chips selected. When view holders are created, the flags are seeded from a JSON chip list
 * saved under "CHIPS_KEY" by matching chipAmount. If nothing is saved, the first six chips are
 * selected. initSharedPref must run before the RecyclerView creates any holder, because the
 * seeding reads the lateinit preference module.
 */
package com.tallavan.game.presenter.activity.games.adapter

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import app.chip.ChipModel
import app.network.SharedPrefModule
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tallavan.game.presenter.animations.getChipResources
import com.zzjsi.a88ky1112.R
import com.google.gson.Gson

class ChooseChipAdapter (
    data: MutableList<ChipModel>
) : BaseQuickAdapter<ChipModel, BaseViewHolder>(R.layout.item_choose_chip, data){

    /**
     * Set only through initSharedPref. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sharedPrefModule: SharedPrefModule


    /**
     * Counts the flagged chips in data. The click handler compares this count with the cap of six.
     */
    private fun countSelected(): Int {
        return data.count { it.flag }
    }

    /**
     * Returns null when nothing is stored under "CHIPS_KEY". Otherwise it parses the JSON array
     * into new ChipModel objects, clears their flags and flags the first one. Those flags belong
     * to the parsed copies, not to data, and the caller compares only chipAmount.
     */
    private fun getSharedChip(): List<ChipModel>? {
        val chipsJson = sharedPrefModule.getString("CHIPS_KEY")
        if (chipsJson.isNullOrEmpty()) {
            return null
        }

        val gson = Gson()
        val itemsArray = gson.fromJson(chipsJson, Array<ChipModel>::class.java)

        val chips = itemsArray.toList()

        chips.forEach { chipModel ->
            chipModel.flag = false
        }

        chips[0].flag = true

        return chips.toMutableList()
    }

    /**
     * Runs once per created view holder, so the seeding repeats for each holder. getViewByPosition
     * returns a view only for positions whose holder is already attached, so the null-safe call
     * skips rows that are not yet on screen.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        val sharedChipVal = getSharedChip()

        if (sharedChipVal.isNullOrEmpty()){
            for(i in 0 until 6){
                data[i].flag = true
                val v = getViewByPosition(
                    i,
                    viewHolder.itemView.findViewById<View>(R.id.viewInactive)
                        .id
                )
                v?.visibility = View.GONE
            }
        } else {
            // Each data chip is flagged when any saved chip has the same chipAmount. For example,
            // saved amounts [10, 50] with data amounts [1, 10, 50, 100] flag indexes 1 and 2. This
            // path only sets flags to true and never clears them. The saved list is parsed again
            // for every chip in data.
            var index = 0
            for (chip in data) {
                getSharedChip()?.forEach { sharedChip ->
                    if (sharedChip.chipAmount == data[index].chipAmount) {
                        Log.d(
                            "dataChipsVal: ",
                            "sharedChip ${sharedChip.chipAmount} dataChip : ${data[index].chipAmount}"
                        )
                        data[index].flag = true

                        val v = getViewByPosition(
                            index,
                            viewHolder.itemView.findViewById<View>(R.id.viewInactive)
                                .id
                        )
                        v?.visibility = View.GONE
                    }
                }
                index++
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: ChipModel) {
        val chips = holder.getView<ImageView>(com.google.firebase.R.id.icon)
        val viewInactive = holder.getView<View>(R.id.viewInactive)
        chips.setImageResource(getChipResources(item.chipAmount))

        holder.getView<RelativeLayout>(R.id.parentLayout).setOnClickListener {
            // Stops a seventh selection but still lets a chip be deselected. For example, with six
            // flagged chips, tapping an unselected chip does nothing, and tapping a selected one
            // leaves five.
            if (countSelected() == 6 && !item.flag) return@setOnClickListener
            // Toggles the flag read from data at the holder's current position. notifyItemChanged
            // then rebinds the row, so the overlay below reflects the new flag.
            item.flag = !data[holder.absoluteAdapterPosition].flag


            notifyItemChanged(holder.absoluteAdapterPosition)
        }

        // Both branches are needed because recycled rows keep whatever visibility they last had.
        if(item.flag){
            viewInactive.visibility = View.GONE
        } else {
            viewInactive.visibility = View.VISIBLE
        }
    }

    fun initSharedPref(sharedPrefModule: SharedPrefModule){
        this.sharedPrefModule = sharedPrefModule
    }


}
