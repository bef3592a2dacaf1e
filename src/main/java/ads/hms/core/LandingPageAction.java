package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Opens the landing page (in the app or the browser); the ad data here carries nothing to open it with,
 * so the next action runs.
 */
public class LandingPageAction extends AdAction {
    public LandingPageAction(Context context, AdContentData contentData, boolean inApp, java.util.Map<String, String> config) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        return executeNext();
    }
}
