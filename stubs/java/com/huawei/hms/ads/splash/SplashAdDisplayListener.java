// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.splash.SplashAdDisplayListener): the code only names the type.
package com.huawei.hms.ads.splash;

public abstract class SplashAdDisplayListener {
}
