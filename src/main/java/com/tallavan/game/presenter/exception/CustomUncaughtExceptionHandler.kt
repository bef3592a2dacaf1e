/*
 * Wraps another uncaught-exception handler and forwards every throwable to it, except ones whose
 * class is named CannotDeliverBroadcastException, which are dropped.
 */
package com.tallavan.game.presenter.exception

internal class CustomUncaughtExceptionHandler(
    private val uncaughtExceptionHandler: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {
    private fun shouldAbsorb(throwable: Throwable): Boolean {
        // Only the simple name is compared, so a class with that name in any package matches.
        return throwable::class.simpleName == "CannotDeliverBroadcastException"
    }
    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (!shouldAbsorb(throwable)) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable)
        }
    }

}
