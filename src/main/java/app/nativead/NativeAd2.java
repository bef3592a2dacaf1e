package app.nativead;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.HashMap;
import java.util.Map;

/**
 * A loaded native ad: its content, the linked-ad settings its click actions read, and whether it is being reported.
 */
public class NativeAd2 {
    private final AdContentData adContent;
    private final Map<String, String> linkedAdConfig;
    private boolean reporting;

    public NativeAd2(AdContentData adContent, Map<String, String> linkedAdConfig) {
        this.adContent = adContent;
        this.linkedAdConfig = linkedAdConfig;
    }

    public AdContentData getAdContent() {
        return adContent;
    }

    public void setReporting(boolean reporting) {
        this.reporting = reporting;
    }

    public boolean isReporting() {
        return reporting;
    }

    /** A copy of the linked-ad settings; empty when there are none. */
    public Map<String, String> buildLinkedAdConfig() {
        return linkedAdConfig == null ? new HashMap<String, String>() : new HashMap<>(linkedAdConfig);
    }
}
