// Stand-in for Huawei PPS SDK (openalliance ApiStatisticsRsp): the (empty) answer to an ApiStatisticsReq.
package com.huawei.openalliance.ad.beans.inner;

public class ApiStatisticsRsp {
}
