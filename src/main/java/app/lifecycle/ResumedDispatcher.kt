package app.lifecycle

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class ResumedDispatcher : CoroutineDispatcher() {

    /**
     * Queue that holds the blocks handed to [dispatch].
     */
    @JvmField
    val queue = FileUtil()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // Still dispatches while the queue is non-empty, so new blocks never run ahead of queued
        // ones.
        return Dispatchers.Main.immediate.isDispatchNeeded(context) ||
                !queue.isEmpty()
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.enqueue(context,block)
    }


}
