@file:JvmMultifileClass
@file:JvmName("IntrinsicsKt")

package app.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted as runtimeIntercepted

/**
 * Delegates to the standard library's intercepted(), which wraps this continuation with the
 * context's ContinuationInterceptor, if present.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> = runtimeIntercepted()

/**
 * Returns the continuation that runs this block with [receiver] once it is resumed.
 */
fun <R, T> (suspend R.() -> T).startCoroutine(
        receiver: R,
        completion: Continuation<T>
): Continuation<Unit> = createCoroutineUnintercepted(receiver, completion)
