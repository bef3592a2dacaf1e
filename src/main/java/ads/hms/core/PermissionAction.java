package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Opens the app permission page of the HMS app store; the ad data here carries nothing to open it with,
 * so the next action runs.
 */
public class PermissionAction extends AdAction {
    public PermissionAction(Context context, AdContentData contentData) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        return executeNext();
    }
}
