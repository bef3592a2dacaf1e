// Stand-in for the Huawei HMS Ads JSON helper: serialises report beans with Gson.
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
