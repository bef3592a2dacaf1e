/*
 * Holds the bit matrix that was searched, which may be an inverted copy, and the point arrays
 * found in it; both are stored and returned as given.
 */
package app.detector;

import java.util.List;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.ResultPoint;

public final class DetectionResult {

  private final BitMatrix bits;
  private final List<ResultPoint[]> points;

  public DetectionResult(BitMatrix bits, List<ResultPoint[]> points) {
    this.bits = bits;
    this.points = points;
  }

  public List<ResultPoint[]> getPoints() {
    return points;
  }

  public BitMatrix getBits() {
    return bits;
  }

}
