/*
 * Declares the view operations a native ad needs on top of BaseAdView: taking an ID and ad
 * contract, updating from a video config, rendering, showing image drawables and attaching a count
 * listener.
 */
package ads.hms.core;

import android.graphics.drawable.Drawable;

import app.nativead.ImageAsset;
import app.nativead.NativeAdContract;
import app.nativead.VideoConfig;

public interface NativeAdCallback extends BaseAdView {
    public void setAdId(String adId);
    public void updateViewState(VideoConfig videoConfig, boolean isCustomizeOperate);
    public void renderView();
    public void showAdImage(ImageAsset imageAsset, Drawable drawable);
    public void setPpsNativeView(CountListener countListener);
    public void setNativeAd(NativeAdContract nativeAd);
}
