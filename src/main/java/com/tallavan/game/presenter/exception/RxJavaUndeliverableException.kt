/*
 * Installs a global RxJava error handler that logs undeliverable errors at debug level and drops
 * every other error without rethrowing.
 */
package com.tallavan.game.presenter.exception

import android.util.Log
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

class RxJavaUndeliverableException {
    companion object {
        fun handlerException(){
            RxJavaPlugins.setErrorHandler { e ->
                if (e is UndeliverableException) {
                    // An error with a null message is not logged.
                    e.localizedMessage?.let { Log.d("Exception_Handler", it) }
                }
            }
        }
    }
}
