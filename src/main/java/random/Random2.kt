/*
 * Defines an abstract integer generator whose companion Default sends both methods to one shared
 * PlatformRandom, so callers can use Random2 itself as a generator.
 */
package random

import java.io.Serializable

abstract class Random2 {
    abstract fun nextInt2(): Int
    abstract fun nextIntUntil(until: Int): Int

    companion object Default : Random2(), Serializable {

        /** The implementation of the default random number generator. */
        private val implementation: Random2 = PlatformRandom()

        override fun nextInt2(): Int = implementation.nextInt2()
        override fun nextIntUntil(until: Int): Int = implementation.nextIntUntil(until)

        /**
         * Serialization writes a placeholder whose readResolve returns Default, so the companion
         * stays a single instance after deserialization.
         */
        private fun writeReplace(): Any = SerializedDefault

        private object SerializedDefault : Serializable {
            private const val serialVersionUID = 0L

            private fun readResolve(): Any = Default
        }
    }
}
