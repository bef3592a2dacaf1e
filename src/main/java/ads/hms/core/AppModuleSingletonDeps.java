package ads.hms.core;

import app.nativead.NativeAd2;

import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.List;

/**
 * What a native ad view tells its presenter: the ad, its listener, shows, plays, impressions and clicks.
 */
public interface AppModuleSingletonDeps<V> {
    void reportInteraction(Long showTime, Integer xPos, Integer yPos);

    void setAdContent(NativeAd2 content);

    void setNativeViewListener(PPSNativeView.OnNativeAdClickListener listener);

    void reportPlayTime(long watchingDuration, int playedTime);

    void setShowId(String showId);

    void reportImpression(List<String> url);

    void show();

    boolean handleClick();
}
