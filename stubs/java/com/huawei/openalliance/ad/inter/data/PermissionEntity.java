// Stand-in for Huawei PPS SDK (openalliance PermissionEntity): one row of an app's permission list (filled from JSON).
package com.huawei.openalliance.ad.inter.data;

public class PermissionEntity {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    /** Which of the two row layouts shows this entry: 0 or 1. */
    public int getType() {
        return type;
    }
}
