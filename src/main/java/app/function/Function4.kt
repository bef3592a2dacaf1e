/*
 * Unlike Function3 and Function5, this four-argument type declares an invoke operator.
 */
package app.function

import kotlin.Function

/**4个参数的函数*/
interface Function4<in P1, in P2, in P3, in P4, out R> : Function<R> {
    abstract operator fun invoke(arg1: P1, arg2: P2, arg3: P3, arg4: P4): R
}
