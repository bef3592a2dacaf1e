package ads.hms.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The splash slogan's timing, kept in the app's preferences: the delay before it changes (ms, default 300)
 * and how long it shows (ms, default 2000).
 */
public final class SloganLoader {
    private static SloganLoader instance;
    private final SharedPreferences prefs;

    private SloganLoader(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("hiad_slogan", Context.MODE_PRIVATE);
    }

    public static synchronized SloganLoader getInstance(Context context) {
        if (instance == null) {
            instance = new SloganLoader(context);
        }
        return instance;
    }

    public long getDelay() {
        return prefs.getLong("delay", 300L);
    }

    public int getCount() {
        return prefs.getInt("count", 2000);
    }
}
