/*
 * Declares a zero-argument callable type whose invoke operator returns R.
 */
package app.function

import kotlin.Function

interface Function0<R> : Function<R> {
    abstract operator fun invoke(): R
}
