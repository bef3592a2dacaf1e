/*
 * Task for the "install" action that starts the install on the tracker in install mode and queues
 * it otherwise. Its payload is built from the settings value, and its retry limit can be
 * overridden.
 */
package app.tracker;

import com.techspark.sdk.ActivityCallbacks;

public class InstallTask extends BaseInstallTask {
    private final boolean installMode;
    private int retryCount;

    public InstallTask(ActivityCallbacks host, boolean installMode, TaskConfig config) {
        super(host, config);
        this.installMode = installMode;
    }

    @Override
    protected void execute() {
        if (installMode) {
            getTracker().startInstall(getAction());
        } else {
            getTracker().queueInstall(getAction());
        }
    }

    @Override
    protected int getRetryLimit() {
        // A retry count of zero or less means unset: setRetryCount(3) gives a limit of 3, and
        // setRetryCount(0) gives 10.
        return retryCount > 0 ? retryCount : 10;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    protected String getAction() {
        return "install";
    }

    @Override
    protected ExtraDataMarker buildPayload() {
        String json = getSettings().getSettingValue();
        return ExtraDataMarker.of(json);
    }
}
