/*
 * Submits a Callable to TaskRunner in SYNC_CALL mode and waits a bounded time for its result. The
 * caller's default is returned for a null call, a timeout, an interruption or any exception, and
 * the exception's simple class name is logged.
 */
package ads.hms.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class SafeCallRunner {

    private static final String TAG = "\u3ac2";

    /**
     * Waits up to one second.
     */
    public static <RESULT> RESULT callSafely(Callable<RESULT> call, RESULT defSafeResponse) {
        return callInternal(call, defSafeResponse, 1, TimeUnit.SECONDS);
    }

    /**
     * The timeout is in milliseconds, so 500 waits half a second.
     */
    public static <RESULT> RESULT callWithTimeout(Callable<RESULT> call, long timeout, RESULT defSafeResponse) {
        return callInternal(call, defSafeResponse, timeout, TimeUnit.MILLISECONDS);
    }

    private static <RESULT> RESULT callInternal(final Callable<RESULT> call, RESULT defSafeResponse, long timeout, TimeUnit unit) {
        if (call == null) {
            return defSafeResponse;
        }
        Future<RESULT> future = TaskRunner.submit(call, TaskRunner.RunMode.SYNC_CALL);
        try {
            return (RESULT) future.get(timeout, unit);
        } catch (InterruptedException e) {
            AppLog.warn(TAG, "call " + e.getClass().getSimpleName());
            return defSafeResponse;
        } catch (Throwable th) {
            AppLog.warn(TAG, "call " + th.getClass().getSimpleName());
            return defSafeResponse;
        }
    }
}
