/*
 * Rejection policy that drops the rejected task and logs only the executor, and only when debug
 * logging is on.
 */
package app.tracker;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

class RejectHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        if (DebugLog.enabled)
            DebugLog.log("Task rejected by " + executor.toString());
    }
}
