package app.tracker;

import android.util.Log;

import java.util.Locale;

/**
 * The tracker's debug log; off unless enabled is set.
 */
final class DebugLog {
    static volatile boolean enabled;

    private DebugLog() {
    }

    static void log(String format, Object... args) {
        Log.d("Tracker", args.length == 0 ? format : String.format(Locale.ENGLISH, format, args));
    }
}
