package graphics

import android.widget.ImageView.ScaleType
import org.junit.Assert.assertEquals
import org.junit.Test

/** A 200x100 drawable in a 100x100 view: cropped at full height and centred, or stretched per axis. */
class ScaleTransformTest {
    @Test
    fun cropsCentredAndStretches() {
        val t = ScaleTransform()
        t.configure(100f, 100f, 200f, 100f, ScaleType.CENTER_CROP)
        assertEquals(1f, t.scaleX, 0f)
        assertEquals(-50f, t.translateX, 0f)
        t.configure(100f, 100f, 200f, 100f, ScaleType.FIT_XY)
        assertEquals(0.5f, t.scaleX, 0f)
        assertEquals(1f, t.scaleY, 0f)
        assertEquals(0f, t.translateX, 0f)
    }
}
