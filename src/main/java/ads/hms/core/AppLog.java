package ads.hms.core;

import android.util.Log;

/**
 * Log lines of the ads layer, through android.util.Log. The formatted forms take String.format arguments.
 */
public final class AppLog {
    private AppLog() {
    }

    public static boolean isDebugEnabled() {
        return Log.isLoggable("HiAd", Log.DEBUG);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String format, Object... args) {
        Log.d(tag, String.format(java.util.Locale.ENGLISH, format, args));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
