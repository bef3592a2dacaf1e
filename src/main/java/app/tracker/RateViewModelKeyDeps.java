package app.tracker;

import android.content.Context;
import android.provider.Settings;

/**
 * Whether system details may be reported: only when the device's developer options are off.
 */
public final class RateViewModelKeyDeps {
    private static final RateViewModelKeyDeps INSTANCE = new RateViewModelKeyDeps();

    private RateViewModelKeyDeps() {
    }

    public static RateViewModelKeyDeps getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 0;
    }
}
