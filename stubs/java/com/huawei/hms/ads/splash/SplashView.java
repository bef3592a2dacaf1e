// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.splash.SplashView): an empty view (no splash ads here).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.widget.FrameLayout;

public class SplashView extends FrameLayout {
    public SplashView(Context context) {
        super(context);
    }

    public abstract static class SplashAdLoadListener {
    }
}
