package lottery.observer

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** List changes reach the adapter shifted past its header row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class HeaderAdapterDataObserverTest {
    @Test
    fun shiftsPositionsPastTheHeader() {
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: String) = Unit
        }
        adapter.addHeaderView(View(RuntimeEnvironment.getApplication()))
        val seen = mutableListOf<String>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { seen += "insert $positionStart+$itemCount" }
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) { seen += "move $fromPosition>$toPosition" }
        })
        val observer = HeaderAdapterDataObserver(adapter)
        observer.onInserted(0, 2)
        observer.onMoved(0, 1)
        assertEquals(listOf("insert 1+2", "move 1>2"), seen)
    }
}
