package app.tracker;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The tracker's two shared pools; a task rejected by a full pool is only logged.
 */
final class ThreadPools {
    private static final ThreadPoolExecutor CPU = pool(Math.max(2, Runtime.getRuntime().availableProcessors()));
    private static final ThreadPoolExecutor IO = pool(4);

    private ThreadPools() {
    }

    private static ThreadPoolExecutor pool(int size) {
        ThreadPoolExecutor e = new ThreadPoolExecutor(size, size, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128), new RejectHandler());
        e.allowCoreThreadTimeOut(true);
        return e;
    }

    static ThreadPoolExecutor cpuExecutor() {
        return CPU;
    }

    static ThreadPoolExecutor ioExecutor() {
        return IO;
    }
}
