/*
 * Contract for loading native ads: set the listeners and configuration, then request one ad or a
 * given count, and ask whether a load is still running.
 */
package ads.hms.core;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;

/**
 * The interface of the NativeAdLoader object in the application.
 *
 */
public interface NativeAdLoader {


    void setLoadedListener(NativeAd.NativeAdLoadedListener listener);


    void loadAd(AdParam param, int loadCount);


    void requestAd(AdParam param);


    void setAdListener(AdListener adListener);


    void setConfiguration(NativeAdConfiguration configuration);

    boolean isLoading();
}
