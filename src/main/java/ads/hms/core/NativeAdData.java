package ads.hms.core;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * The ad a NativeAdView binds its views to.
 */
public class NativeAdData {
    private final AdContentData content;

    public NativeAdData(AdContentData content) {
        this.content = content;
    }

    public AdContentData getContent() {
        return content;
    }
}
