package decode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.lang.reflect.Field;

import org.junit.Test;

/** The MaxiCode decoder corrects a codeword in the primary and one in the secondary message, then reads the text. */
public class DecoderTest {
    private static final String TEXT = "MAXICODE TEST";

    /** A mode 4 symbol of TEXT (code set A, padded): 10+10 primary and 2 x (42+20) interleaved secondary codewords. */
    private static int[] codewords() {
        int[] message = new int[94];
        java.util.Arrays.fill(message, 33); // PAD
        message[0] = 4;
        for (int i = 0; i < TEXT.length(); i++) {
            char c = TEXT.charAt(i);
            message[i + 1] = c == ' ' ? 32 : c - 'A' + 1;
        }
        ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        int[] codewords = new int[144];
        int[] primary = new int[20];
        System.arraycopy(message, 0, primary, 0, 10);
        encoder.encode(primary, 10);
        System.arraycopy(primary, 0, codewords, 0, 20);
        for (int half = 0; half < 2; half++) {
            int[] block = new int[62];
            for (int j = 0; j < 42; j++) block[j] = message[10 + 2 * j + half];
            encoder.encode(block, 20);
            for (int j = 0; j < 42; j++) codewords[20 + 2 * j + half] = block[j];
            for (int j = 0; j < 20; j++) codewords[104 + 2 * j + half] = block[42 + j];
        }
        return codewords;
    }

    /** The 30x33 module grid, placed by the library's own map of codeword bits. */
    private static BitMatrix symbol(int[] codewords) throws Exception {
        Field map = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
        map.setAccessible(true);
        int[][] bitnr = (int[][]) map.get(null);
        BitMatrix bits = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++)
            for (int x = 0; x < 30; x++) {
                int bit = bitnr[y][x];
                if (bit >= 0 && (codewords[bit / 6] & (1 << (5 - bit % 6))) != 0) bits.set(x, y);
            }
        return bits;
    }

    @Test
    public void correctsDamagedCodewordsAndReadsTheText() throws Exception {
        int[] codewords = codewords();
        codewords[1] ^= 0x15; // 'M' in the primary message
        codewords[21] ^= 0x2A; // 'E' in the secondary message's odd half
        assertEquals(TEXT, new Decoder().decode(symbol(codewords), null).getText());
    }
}
