package random

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Draws stay below the bound, and the default generator deserializes as itself. */
class Random2Test {
    @Test
    fun drawsBelowTheBoundAndStaysOneDefault() {
        assertTrue((1..200).map { Random2.nextIntUntil(3) }.all { it in 0..2 })
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(Random2.Default) }.toByteArray()
        assertSame(Random2.Default, ObjectInputStream(ByteArrayInputStream(bytes)).readObject())
    }
}
