/*
 * Declares a marker interface that joins Kotlin's Function and FunctionBase types and adds no
 * members.
 */
package app.function

import kotlin.Function
import kotlin.jvm.internal.FunctionBase

@SinceKotlin("1.3")
interface Callback2<R> : Function<R>, FunctionBase<R>
