/*
 * Tracks initialisation with a volatile state, a one-shot latch and a single-slot signal queue.
 * awaitInit posts a token and then waits up to a timeout for markReady. A worker can block on
 * pollSignal to learn that some caller is waiting. The queue holds one token, so further offers
 * made while it is full are dropped.
 */
package app.tracker;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class InitState {
    private volatile InitStatus state = null;
    private final CountDownLatch initLatch = new CountDownLatch(1);

    private final LinkedBlockingQueue<Object> signalQueue = new LinkedBlockingQueue(1);
    private final Object token = new Object();

    public void markReady() {
        initLatch.countDown();
    }

    public void notifyWaiting() {
        // A signal is posted only while the state is unset, PENDING or LOADING; any other state
        // means nobody needs waking.
        if (state == null || state == InitStatus.PENDING || state == InitStatus.LOADING) {
            signalQueue.offer(token);
        }
    }

    public void awaitInit(String source, long timeoutSeconds) {
        if (state == null || state == InitStatus.PENDING || state == InitStatus.LOADING) {
            signalQueue.offer(token);
            try {
                // A timeout or an interrupt returns without error, so the caller cannot tell from
                // this call whether initialisation finished.
                initLatch.await(timeoutSeconds, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                if (DebugLog.enabled)
                    DebugLog.log("%s awaitInit interrupted", source);
            }
        }
    }

    public synchronized void setState(InitStatus newState) {
        state = newState;
    }

    public synchronized InitStatus getState() {
        return state;
    }

    public Object pollSignal(long timeoutSeconds) throws InterruptedException {
        return signalQueue.poll(timeoutSeconds, TimeUnit.SECONDS);
    }

    public boolean isReady() {
        // INSTALLED also counts as ready.
        return state == InitStatus.READY || state == InitStatus.INSTALLED;
    }

    public boolean isInstalled() {
        return state == InitStatus.INSTALLED;
    }
}
