package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Opens an app download through the HMS app store; the ad data here carries nothing to open it with,
 * so the next action runs.
 */
public class AppDownloadAction extends AdAction {
    public AppDownloadAction(Context context, AdContentData contentData, java.util.Map<String, String> config) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        return executeNext();
    }
}
