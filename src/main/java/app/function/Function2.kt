/*
 * Declares a two-argument callable type whose invoke takes P1 and P2 and returns R.
 */
package app.function

import kotlin.Function

interface Function2<in P1, in P2, out R> : Function<R> {
    abstract operator fun invoke(arg1: P1, arg2: P2): R
}
