package decode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.google.zxing.FormatException;
import com.google.zxing.common.DecoderResult;

/**
 * Turns corrected MaxiCode codewords into text with ZXing's own parser
 * (com.google.zxing.maxicode.decoder.DecodedBitStreamParser, package-private in the library).
 */
final class CodewordDecoder {

  private CodewordDecoder() {
  }

  static DecoderResult decode(byte[] bytes, int mode) throws FormatException {
    try {
      Class<?> c = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
      Method m = c.getDeclaredMethod("decode", byte[].class, int.class);
      m.setAccessible(true);
      return (DecoderResult) m.invoke(null, bytes, mode);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof FormatException) {
        throw (FormatException) e.getCause();
      }
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
