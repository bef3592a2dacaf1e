/*
 * Passes reporting calls for one NativeAd2 on to static EventReporter methods, sending the ad's
 * current content together with the Context stored at construction. Every method does nothing when
 * the ad is null, and reportCustomEvent logs a debug message in that case. Several methods fill
 * the reporter's coordinate arguments with zeros.
 */
package ads.hms.core;

import android.content.Context;

import app.nativead.NativeAd2;

import java.util.List;

public class AdEventProcessor {
    private Context context;
    private NativeAd2 nativeAd;

    public AdEventProcessor(Context context, NativeAd2 ad) {
        this.nativeAd = ad;
        this.context = context;
    }

    public void reportProgress(long progress, int duration) {
        if (this.nativeAd != null) {
            EventReporter.reportPlayShow(this.context, this.nativeAd.getAdContent(), progress, duration);
        }
    }

    /**
     * Passes the event time, width, height and extras JSON straight through to reportShowEvent.
     */
    public void reportEvent(Long eventTime, Integer width, Integer height, String extrasJson) {
        if (this.nativeAd != null) {
            EventReporter.reportShowEvent(this.context, this.nativeAd.getAdContent(), eventTime, width, height, extrasJson);
        }
    }

    public void reportCustomEvent(String customData) {
        if (this.nativeAd == null) {
            AppLog.debug("AdEventProcessor", " native ad is empty");
        } else {
            // Sends null as the detail key and customData as the value, while reportEventPair
            // sends both a key and a value.
            EventReporter.reportClickDetail(this.context, this.nativeAd.getAdContent(), 0, 0, null, customData);
        }
    }

    public void reportTrackUrls(List<String> urls) {
        if (this.nativeAd != null) {
            EventReporter.reportClose(this.context, this.nativeAd.getAdContent(), 0, 0, urls);
        }
    }

    public void reportExposure() {
        if (this.nativeAd != null) {
            EventReporter.reportShowStart(this.context, this.nativeAd.getAdContent());
        }
    }

    /**
     * Makes the same reportClose call as reportTrackUrls, with both numeric arguments set to zero.
     */
    public void reportClickUrls(List<String> urls) {
        if (this.nativeAd != null) {
            EventReporter.reportClose(this.context, this.nativeAd.getAdContent(), 0, 0, urls);
        }
    }

    public void reportEventPair(String key, String value) {
        if (this.nativeAd != null) {
            EventReporter.reportClickDetail(this.context, this.nativeAd.getAdContent(), 0, 0, key, value);
        }
    }
}
