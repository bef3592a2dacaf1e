// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.NativeAd): no ads are loaded here; only the nested types the code names.
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;

import java.util.List;

public abstract class NativeAd {
    public abstract static class ChoicesInfo {
        public abstract String getContent();

        public abstract List<Image> getIcons();
    }

    public interface NativeAdLoadedListener {
    }
}
