package ads.hms.core;

import android.content.Context;

/**
 * Packages whose requests the ads layer filters out: this app and the HMS core, service and store packages.
 */
public final class PackageNames {
    private PackageNames() {
    }

    public static String getHostPackage(Context context) {
        return context.getPackageName();
    }

    public static String getServicePackage(Context context) {
        return "com.huawei.android.hms.ppskit";
    }

    public static String getStorePackage(Context context) {
        return "com.huawei.appmarket";
    }

    public static String getCorePackage(Context context) {
        return "com.huawei.hwid";
    }
}
