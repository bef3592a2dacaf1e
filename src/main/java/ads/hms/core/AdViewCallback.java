/*
 * Declares the callbacks an ad view uses to report its show id, display, clicks, progress, size,
 * URLs and loaded view, and to ask whether a click is handled.
 */
package ads.hms.core;

import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.List;

import app.nativead.NativeAd2;

public interface AdViewCallback<V extends CountListener> {
    void setShowId(String id);

    void onShow();

    void onClick();

    void onProgress(long j, int i2);

    void onUrls(List<String> list);

    void onViewLoaded(PPSNativeView.OnNativeAdClickListener view);

    void onSizeChanged(Long j, Integer i, Integer i2);

    boolean handleClick();

    void onAction(NativeAd2 nativeAd2);
}
