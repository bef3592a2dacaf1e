/*
 * Click action that opens the advertised app when its package is installed. The package name is
 * read from the content's metadata. If the app is installed, the action is named "app", an
 * app-open event is reported and the chain stops; otherwise control passes to the next action.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.beans.metadata.ApkInfo;
import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;

public class AppEnterAction extends AdAction {
    public AppEnterAction(Context context, AdContentData contentData) {
        super(context, contentData);
    }

    @Override
    public boolean execute() {
        AppLog.i("AppEnterAction", "handle app enter action");

        // Stays false when the metadata or APK info is missing, so such content always falls
        // through to the next action.
        boolean isApp = false;

        MetaData metaData = contentData.getMetaData();

        if (metaData != null) {
            ApkInfo apkInfo = metaData.getApkInfo();
            if (apkInfo != null) {
                String pkg = apkInfo.getPackageName();
                isApp = ThemeViewModelBindsDeps.isInstalled(context, pkg);
            }
        }

        if (isApp) {
            setActionName("app");
            EventReporter.reportAppOpen(context, contentData, 1);
            return true;
        }

        return executeNext();
    }
}
