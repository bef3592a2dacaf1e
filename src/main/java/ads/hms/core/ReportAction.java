package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * A click that is only reported: the action succeeds under the name "report".
 */
public class ReportAction extends AdAction {
    public ReportAction(Context context, AdContentData contentData) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        setActionName("report");
        return true;
    }
}
