package ads.hms.core;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Runs actions on one Handler; an action posted with a token can be removed by that token.
 */
public class HandlerExecutor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    public void post(Runnable action) {
        handler.post(action);
    }

    public void postDelayed(Runnable action, String token, long delay) {
        handler.postAtTime(action, token, SystemClock.uptimeMillis() + delay);
    }

    public void removeCallbacks(String token) {
        if (token != null) {
            handler.removeCallbacksAndMessages(token);
        }
    }
}
