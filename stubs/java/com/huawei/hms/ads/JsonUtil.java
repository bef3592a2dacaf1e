// Stand-in for the Huawei HMS Ads JSON helper (the code's com.huawei.hms.ads.u34a0_2): serialises report beans with Gson.
package com.huawei.hms.ads;

import com.google.gson.Gson;

public final class JsonUtil {
    private static final Gson GSON = new Gson();

    private JsonUtil() {
    }

    public static String toJson(Object bean) {
        return bean == null ? null : GSON.toJson(bean);
    }
}
