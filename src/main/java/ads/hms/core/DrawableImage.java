package ads.hms.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.huawei.hms.ads.Image;

/**
 * An ad image held as a drawable set later; it has no source uri and scale 1.
 */
public class DrawableImage extends Image {
    private Drawable drawable;

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public double getScale() {
        return 1.0;
    }
}
