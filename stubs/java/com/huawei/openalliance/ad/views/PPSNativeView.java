// Stand-in for Huawei PPS SDK (openalliance PPSNativeView): an empty native-ad view (no ads here).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;

public class PPSNativeView extends RelativeLayout {
    public PPSNativeView(Context context) {
        super(context);
    }

    /** Told after a click on the ad was handled. */
    public interface OnNativeAdClickListener {
        void onClick();

        void onClickHandled();
    }
}
