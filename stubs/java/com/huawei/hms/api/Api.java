// Stand-in for Huawei HMS Core (com.huawei.hms.api.Api): names an HMS API a client asks for.
package com.huawei.hms.api;

public class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getApiName() {
        return name;
    }
}
