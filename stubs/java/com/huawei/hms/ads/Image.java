// Stand-in for Huawei HMS Ads (com.huawei.hms.ads.Image): an ad image asset.
package com.huawei.hms.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class Image {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();
}
