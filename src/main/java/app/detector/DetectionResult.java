package app.detector;

import java.util.List;

import app.common.BitMatrix;
import app.core.CoinsViewModelKeyDeps;

/**
 * Pairs the matrix the points were found in, possibly inverted, with the eight-point arrays.
 */
public final class DetectionResult {

  private final BitMatrix bits;
  private final List<CoinsViewModelKeyDeps[]> points;

  public DetectionResult(BitMatrix bits, List<CoinsViewModelKeyDeps[]> points) {
    this.bits = bits;
    this.points = points;
  }

  public List<CoinsViewModelKeyDeps[]> getPoints() {
    return points;
  }

  public BitMatrix getBits() {
    return bits;
  }

}
