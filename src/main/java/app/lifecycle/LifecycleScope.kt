package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenResumed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class LifecycleScope : CoroutineScope {
    abstract val lifecycle: Lifecycle


    /**
     * Launches a new coroutine that runs [block] through [whenResumed] on this scope's [lifecycle].
     */
    fun launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job = launch {
        // Cancelling the returned Job also cancels block, since block runs inside this launch.
        lifecycle.whenResumed(block)
    }
}
