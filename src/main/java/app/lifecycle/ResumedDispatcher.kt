@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.lifecycle

import androidx.lifecycle.DispatchQueue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class ResumedDispatcher : CoroutineDispatcher() {

    /**
     * Queue that holds the blocks handed to [dispatch].
     */
    @JvmField
    val queue = DispatchQueue()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean {
        // Still dispatches while the queue is paused, so new blocks never run ahead of queued
        // ones.
        return Dispatchers.Main.immediate.isDispatchNeeded(context) ||
                !queue.canRun()
    }

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.dispatchAndEnqueue(context,block)
    }


}
