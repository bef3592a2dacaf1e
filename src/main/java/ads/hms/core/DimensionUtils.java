package ads.hms.core;

import android.content.Context;

/**
 * Dimensions written as text, such as "12dp", "14sp" or "3px" (a bare number is px), in whole pixels.
 */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** The dimension in pixels, or 0 when the text is empty or not a dimension. */
    public static int toPixels(String value, Context context) {
        return util.ViewUtils.parseDimension(value, context);
    }

    public static final class DimensionParser {
        private DimensionParser() {
        }

        public static int parseDimension(String value, Context context) {
            return toPixels(value, context);
        }
    }
}
