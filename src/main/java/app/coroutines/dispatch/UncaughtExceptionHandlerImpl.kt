/*
 * Coroutine exception handler that, only on API 26 and 27, passes failures to the thread's
 * uncaught-exception pre-handler, found by reflection. The first lookup caches the Method, or
 * null, in a volatile field; the field's initial value is the instance itself, which means no
 * lookup has happened yet.
 */
package app.coroutines.dispatch

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlinx.coroutines.CoroutineExceptionHandler

internal class UncaughtExceptionHandlerImpl : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    // Reflection fetches the current pre-handler only on API 26-27.
    @Volatile
    private var _preHandler: Any? = this // Not fetched yet -- use `findPreHandlerMethod`.

    // Looks up `Thread.getUncaughtExceptionPreHandler` once and caches the result.
    private fun findPreHandlerMethod(): Method? {
        // Any value other than the sentinel is a cached result, including null after a failed
        // lookup.
        if (_preHandler !== this) return _preHandler as Method?
        return try {
            val preHandler = Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
            // Only a public static method is kept, because it is invoked with a null receiver.
            val isValidMethod = Modifier.isPublic(preHandler.modifiers) &&
                    Modifier.isStatic(preHandler.modifiers)
            val method = if (isValidMethod) preHandler else null
            _preHandler = method
            method
        } catch (_ : Throwable) {
            _preHandler = null
            null
        }
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT !in 26..27) return // the pre-handler is only invoked on API 26-27
        val preHandler = findPreHandlerMethod()
        // A result that is not an UncaughtExceptionHandler is ignored.
        val inst = preHandler?.invoke(null)
        (inst as? Thread.UncaughtExceptionHandler)?.uncaughtException(Thread.currentThread(), exception)
    }
}
