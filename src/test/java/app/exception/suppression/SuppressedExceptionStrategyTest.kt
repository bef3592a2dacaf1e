package app.exception.suppression

import org.junit.Assert.assertArrayEquals
import org.junit.Test

/** The suppressed exception is kept on its cause. */
class SuppressedExceptionStrategyTest {
    @Test
    fun addsTheSuppressedExceptionToItsCause() {
        val cause = IllegalStateException("read")
        val closing = java.io.IOException("close")
        SuppressedExceptionStrategy().addSuppressed(cause, closing)
        assertArrayEquals(arrayOf<Throwable>(closing), cause.suppressed)
    }
}
