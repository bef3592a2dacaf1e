package app.tracker;

import android.content.Context;

/**
 * The tracker's global settings: application context and app id, given once by init.
 */
public final class IxriZaFragmentDeps {
    private static final IxriZaFragmentDeps INSTANCE = new IxriZaFragmentDeps();
    private Context context;
    private String appId;
    private boolean testMode;
    private boolean debugBuild;

    private IxriZaFragmentDeps() {
    }

    public static IxriZaFragmentDeps getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, boolean testMode, boolean debugBuild) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.testMode = testMode;
        this.debugBuild = debugBuild;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isDebugBuild() {
        return debugBuild;
    }
}
