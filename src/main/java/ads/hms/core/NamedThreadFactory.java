/*
 * Creates non-daemon threads named from a pool prefix plus a counter, placed in one thread group,
 * at a fixed priority.
 */
package ads.hms.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger counter;
    private final int priority;
    private final ThreadGroup threadGroup;
    private final String namePrefix;

    /**
     * The default priority of 5 equals Thread.NORM_PRIORITY.
     */
    public NamedThreadFactory(String poolName) {
        this(poolName, 5);
    }

    public NamedThreadFactory(String poolName, int priority) {
        this.counter = new AtomicInteger(1);
        this.priority = priority;
        // Captures the group of the thread that constructs the factory, not of the thread that
        // later calls newThread.
        this.threadGroup = Thread.currentThread().getThreadGroup();
        // With poolName "io", threads are named io-pool-thread-1, io-pool-thread-2 and so on. The
        // atomic counter gives concurrent callers distinct numbers.
        this.namePrefix = new StringBuilder(poolName).append("-pool-thread-").toString();
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 means the platform default. A new thread inherits daemon status from
        // its creator, which is why the flag is cleared below.
        Thread t = new Thread(this.threadGroup, r, new StringBuilder(this.namePrefix).append(this.counter.getAndIncrement()).toString(), 0);
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != this.priority) {
            t.setPriority(this.priority);
        }
        return t;
    }
}
