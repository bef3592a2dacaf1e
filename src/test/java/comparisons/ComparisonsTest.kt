package comparisons

import org.junit.Assert.assertEquals
import org.junit.Test

/** Nulls sort first; the natural order reverses into the descending one. */
class ComparisonsTest {
    @Test
    fun ordersNullsFirstAndReverses() {
        assertEquals(listOf(null, "a", "b"), listOf("b", null, "a").sortedWith { x, y -> compareValues(x, y) })
        assertEquals(listOf(3, 2, 1), listOf(2, 3, 1).sortedWith(naturalOrder<Int>().reversed()))
    }
}
