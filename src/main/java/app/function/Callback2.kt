package app.function

import lang.Function
import lang.FunctionalMarker
import support.FunctionBase

/**
 * Declares nothing of its own; every member comes from Function and FunctionBase.
 */
@FunctionalMarker
interface Callback2<R> : Function<R>, FunctionBase<R>
