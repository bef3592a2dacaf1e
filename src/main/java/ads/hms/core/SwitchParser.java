/*
 * Extracts the decimal digit at one index of a string. An empty or too-short string or a non-digit
 * character gives null, which callers treat as their default.
 */
package ads.hms.core;

import android.text.TextUtils;

public abstract class SwitchParser {

    public static Integer parseDigit(String swh, int index) {
        // Example: a 12-character string with index 12 gives null, and so does a null string.
        if (TextUtils.isEmpty(swh) || swh.length() <= index) {
            return null;
        }
        // Integer.parseInt rejects a non-digit character such as "x" with a NumberFormatException,
        // which the first catch logs before returning null.
        try {
            return Integer.parseInt(swh.substring(index, index + 1));
        } catch (RuntimeException ex) {
            AppLog.error("SwUt", "getSwh " + ex.getClass().getSimpleName());
            return null;
        } catch (Exception e) {
            AppLog.error("SwUt", "getSwh " + e.getClass().getSimpleName());
            return null;
        }
    }
}
