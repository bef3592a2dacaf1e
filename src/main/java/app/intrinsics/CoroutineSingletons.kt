/*
 * Defines three marker values; the COROUTINE_SUSPENDED property returns the first one.
 */
package app.intrinsics

public enum class CoroutineSingletons { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
