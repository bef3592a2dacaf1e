/*
 * Declares a six-parameter function type that defines no invoke method of its own.
 */
package app.function

import kotlin.Function

interface Function6<in P1, in P2, in P3, in P4, in P5, in P6, out R> : Function<R>
