package app.throttle;

/**
 * 带计时的闸门：isThrottled 返回 true 表示仍在节流期内。
 * - elapsedWithin(d): 仅判断距上次标记是否不足 d 毫秒
 * - markNow(): 记录当前时间
 * - isThrottled(d): 若在节流期内返回 true；否则在 armed 时 markNow() 并返回 false
 */
public class TimedGate implements Gate {
    private long lastMark = 0L;

    private boolean armed = true;
    public synchronized boolean elapsedWithin(long durationMs) {
        return (System.currentTimeMillis() - lastMark) < durationMs;
    }

    public synchronized void markNow() { lastMark = System.currentTimeMillis(); }

    /**
     * Check and mark share one lock, so concurrent callers cannot both pass in one window;
     * lastMark 0 lets the first call through.
     */
    public synchronized boolean isThrottled(long durationMs){
        if (elapsedWithin(durationMs)) return true;
        if (armed) markNow();
        return false;  // 本次放行
    }

}
