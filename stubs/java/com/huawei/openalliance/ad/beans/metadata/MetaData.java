// Stand-in for Huawei PPS SDK (openalliance MetaData): an ad's metadata (filled from JSON).
package com.huawei.openalliance.ad.beans.metadata;

public class MetaData {
    private ApkInfo apkInfo;

    public ApkInfo getApkInfo() {
        return apkInfo;
    }
}
