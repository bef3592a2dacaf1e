package ads.hms.core;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers of the ads layer.
 */
public final class BetViewModelKeyDeps {
    private BetViewModelKeyDeps() {
    }

    /** Closes c, ignoring null and any IOException. */
    public static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            AppLog.warn("IoUtils", "close " + e.getClass().getSimpleName());
        }
    }
}
