package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Opens a file download through the HMS download service; the ad data here carries nothing to open it with,
 * so the next action runs.
 */
public class DownloadAction extends AdAction {
    public DownloadAction(Context context, AdContentData contentData) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        return executeNext();
    }
}
