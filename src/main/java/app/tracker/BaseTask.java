/*
 * Base for tasks that do their work off the calling thread using services from an
 * ActivityCallbacks host. start runs the onPrepare hook on the calling thread. It then gives the
 * IO pool a StartRunnable that wraps this task. Subclasses supply the action name and the request
 * payload. The getters pass through to the host, to the IxriZaFragmentDeps singleton or to
 * ThreadPools, so subclasses reach shared state through them.
 */
package app.tracker;

import com.techspark.sdk.ActivityCallbacks;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class BaseTask {
    protected final ActivityCallbacks host;
    protected final TaskConfig config;

    public BaseTask(ActivityCallbacks host, TaskConfig config) {
        this.host = host;
        this.config = config;
    }

    protected abstract String getAction();

    protected abstract ExtraDataMarker buildRequest();

    protected void onPrepare() {
    }

    public void start() {
        // onPrepare finishes before the task is queued, so whatever it sets up is in place before
        // the background work begins.
        onPrepare();
        getIoExecutor().execute(new StartRunnable(this));
    }

    protected CustomerChannelFragmentDeps getTracker() {
        return host.getTracker();
    }

    protected String getAppId() {
        return IxriZaFragmentDeps.getInstance().getAppId();
    }

    protected Reporter getReporter() {
        return host.getReporter();
    }

    protected AppInfo getAppInfo() {
        return host.getAppInfo();
    }

    protected Prefs getPrefs() {
        return host.getPrefs();
    }

    protected StoreManager getCache() {
        return host.getCache();
    }

    protected ThreadPoolExecutor getCpuExecutor() {
        return ThreadPools.cpuExecutor();
    }

    protected ThreadPoolExecutor getIoExecutor() {
        return ThreadPools.ioExecutor();
    }

    protected InitState getInitState() {
        return host.getInitState();
    }

    protected IxriZaViewModelBindsDeps getSettings() {
        return host.getSettings();
    }
}
