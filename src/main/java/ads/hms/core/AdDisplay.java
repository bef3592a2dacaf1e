/*
 * Defines an ad view that combines BaseAdView and AdLifecycle with loading, content, mediator,
 * sizing, animation, display duration, progress and audio-focus settings, plus close, resume and
 * clear-state calls.
 */
package ads.hms.core;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface AdDisplay extends BaseAdView, AdLifecycle {
    void clearState();

    void closeAd();

    AdMediator getAdMediator();

    boolean isAvailable();

    void load();

    void resumeAd();

    void setAdContent(AdContentData adContentData);

    void setAudioFocusType(int focusType);

    void setAdMediator(AdMediator adMediator);

    void setAnimationStyle(int style);

    void setDisplayDuration(int duration);

    void setProgress(int progress);

    void setSize(int width, int height);
}
