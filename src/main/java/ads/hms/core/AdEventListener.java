/*
 * Defines the callbacks an ad sends for loading, playback progress, errors, results and status
 * changes. The interface is parameterized by an AdDisplay type.
 */
package ads.hms.core;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface AdEventListener<V extends AdDisplay> {
    void onComplete();

    void onError(int errorCode);

    void onLoaded(AdContentData adContentData);

    void onProgress(AdContentData adContentData, long progress, int duration);

    void onResult(int resultCode, int extra, AdContentData adContentData, Long timestamp);

    void onStatus(int status, int extra, Long timestamp);
}
