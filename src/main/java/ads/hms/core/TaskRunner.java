package ads.hms.core;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs calls of the ads layer on its worker threads.
 */
public final class TaskRunner {
    public enum RunMode {
        SYNC_CALL,
        IO
    }

    private static final ExecutorService SYNC = Executors.newCachedThreadPool(new NamedThreadFactory("SyncCall"));
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(new NamedThreadFactory("IO"));

    private TaskRunner() {
    }

    public static <T> Future<T> submit(Callable<T> call, RunMode mode) {
        return (mode == RunMode.SYNC_CALL ? SYNC : IO).submit(call);
    }
}
