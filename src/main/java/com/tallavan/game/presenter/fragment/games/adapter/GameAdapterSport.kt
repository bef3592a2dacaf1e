/*
 * Binds game entries into grid cells sized against the RecyclerView and narrows the shown list
 * with a name search. convert sizes each cell's root view, shows or hides a maintenance label, and
 * loads the icon with a placeholder that matches its size. The Filter from getFilter always reads
 * the constructor list gamelist, not the adapter's currently shown data, so every search starts
 * again from the full list. publishResults then swaps the shown list through setNewInstance and
 * installs an empty view when the search has no matches.
 */
package com.tallavan.game.presenter.fragment.games.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.game.data.GameListData
import app.ui.loadImage
import app.ui.sizeViewToRecycler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zzjsi.a88ky1112.R

class GameAdapterSport(
    @LayoutRes private var layoutResId: Int,
    private var errorResId: Int,
    private var gamelist: MutableList<GameListData>? = null,
    private var percentHeight: Float,
    private var percentWidth: Float? = null,
    private var gamesRecyclerView: RecyclerView
) :
    BaseQuickAdapter<GameListData, BaseViewHolder>(layoutResId, gamelist), Filterable {

    override fun convert(holder: BaseViewHolder, item: GameListData) {
        // recyclerView is the adapter's attached RecyclerView, not the gamesRecyclerView argument,
        // which only serves as the inflate parent for the empty view. Both percentages are passed
        // on every bind, and percentWidth may be null.
        recyclerView.sizeViewToRecycler(
            holder.getView(R.id.mainItem),
            percentHeight,
            percentWidth
        )

        val iv = holder.getView<ImageView>(R.id.item_iv)

        val viewMaintenance = holder.getView<TextView>(R.id.viewMaintenance)

        // Visibility is set in both branches because holders are recycled. Without the GONE
        // branch, a label shown for an earlier item would stay on a later one.
        if (item.maintain) {
            viewMaintenance.visibility = View.VISIBLE
            Log.d("dataIconId", item.id.toString())
        } else {
            viewMaintenance.visibility = View.GONE
        }

        // 是否用大圖片
        if (item.largeIcon) {
            iv.loadImage(item.icon, errorResId, R.mipmap.game_placeholder_large)
        } else {
            iv.loadImage(item.icon, errorResId, R.mipmap.game_placeholder_small)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the string "null" through toString, so it is treated
                // as a non-empty search key.
                val key = constraint.toString()
                val results = FilterResults()

                if (key.isNotEmpty()) {
                    // This is a case-insensitive substring match into a fresh ArrayList: key "ba"
                    // keeps both "Baccarat" and "Basketball". If gamelist is null, filterList is
                    // null as well.
                    val filterList = gamelist?.filterTo(ArrayList()) {
                        it.name.contains(key, ignoreCase = true)
                    }

                    results.values = filterList
                } else {
                    // An empty key restores the gamelist object itself rather than a copy.
                    results.values = gamelist
                }

                Log.d("RESULTS", "key:" + key + " valuesSet: " + results.values)

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                Log.d("RESULTS", "valuesGet: " + results?.values)

                // A null result comes only from a null gamelist. That case sets the empty view and
                // leaves the shown data unchanged.
                if (results?.values != null) {
                    val data = results.values as MutableList<GameListData>

                    // When the key was empty, data is gamelist itself, so the adapter then holds
                    // the same list instance that later filters read.
                    setNewInstance(data)

                    if (data.isEmpty()) {
                        // Inflate empty view.
                        val emptyView: View =
                            LayoutInflater.from(context).inflate(
                                R.layout.empty_view,
                                gamesRecyclerView,
                                false
                            )

                        setEmptyView(emptyView) // Set empty view.
                    }
                } else {
                    // Inflate empty view.
                    val emptyView: View =
                        LayoutInflater.from(context).inflate(
                            R.layout.empty_view,
                            gamesRecyclerView,
                            false
                        )

                    setEmptyView(emptyView) // Set empty view.
                }
            }
        }
    }
}
