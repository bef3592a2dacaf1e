package app.tracker;

import com.techspark.sdk.ActivityCallbacks;

/**
 * A task whose background part is execute(), retried up to getRetryLimit() times; its request is its payload.
 */
public abstract class BaseInstallTask extends BaseTask {

    public BaseInstallTask(ActivityCallbacks host, TaskConfig config) {
        super(host, config);
    }

    protected abstract void execute();

    protected abstract int getRetryLimit();

    protected abstract ExtraDataMarker buildPayload();

    @Override
    protected ExtraDataMarker buildRequest() {
        return buildPayload();
    }
}
