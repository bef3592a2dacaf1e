/*
 * Contract for a presenter that builds and issues ad requests. Setters collect orientation, ad
 * type, count, content, location, keywords and request options, while requestAd and loadAds start
 * a load. The type parameter V is declared, but no method here uses it.
 */
package ads.hms.core;

import app.nativead.NativeAd2;
import app.nativead.NativeAdContract;
import app.nativead.NativeAdMaterial;

import com.huawei.hms.ads.RequestOptions;
import com.huawei.openalliance.ad.beans.metadata.Location;

import java.util.List;

public interface AdRequestPresenter<V extends AdViewTarget> {
    void setOrientation(Integer orientation);

    void setAdType(Integer adType);

    void requestAd(String id, NativeAdContract adViewTarget, long delay);

    void setCount(Integer count);

    void setContent(NativeAd2 content);

    void setAdContent(NativeAdMaterial adContent);

    boolean isReady();

    void loadAds(String locationId, int count, List<String> templateIds);

    void setLocation(Location location);

    void setKeywords(List<String> keywords);

    void setRequestOptions(RequestOptions requestOptions);
}
