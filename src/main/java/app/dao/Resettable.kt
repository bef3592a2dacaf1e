package app.dao

import u1b95.u12fe_2
import u1b95.u15e4_2

/**
 * Exposes only reset(), which takes no arguments and returns nothing.
 */
@u12fe_2
interface Resettable {
    @u15e4_2
    fun reset()
}
