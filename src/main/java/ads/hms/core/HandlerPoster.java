/*
 * Wraps an Android Handler to run tasks now or later, each tagged with a string token so a group
 * can be cancelled through removeCallbacks. A null handler turns every method into a no-op.
 * Zero-delay posts made on the handler's own looper thread run synchronously. All other posts are
 * scheduled at an uptime instant, as asynchronous messages on API 22 and above when that succeeds.
 */
package ads.hms.core;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class HandlerPoster {
    private Handler handler;

    public HandlerPoster(Handler handler) {
        this.handler = handler;
    }

    private boolean isOnHandlerThread() {
        if (handler == null) {
            return false;
        }

        Looper looper = handler.getLooper();
        if (looper == null) {
            return false;
        }

        Thread thread = looper.getThread();

        return Thread.currentThread() == thread;
    }

    public void postDelayed(Runnable runnable, String token, long delay) {
        if (handler == null) {
            return;
        }

        if (runnable == null) {
            return;
        }

        // A negative delay is clamped to zero, so it can run inline just like an explicit zero.
        if (delay < 0L) {
            delay = 0L;
        }

        PostedRunnable postedRunnable = new PostedRunnable(runnable);

        // A post runs inline only when no delay is asked for and the caller is already on the
        // looper thread. For example, post() called from the main thread on a main-thread handler
        // finishes before it returns.
        if (delay == 0L && isOnHandlerThread()) {
            postedRunnable.run();
        } else {
            long time = SystemClock.uptimeMillis() + delay;

            // Asynchronous messages are not held back by sync barriers. If building or sending one
            // throws, the code falls through to postAtTime with the same token and time.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1){
                try {
                    Message message = Message.obtain(handler, postedRunnable);
                    message.setAsynchronous(true);
                    message.obj = token;

                    handler.sendMessageAtTime(message, time);
                    return;
                } catch (Throwable ignored) {

                }
            }

            handler.postAtTime(postedRunnable, token, time);
        }
    }

    public void removeCallbacks(String token) {
        if (handler == null) {
            return;
        }

        // Passing null to removeCallbacksAndMessages would remove every callback and message, so a
        // null token is ignored. Tasks queued through post() have a null token and cannot be
        // cancelled here.
        if (token == null) {
            return;
        }

        handler.removeCallbacksAndMessages(token);
    }

    public void post(Runnable runnable) {
        postDelayed(runnable, null, 0L);
    }
}
