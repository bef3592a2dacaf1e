/*
 * Receives list update callbacks and relays each one to the wrapped BaseQuickAdapter, adding the
 * adapter's header count to every position so that data indexes line up with adapter rows.
 */
package lottery.observer

import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.recyclerview.widget.ListUpdateCallback

// Forwards list changes to the adapter, shifting positions past its header views
class HeaderAdapterDataObserver(mAdapter: BaseQuickAdapter<*, *>) : ListUpdateCallback {

    private val adapter: BaseQuickAdapter<*, *>

    override fun onRemoved(positionStart: Int, itemCount: Int) {
        // headerLayoutCount is read anew on each call, so headers added later are counted. For
        // example, with 1 header, data position 0 becomes adapter row 1.
        adapter.notifyItemRangeRemoved(positionStart + adapter.headerLayoutCount, itemCount)
    }

    override fun onInserted(positionStart: Int, itemCount: Int) {
        adapter.notifyItemRangeInserted(positionStart + adapter.headerLayoutCount, itemCount)
    }

    override fun onChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        adapter.notifyItemRangeChanged(positionStart + adapter.headerLayoutCount, itemCount, payload)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        // Both ends get the same offset because the headers sit before all data rows.
        adapter.notifyItemMoved(fromPosition + adapter.headerLayoutCount, toPosition + adapter.headerLayoutCount)
    }

    init {
        adapter = mAdapter
    }
}
