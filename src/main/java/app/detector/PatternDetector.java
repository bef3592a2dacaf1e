/*
 * Locates, in a black-and-white bit matrix, vertical strips of bars whose widths fit a guard
 * ratio, together with a second ratio to their right, and returns the corner points of each.
 * detect gets the matrix and calls findPatterns, which repeatedly calls scanRow; scanRow runs
 * findPattern once per ratio. findPattern finds one occurrence's top and bottom rows using
 * findGuardPattern, which scores run lengths with patternMatchVariance. If nothing is found, the
 * whole search is repeated on an inverted copy.
 */
package app.detector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.DecodeHintType;

public final class PatternDetector {
    /**
     * copyPoints puts the guard's top-start, top-end, bottom-start and bottom-end at slots 0, 4, 1
     * and 5 of the eight-point result, and those of the second pattern at 6, 2, 7 and 3.
     */
    private static final int[] ROW_PATTERN_A;
    private static final int[] ROW_PATTERN_B;
    /**
     * Relative bar widths, starting with black and alternating; 17 modules in all, so a match 34
     * pixels wide has a unit width of 2.
     */
    private static final int[] GUARD_PATTERN;
    /**
     * Widths for the pattern sought right of the guard: 18 modules, starting with black.
     */
    private static final int[] CENTER_PATTERN;

    static {
        ROW_PATTERN_A = new int[]{0, 4, 1, 5};
        ROW_PATTERN_B = new int[]{6, 2, 7, 3};
        GUARD_PATTERN = new int[]{8, 1, 1, 1, 1, 1, 1, 3};
        CENTER_PATTERN = new int[]{7, 1, 1, 3, 1, 1, 1, 2, 1};
    }

    /**
     * Scans top-down; in multi mode it continues rightwards from the end of each match, and when a
     * scan finds nothing it restarts at column 0 below every pattern found. Without multi it
     * returns after the first match, or with an empty list.
     */
    private static List<ResultPoint[]> findPatterns(boolean multi, BitMatrix bitMatrix) {
        List<ResultPoint[]> patterns = new ArrayList<>();
        int row = 0;
        int column = 0;
        boolean foundInRow = false;
        while (row < bitMatrix.getHeight()) {
            ResultPoint[] pattern = scanRow(bitMatrix, row, column);
            // Neither the guard's top-start nor the second pattern's bottom-end was found, so this
            // scan produced nothing.
            if (pattern[0] == null && pattern[3] == null) {
                // Nothing has been found since the last restart either, so further rows would give
                // the same empty result.
                if (!foundInRow) {
                    break;
                }

                // Restart at the first column, below the lowest pattern found so far.
                foundInRow = false;
                column = 0;
                for (ResultPoint[] points : patterns) {
                    ResultPoint secPt = points[1];
                    if (secPt != null) {
                        // Slots 1 and 3 are the bottom corners of the guard and of the second
                        // pattern.
                        row = (int) Math.max(row, secPt.getY());
                    }
                    ResultPoint forPt = points[3];
                    if (forPt != null) {
                        row = Math.max(row, (int) forPt.getY());
                    }
                }
                // Skips 5 rows past the lowest bottom edge.
                row += 5;
                continue;
            }

            patterns.add(pattern);
            if (!multi) {
                break;
            }
            foundInRow = true;

            // Continues from the top end of the second pattern, or from the guard's top end when
            // no second pattern was found.
            ResultPoint secPoint = pattern[2];
            if (secPoint != null) {
                column = (int) secPoint.getX();
                row = (int) pattern[2].getY();
            } else {
                column = (int) pattern[4].getX();
                row = (int) pattern[4].getY();
            }
        }

        return patterns;
    }

    public static DetectionResult detect(BinaryBitmap image, Map<DecodeHintType, ?> hints, boolean multi) throws NotFoundException {
        // getBlackMatrix binarizes the image and throws NotFoundException if it cannot.
        BitMatrix bitMatrix = image.getBlackMatrix();
        List<ResultPoint[]> patterns = findPatterns(multi, bitMatrix);
        if (patterns.isEmpty()) {
            // Flips a clone, leaving the matrix obtained from image unchanged; inverting black and
            // white lets light-on-dark patterns match, and the result then refers to the inverted
            // copy.
            bitMatrix = bitMatrix.clone();
            bitMatrix.flip();

            patterns = findPatterns(multi, bitMatrix);
        }
        return new DetectionResult(bitMatrix, patterns);
    }

    /**
     * Looks in one row, from column to the right edge, for consecutive runs whose widths fit
     * pattern, and returns the match's start and end x, or null. counters is scratch space of
     * pattern.length entries and is reused across calls.
     */
    private static int[] findGuardPattern(BitMatrix bitMatrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);

        int backtrack = 0;
        int patternStart = column;
        // Backs up over at most 3 black pixels, so a start column slightly inside the first bar
        // still captures its full width.
        while (bitMatrix.get(patternStart, row) && patternStart > 0 && backtrack < 3) {
            backtrack++;
            patternStart--;
        }

