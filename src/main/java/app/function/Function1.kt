/*
 * P1 is contravariant and R covariant, so a handler of a supertype fits.
 */
package app.function

import kotlin.Function

/**
 * 一个参数的函数
 */
interface Function1<in P1, out R> : Function<R> {
    abstract operator fun invoke(arg1: P1): R
}
