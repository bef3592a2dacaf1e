@file:JvmMultifileClass
@file:JvmName("IntrinsicsKt")

package app.intrinsics

/**
 * Returns the [CoroutineSingletons.COROUTINE_SUSPENDED] marker.
 */
val COROUTINE_SUSPENDED: Any
    get() = CoroutineSingletons.COROUTINE_SUSPENDED