        int counterPos = 0;
        int patternLength = pattern.length;
        boolean isWhite = false;
        for (int x = patternStart; x < width; x++) {
            // True when the pixel has the colour of the current run: black for even counter
            // positions, white for odd ones.
            if (bitMatrix.get(x, row) ^ isWhite) {
                counters[counterPos]++;
            } else {
                // All runs are filled, so the window is scored.
                if (counterPos == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern) < .42f) {
                        return new int[]{patternStart, x};
                    }

                    // Slides the window by one black-white pair: the first two runs are dropped
                    // and their width is added to patternStart, which keeps the colour order. With
                    // runs {16,2,...} the start moves 18 pixels right.
                    patternStart += counters[0] + counters[1];
                    System.arraycopy(counters, 2, counters, 0, counterPos - 1);
                    counters[counterPos - 1] = 0;
                    counters[counterPos] = 0;
                    counterPos--;
                } else {
                    counterPos++;
                }
                // The current pixel starts a new run of the opposite colour.
                counters[counterPos] = 1;
                isWhite = !isWhite;
            }
        }

        // A match that runs to the right edge ends at width - 1.
        if (counterPos == patternLength - 1 && patternMatchVariance(counters, pattern) < .42f) {
            return new int[]{patternStart, width - 1};
        }
        return null;
    }

    /**
     * Scores how closely run widths fit the ratio: 0 is exact, larger is worse, and infinity means
     * rejected. Guard runs {16,2,2,2,2,2,2,6} total 34 over 17 modules, which gives unit 2 and a
     * score of 0.
     */
    private static float patternMatchVariance(int[] counters, int[] pattern) {
        int total = 0;
        int patternLength = 0;
        int countersLength = counters.length;

        for (int i = 0; i < countersLength; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        // Fewer pixels than modules would mean a module narrower than one pixel.
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }

        float unitBarWidth = (float) total / patternLength;
        float totalVariance = 0.0f;
        // Any single run off by more than 0.8 units rejects the window; with unit 2 that is 1.6
        // pixels.
        float maxIndividualVariance = .8f * unitBarWidth;

        for (int i = 0; i < countersLength; i++) {
            float counter = counters[i];
            float scaledPattern = pattern[i] * unitBarWidth;
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }

        // Mean deviation per pixel; callers accept values below 0.42.
        return totalVariance / total;
    }

    /**
     * Places centers[i] into points[centersIdx[i]]; a null center leaves a null slot.
     */
    private static void copyPoints(ResultPoint[] points, ResultPoint[] centers, int[] centersIdx) {
        for (int i = 0; i < centersIdx.length; i++) {
            points[centersIdx[i]] = centers[i];
        }
    }

    /**
     * Returns eight points: the guard's corners from findPattern with GUARD_PATTERN, and the
     * corners of CENTER_PATTERN found to its right. Entries stay null where nothing was found.
     */
    private static ResultPoint[] scanRow(BitMatrix bitMatrix, int row, int column) {
        int height = bitMatrix.getHeight();
        int width = bitMatrix.getWidth();
        ResultPoint[] pattern = new ResultPoint[8];
        ResultPoint[] guardcenters = findPattern(bitMatrix, height, width, row, column, GUARD_PATTERN);
        copyPoints(pattern, guardcenters, ROW_PATTERN_A);
        // Starts the second search at the guard's top-end pixel, so it looks only right of the
        // guard and from the guard's top row down.
        if (pattern[4] != null) {
            column = (int) pattern[4].getX();
            row = (int) pattern[4].getY();
        }

        ResultPoint[] centers = findPattern(bitMatrix, height, width, row, column, CENTER_PATTERN);
        copyPoints(pattern, centers, ROW_PATTERN_B);

        return pattern;
    }

    /**
     * Returns top-start, top-end, bottom-start and bottom-end of one pattern occurrence, or four
     * nulls.
     */
    private static ResultPoint[] findPattern(BitMatrix bitMatrix, int height, int width, int row, int column, int[] pattern) {
        int found = 0;
        ResultPoint[] centers = new ResultPoint[4];
        int[] counters = new int[pattern.length];

        // Probes every fifth row downward until a row contains the pattern.
        while (row < height) {
            int[] pair = findGuardPattern(bitMatrix, column, row, width, pattern, counters);
            if (pair != null) {
                // walk upwards to the first row that still holds the pattern
                while (row > 0) {
                    row -= 1;
                    int[] prevPair = findGuardPattern(bitMatrix, column, row, width, pattern, counters);
                    if (null == prevPair) {
                        row += 1;
                        break;
                    }

                    pair = prevPair;
                }
                // The upward walk stops at row 0 even if that row still matches.
                centers[0] = new ResultPoint(pair[0], row);
                centers[1] = new ResultPoint(pair[1], row);
                found = 1;
                break;
            }
            row += 5;
        }
        int stopRow = row + 1;

        if (found != 0) {
            int mis = 0;
            int[] pair = new int[]{(int) centers[0].getX(), (int) centers[1].getX()};
            // Tracks the pattern downward, searching each row from the last start x and accepting
            // a row only if both ends moved fewer than 5 pixels.
            while (stopRow < height) {
                int[] result = findGuardPattern(bitMatrix, pair[0], stopRow, width, pattern, counters);
                if (result != null && Math.abs(pair[0] - result[0]) < 5 && Math.abs(pair[1] - result[1]) < 5) {
                    pair = result;
                    mis = 0;
                } else {
                    // Stops on the 27th consecutive miss, after 26 have been counted.
                    if (mis > 25) {
                        break;
                    }
                    mis += 1;
                }
                stopRow += 1;
            }

            // Backs up over the misses to the last accepted row: after stopping with mis at 26,
            // the last match was 27 rows above stopRow.
            stopRow -= mis + 1;
            centers[2] = new ResultPoint(pair[0], stopRow);
            centers[3] = new ResultPoint(pair[1], stopRow);
        }

        // Rejects occurrences spanning fewer than 10 rows; this also clears the result when no row
        // matched, since stopRow is then row + 1.
        if (stopRow - row < 10) {
            Arrays.fill(centers, null);
        }
        return centers;
    }

}
