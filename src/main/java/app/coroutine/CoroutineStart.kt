/*
 * Runs suspend blocks at once on the calling thread. The undispatchedOrReturn variants call the
 * block with a ScopeCoroutine as its continuation. A block that finishes without suspending
 * settles that coroutine's state through makeCompletingOnce, which returns a value, throws, or
 * reports suspension while children still run. startCoroutine sends every outcome to the
 * completion instead of returning it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.TimeoutCancellationException

public fun <T, R> ScopeCoroutine<T>.undispatchedOrReturn(
    receiver: R,
    block: Function2<R, Continuation<T>, Any?>
): Any? {
    // A throw is turned into an exceptional result so it takes the same completion path as a
    // normal return.
    val result = try {
        block(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // The block will resume this coroutine itself later, so its state is left alone here.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    return when {
        // Children are still active, so the caller suspends until they finish.
        state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        state is CompletedExceptionally -> throw state.cause
        else -> state.unboxState()
    }
}

public fun <T, R> ScopeCoroutine<T>.undispatchedOrReturnChecked(
    receiver: R,
    block: Function2<R, Continuation<T>, Any?>
): Any? {
    val result = try {
        block(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = makeCompletingOnce(result)
    return when {
        state === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
        state is CompletedExceptionally -> {
            val cause = state.cause
            // A cause raised for this very coroutine is not rethrown; the block's own failure still is.
            if (cause !is TimeoutCancellationException || cause.coroutine !== this) throw cause
            // This is a timeout of this coroutine. An exception the block itself threw is
            // rethrown; otherwise its raw result is returned without unboxing.
            if (result is CompletedExceptionally) throw result.cause
            result
        }
        else -> state.unboxState()
    }
}

// Runs the block on the current thread, within the completion's context, until its first suspension.
public fun <R, T> (suspend R.() -> T).startCoroutine(
    receiver: R,
    completion: Continuation<T>
) {
    // Debug probes may wrap the completion, and the wrapped one is used for the call and for each
    // resume below.
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // Installs the context's thread-context elements for the call; finally restores them even
        // when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            @Suppress("UNCHECKED_CAST")
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // Failures go to the completion instead of the caller, and the return skips the success
        // path.
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // A suspended block resumes the completion itself, so only a direct return is delivered here.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}
