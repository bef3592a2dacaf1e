/*
 * Supplies the Main coroutine dispatcher backed by the Android main looper, using internal kotlinx
 * APIs that the file-level suppressions make reachable. createDispatcher wraps that looper in a
 * Handler and builds a HandlerContext, and the loader favors the factory with the highest
 * loadPriority.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.coroutines.dispatch

import android.os.Looper
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.asHandler
import kotlinx.coroutines.internal.MainDispatcherFactory
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal class MainLooperDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher {
        val mainLooper =
            Looper.getMainLooper() ?: throw IllegalStateException("The main looper is not available")
        // asHandler(true) asks for an async Handler, so posted coroutine work is not held behind
        // sync barriers.
        return HandlerContext(mainLooper.asHandler(true))
    }

    override fun hintOnError(): String = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"

    /**
     * (1 shl 30) - 1 = 1073741823, a high value that ranks this factory above lower-priority ones.
     */
    override val loadPriority: Int get() = (1 shl 30) - 1
}
