// Stand-in for Huawei PPS SDK (openalliance AdSlotParam): an ad slot's request parameters; the code only names the type.
package com.huawei.openalliance.ad.beans.parameter;

public class AdSlotParam {
}
