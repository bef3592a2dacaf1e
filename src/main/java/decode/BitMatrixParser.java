package decode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import com.google.zxing.common.BitMatrix;

/**
 * Reads the codewords of a MaxiCode symbol with ZXing's own parser
 * (com.google.zxing.maxicode.decoder.BitMatrixParser, which the library keeps package-private).
 */
final class BitMatrixParser {

  private final Object parser;
  private final Method readCodewords;

  BitMatrixParser(BitMatrix bits) {
    try {
      Class<?> c = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser");
      Constructor<?> ctor = c.getDeclaredConstructor(BitMatrix.class);
      ctor.setAccessible(true);
      parser = ctor.newInstance(bits);
      readCodewords = c.getDeclaredMethod("readCodewords");
      readCodewords.setAccessible(true);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  byte[] readCodewords() {
    try {
      return (byte[]) readCodewords.invoke(parser);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
