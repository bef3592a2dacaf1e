package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Opens a deep link into an installed app; the ad data here carries nothing to open it with,
 * so the next action runs.
 */
public class DeepLinkAction extends AdAction {
    public DeepLinkAction(Context context, AdContentData contentData) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        return executeNext();
    }
}
