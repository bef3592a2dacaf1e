// Stand-in for Huawei HMS PPS kit (com.huawei.hms.support.api.ppskit.PpsKit): the API a HuaweiApiClient asks for.
package com.huawei.hms.support.api.ppskit;

import com.huawei.hms.api.Api;

public final class PpsKit {
    public static final Api API = new Api("HuaweiPPSKit.API");

    private PpsKit() {
    }
}
