// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.HwAds): no ad service here; init only keeps the application context.
package com.huawei.hms.ads;

import android.content.Context;

public final class HwAds {
    private static volatile Context appContext;

    private HwAds() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
