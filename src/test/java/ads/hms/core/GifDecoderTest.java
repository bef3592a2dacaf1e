package ads.hms.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ads layer's GIF decoder: frames with their delay and pixels, and the end of the stream. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the part alone, without the program's start
public class GifDecoderTest {
    /** A 1x1 GIF: one red pixel, 100 ms. */
    private static final int[] RED_DOT = {0x47, 0x49, 0x46, 0x38, 0x39, 0x61, 0x01, 0x00, 0x01, 0x00, 0x80, 0x00, 0x00,
            0xFF, 0x00, 0x00, 0x00, 0x00, 0x00, 0x21, 0xF9, 0x04, 0x00, 0x0A, 0x00, 0x00, 0x00, 0x2C, 0x00, 0x00, 0x00,
            0x00, 0x01, 0x00, 0x01, 0x00, 0x00, 0x02, 0x02, 0x44, 0x01, 0x00, 0x3B};

    private static GifDecoder decoder(int[] bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) data[i] = (byte) bytes[i];
        return new GifDecoder(new ByteArrayInputStream(data), 0);
    }

    @Test
    public void decodesTheFrameThenEnds() {
        GifDecoder decoder = decoder(RED_DOT);
        GifFrame frame = decoder.nextFrame();
        assertEquals(100, frame.delay);
        assertEquals(1, frame.bitmap.getWidth());
        assertEquals(0xFFFF0000, frame.bitmap.getPixel(0, 0));
        assertNull(decoder.nextFrame());
    }

    @Test
    public void notAGifGivesNoFrame() {
        assertNull(decoder(new int[]{0x50, 0x4E, 0x47, 0x00, 0x01}).nextFrame());
    }
}
