/*
 * Starts coroutines so that their first step goes through the context's dispatcher and can be
 * cancelled before it runs. Both entry points go through runSafely. If creating, intercepting or
 * resuming throws, the completion is failed and the exception still reaches the caller.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Builds the coroutine without an interceptor, wraps it with the context's interceptor, then
 * resumes it with Unit, passing onCancellation on.
 */
public fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>, onCancellation: ((cause: Throwable) -> Unit)? = null
) =
    runSafely(completion) {
        createCoroutineUnintercepted(
            receiver, completion
        ).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    }

/**
 * For a continuation that already exists, only the interception and the cancellable resume are
 * needed.
 */
public fun Continuation<Unit>.startCoroutineCancellable(completion: Continuation<*>) =
    runSafely(completion) {
        intercepted().resumeCancellableWith(Result.success(Unit))
    }

private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    try {
        block()
    } catch (e: Throwable) {
        resumeAndRethrow(completion, e)
    }
}

// Fails the completion with the error and still propagates it to the caller.
private fun resumeAndRethrow(completion: Continuation<*>, e: Throwable) {
    completion.resumeWith(Result.failure(e))
    throw e
}
