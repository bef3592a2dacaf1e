// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.AdParam): no ad service here; the code only names the type.
package com.huawei.hms.ads;

public class AdParam {
}
