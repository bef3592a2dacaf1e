// Stand-in for Huawei PPS SDK (openalliance Location): an ad request's location; the code only names the type.
package com.huawei.openalliance.ad.beans.metadata;

public class Location {
}
