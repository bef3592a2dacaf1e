/*
 * Declares a three-parameter function type that defines no invoke method of its own.
 */
package app.function

import kotlin.Function

interface Function3<in P1, in P2, in P3, out R> : Function<R>
