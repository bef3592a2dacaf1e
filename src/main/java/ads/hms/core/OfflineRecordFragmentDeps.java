package ads.hms.core;

/**
 * One showing of the splash slogan: after its delay the settings listener hears onSuccess.
 */
public abstract class OfflineRecordFragmentDeps implements Runnable {
    protected final SloganLoader loader;
    protected final Listener settings;
    private long delay;
    private int count;

    public OfflineRecordFragmentDeps(SloganLoader loader, Listener settings) {
        this.loader = loader;
        this.settings = settings;
    }

    public void start() {
        run();
    }

    @Override
    public void run() {
        GameBalanceViewModelKeyDeps.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (settings != null) {
                    settings.onSuccess();
                }
            }
        }, delay);
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
