// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAdConfiguration): the code only names the type.
package com.huawei.hms.ads.nativead;

public class NativeAdConfiguration {
}
