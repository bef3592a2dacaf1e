package ads.hms.core;

import android.os.Handler;
import android.os.Looper;

public abstract class GameBalanceViewModelKeyDeps {

    /**
     * Backed by the main looper's Handler, so every posted action runs on the main thread.
     */
    private static final HandlerExecutor executor = new HandlerExecutor(new Handler(Looper.getMainLooper()));

    /**
     * Posts the given action after a delay.
     *
     * @param action The action to be executed.
     * @param delay  The delay.
     */
    public static void postDelayed(Runnable action, long delay) {
        executor.postDelayed(action, null, delay);
    }

    /**
     * Posts the given action after a delay and associates a token with the action.
     *
     * @param action The action to be executed.
     * @param token  The token associated with the action.
     * @param delay  The delay.
     */
    public static void postDelayed(Runnable action, String token, long delay) {
        executor.postDelayed(action, token, delay);
    }

    /**
     * Removes the callbacks associated with the given token.
     *
     * @param token The token to identify the callbacks to be removed.
     */
    public static void removeCallbacks(String token) {
        // Cancels only actions posted with this token; actions posted without one are not matched
        // by it.
        executor.removeCallbacks(token);
    }

    /**
     * Posts the given action to the main-thread executor.
     *
     * @param action The action to be executed.
     */
    public static void post(Runnable action) {
        executor.post(action);
    }
}
