package app.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Writer;

import org.junit.Test;

/** The barcode detector finds a PDF417 symbol's start and stop patterns, and none in a blank image. */
public class PatternDetectorTest {
    private static BinaryBitmap image(BitMatrix matrix) {
        int w = matrix.getWidth(), h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                pixels[y * w + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)));
    }

    @Test
    public void findsTheSymbolAndNothingInABlankImage() throws Exception {
        BitMatrix symbol = new PDF417Writer().encode("HELLO 123", BarcodeFormat.PDF_417, 400, 200);
        DetectionResult found = PatternDetector.detect(image(symbol), null, false);
        assertEquals(1, found.getPoints().size());

        DetectionResult blank = PatternDetector.detect(image(new BitMatrix(400, 200)), null, false);
        assertTrue(blank.getPoints().isEmpty());
    }
}
