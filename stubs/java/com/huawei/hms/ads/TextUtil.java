// Stand-in for the Huawei HMS Ads string helper: localized strings, sizes, log text.
package com.huawei.hms.ads;

import android.content.Context;
import android.text.format.Formatter;

public final class TextUtil {
    private TextUtil() {
    }

    /** The string resource named resName in the app's package if there is one, else resId; formatted with arg. */
    public static String getString(Context context, int resId, String resName, String arg) {
        int named = context.getResources().getIdentifier(resName, "string", context.getPackageName());
        return context.getString(named != 0 ? named : resId, arg);
    }

    /** A size in bytes in the device's units, e.g. "1.2 MB". */
    public static String formatSize(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    /** Text made safe for one log line: null becomes "", line breaks become spaces. */
    public static String sanitize(String text) {
        return text == null ? "" : text.replace('\r', ' ').replace('\n', ' ');
    }
}
