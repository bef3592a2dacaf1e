package ads.hms.core;

import android.content.Context;

/**
 * Attribute value parsing; dimensions as in DimensionUtils.
 */
public final class AttrUtils {
    private AttrUtils() {
    }

    public static final class DimensionParser {
        private DimensionParser() {
        }

        public static int parse(String value, Context context) {
            return DimensionUtils.toPixels(value, context);
        }
    }
}
