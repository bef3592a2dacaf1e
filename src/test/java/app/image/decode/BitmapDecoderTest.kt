package app.image.decode

import android.app.Application
import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A 400x300 PNG asked for at 100x75 decodes sampled down by 4. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the part alone, without the program's start
class BitmapDecoderTest {
    @Test
    fun decodesSampledToTheRequestedSize() {
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val bitmap = ByteArrayBitmapDecoder.decodeSampled(png, 100, 75)!!
        assertEquals(100, bitmap.width)
        assertEquals(75, bitmap.height)
    }
}
