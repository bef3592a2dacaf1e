// Stand-in for Huawei PPS SDK (openalliance SourceParam): where an ad material is loaded from.
package com.huawei.openalliance.ad.beans.inner;

public class SourceParam {
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
