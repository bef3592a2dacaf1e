// Stand-in for Huawei PPS SDK (openalliance ApkInfo): the advertised app (filled from JSON).
package com.huawei.openalliance.ad.beans.metadata;

public class ApkInfo {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }
}
