package random

import java.util.Random

/**
 * Uses [Random.nextInt] to implement nextInt() and nextInt(until) methods.
 */
abstract class AbstractPlatformRandom : Random2() {
    abstract fun getRandom(): Random

    override fun nextInt2(): Int {
        return getRandom().nextInt()
    }

    /**
     * Returns a random Int number between 0 (inclusive) and [until] (exclusive).
     */
    override fun nextIntUntil(until: Int): Int {
        // java.util.Random throws IllegalArgumentException when until is zero or negative.
        return getRandom().nextInt(until)
    }
}
