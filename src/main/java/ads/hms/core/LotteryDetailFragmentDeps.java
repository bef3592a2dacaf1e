/*
 * Contract for a splash-ad controller. It drives the load, start, pause and stop lifecycle and
 * reports load results through onLoaded or onError. It also takes size, mode and timing settings,
 * the SDK's splash display and load listeners, and this package's own load and status listener
 * types.
 */
package ads.hms.core;

import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface LotteryDetailFragmentDeps {
    void pause();

    DnsResolverUtil getResolver();

    void start();

    void stop();

    void onError(int i);

    void onLoaded(AdContentData adContentData);

    void load();

    void setAdLoadListener(SplashAdListeners.AdLoadListener adLoadListener);

    void setAdStatusListener(SplashAdListeners.AdStatusListener splashAdStatusListener);

    void setTimeInfo(Long l, Integer num, Integer num2);

    void onComplete();

    void setSize(int i, int i2);

    void setDisplayListener(SplashAdDisplayListener splashAdDisplayListener);

    void setLoadListener(SplashView.SplashAdLoadListener splashAdLoadListener);

    void setMode(int mode);
}
