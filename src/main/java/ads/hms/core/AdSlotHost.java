/*
 * Defines the host view for an ad slot. It exposes the slot parameters and a Context, holds
 * AdDisplay views reached by index or set directly, shows content at a position, and takes
 * listener, layout, logo and style settings plus a release call.
 */
package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.data.AdContentData;

public interface AdSlotHost extends BaseAdView {
    AdSlotParam getAdSlotParam();

    Context getContext();

    void release();

    void setAdListener(Listener listener);

    void setLayoutMode(int layoutMode);

    void setLogoVisibility(int visibility);

    void setStyle(int style);

    AdDisplay getAdAt(int index);

    void setAdView(AdDisplay adDisplay);

    void showAd(AdContentData adContentData, int position);
}
