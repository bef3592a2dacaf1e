// Stand-in for the Huawei PPS SDK's view helper (package util in the code): dimensions and colors written as text,
// view ids from hashes, and a view's instance id for event reports.
package util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;

import java.util.Locale;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** "12dp", "14sp" or "3px" (a bare number is px) in whole pixels; 0 when empty or not a dimension. */
    public static int parseDimension(String value, Context context) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        String v = value.trim().toLowerCase(Locale.ENGLISH);
        int unit = TypedValue.COMPLEX_UNIT_PX;
        if (v.endsWith("dp") || v.endsWith("dip")) {
            unit = TypedValue.COMPLEX_UNIT_DIP;
        } else if (v.endsWith("sp")) {
            unit = TypedValue.COMPLEX_UNIT_SP;
        }
        try {
            float f = Float.parseFloat(v.replaceAll("[a-z]+$", ""));
            return (int) TypedValue.applyDimension(unit, f, context.getResources().getDisplayMetrics());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The color written as text ("#RRGGBB", "#AARRGGBB" or a name), else defaultColor. */
    public static int parseColor(String value, int defaultColor) {
        try {
            return Color.parseColor(value);
        } catch (RuntimeException e) {
            return defaultColor;
        }
    }

    /** A positive view id (1 .. 0xFFFFFF, the range of View.generateViewId) derived from hash. */
    public static int toViewId(int hash) {
        return (hash & 0x7FFFFFFF) % 0xFFFFFF + 1;
    }

    /** The instance id a report gives a view (or ad view): its class name and identity hash; null for none. */
    public static String getViewInfo(Object view) {
        return view == null ? null
                : view.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(view));
    }
}
