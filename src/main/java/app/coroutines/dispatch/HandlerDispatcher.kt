/*
 * Sealed base that joins MainCoroutineDispatcher with Delay, so its subclasses serve as
 * main-thread dispatchers that can schedule timed work; timeout scheduling is passed straight
 * through to Delay's default.
 */
package app.coroutines.dispatch

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
sealed class HandlerDispatcher : MainCoroutineDispatcher(), Delay {
    /**
     * Forwards timeMillis, block and context unchanged to the default Delay.invokeOnTimeout.
     */
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        return super.invokeOnTimeout(timeMillis, block, context)
    }
}
