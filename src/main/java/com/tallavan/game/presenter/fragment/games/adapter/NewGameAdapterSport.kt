/*
 * Binds GroupData entries the same way the sport game adapter does, but with fixed cell
 * proportions. Every cell is sized at 0.87 and 0.22 of the RecyclerView, the maintenance label is
 * always hidden, and the large placeholder is always used while the card icon loads. The filter
 * searches the constructor list gamelist on a nullable name, so entries without a name never match
 * a non-empty key. Results replace the shown data, and an empty or null result installs the empty
 * view.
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
import app.game.data.GroupData
import app.ui.loadImage
import app.ui.sizeViewToRecycler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zzjsi.a88ky1112.R

class NewGameAdapterSport(
    @LayoutRes private var layoutResId: Int,
    private var errorResId: Int,
    private var gamelist: MutableList<GroupData>? = null,
    private var gamesRecyclerView: RecyclerView
) :
    BaseQuickAdapter<GroupData, BaseViewHolder>(layoutResId, gamelist), Filterable {

    override fun convert(holder: BaseViewHolder, item: GroupData) {
        // These fixed fractions stand in for the percentHeight and percentWidth that the other
        // adapter takes through its constructor.
        recyclerView.sizeViewToRecycler(
            holder.getView(R.id.mainItem),
            0.87f, 0.22f
        )

        val iv = holder.getView<ImageView>(R.id.item_iv)

        val viewMaintenance = holder.getView<TextView>(R.id.viewMaintenance)

        getItemPosition(item)

        // The label is hidden unconditionally, so no item of this adapter ever shows it, recycled
        // or not.
        viewMaintenance.visibility = View.GONE

        iv.loadImage(item.cardIcon, errorResId, R.mipmap.game_placeholder_large)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val key = constraint.toString()
                val results = FilterResults()

                // As in the other adapter, a null constraint turns into the text "null" and is
                // searched for.
                if (key.length > 0) {
                    // The safe call with "?: false" excludes entries whose name is null instead of
                    // throwing.
                    val filterList = gamelist?.filterTo(ArrayList()) { it ->
                        return@filterTo it.name?.contains(key, ignoreCase = true) ?: false
                    }

                    results.values = filterList
                } else {
                    // An empty key hands back gamelist itself, which restores the full list.
                    results.values = gamelist
                }

                Log.d("RESULTS", "valuesSet: " + results.values)

                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Null values occur only when gamelist is null. The empty view is set, but the
                // previously shown data is kept.
                if (results?.values != null) {
                    var data = results.values as MutableList<GroupData>

                    Log.d("RESULTS", "valuesGet: " + results.count)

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
