/*
 * Decodes a BitMatrix by reading raw codewords with BitMatrixParser, repairing them in place with
 * Reed-Solomon correction, and passing the corrected bytes to CodewordDecoder. The first 20 bytes
 * are corrected as one block. The low four bits of byte 0 then select the size of the rest, which
 * is corrected as two interleaved halves.
 */
package decode;

import java.util.Map;

import com.google.zxing.common.reedsolomon.ReedSolomonException;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;

/**
 * <p>Runs error correction over the codewords read from a symbol and decodes the corrected data.</p>
 *
 */
public final class Decoder {

  private final ReedSolomonDecoder corrector = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

  /**
   * Corrects codewordBytes from start onward in place: layers 0 uses every codeword, 1 the even
   * offsets, 2 the odd ones. For example, 84 data plus 40 ec with layers 1 gives 62 ints and 20 ec
   * symbols.
   */
  private void correctErrors(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int layers) throws ChecksumException {
    int codewords = dataCodewords + ecCodewords;
    // in Java, all array elements are set to 0 by default
    int divisor = layers == 0 ? 1 : 2; // 0 takes every codeword, 1 and 2 take every other one

    // Collect the selected codewords as ints for the error corrector
    int[] codewordsInts = new int[codewords / divisor];
    for (int i = 0; i < codewords; i++) {
      if (layers == 0 || i % 2 == layers - 1) {
        codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
      }
    }
    // An uncorrectable block surfaces to callers as a ChecksumException.
    try {
      corrector.decode(codewordsInts, ecCodewords / divisor);
    } catch (ReedSolomonException ignored) {
      throw ChecksumException.getChecksumInstance();
    }
    // Copy the corrected data codewords back
    for (int i = 0; i < dataCodewords; i++) {
      if (layers == 0 || i % 2 == layers - 1) {
        codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
      }
    }
  }

  public com.google.zxing.common.DecoderResult decode(com.google.zxing.common.BitMatrix bits,
                              Map<com.google.zxing.DecodeHintType,?> hints) throws FormatException, ChecksumException {
    byte[] rawBytes = new BitMatrixParser(bits).readCodewords();
    int dataBlocks;
    int ecBlocks;
    byte[] correctedBytes;
    // Byte 0 must be repaired before it is read to choose the branch.
    correctErrors(rawBytes, 0, 10, 10, 0);
    int layers = rawBytes[0] & 0x0F;
    // Values 2 to 4 share one size and 5 has another; 0, 1 and 6 to 15 throw FormatException.
    if (layers == 2 || layers == 3 || layers == 4) {
      dataBlocks = 84;
      ecBlocks = 40;
      correctErrors(rawBytes, 20, dataBlocks, ecBlocks, 1);
      correctErrors(rawBytes, 20, dataBlocks, ecBlocks, 2);
      correctedBytes = new byte[dataBlocks + 10];
    } else if (layers == 5) {
      dataBlocks = 68;
      ecBlocks = 56;
      correctErrors(rawBytes, 20, dataBlocks, ecBlocks, 1);
      correctErrors(rawBytes, 20, dataBlocks, ecBlocks, 2);
      correctedBytes = new byte[dataBlocks + 10];
    } else {
      throw FormatException.getFormatInstance();
    }
    System.arraycopy(rawBytes, 0, correctedBytes, 0, 10);
    // Skips the first block's ec bytes at offsets 10 to 19. For 84 data bytes this copies rawBytes
    // 20 through 103 into a 94-byte array.
    System.arraycopy(rawBytes, 20, correctedBytes, 10, correctedBytes.length - 10);

    return CodewordDecoder.decode(correctedBytes, layers);
  }

}
