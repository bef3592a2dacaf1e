// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.nativead.MediaContent): a native ad's main image.
package com.huawei.hms.ads.nativead;

import android.graphics.drawable.Drawable;

public interface MediaContent {
    float getAspectRatio();

    Drawable getImage();

    void setImage(Drawable image);
}
