// Stand-in for Huawei PPS SDK (openalliance ApiStatisticsReq): an API-call statistics bean, sent as JSON.
package com.huawei.openalliance.ad.beans.inner;

public class ApiStatisticsReq {
    private String apiName;
    private String apiVersion;
    private long costTime;
    private int resultCode;
    private int errorReason;

    public void setApiName(String apiName) { this.apiName = apiName; }
    public void setApiVersion(String apiVersion) { this.apiVersion = apiVersion; }
    public void setCostTime(long costTime) { this.costTime = costTime; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public void setErrorReason(int errorReason) { this.errorReason = errorReason; }
}
