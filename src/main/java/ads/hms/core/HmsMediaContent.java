/*
 * Adapts an Image to the MediaContent interface. The drawable comes from the wrapped image and the
 * aspect ratio from its scale taken once at construction. setImage has effect only when the
 * wrapped image is a DrawableImage, as the no-argument constructor creates.
 */
package ads.hms.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.nativead.MediaContent;

public class HmsMediaContent implements MediaContent {
    private float aspectRatio;
    private Image image;

    /**
     * The aspect ratio stays 0 with this constructor.
     */
    public HmsMediaContent() {
        image = new DrawableImage();
    }

    public HmsMediaContent(Image image) {
        this.image = image;
        this.aspectRatio = (float) image.getScale();
    }


    @Override
    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    public Drawable getImage() {
        if (image == null) {
            return null;
        }
        return image.getDrawable();
    }

    @Override
    public void setImage(Drawable input) {
        if (image instanceof DrawableImage) {
            DrawableImage drawableImage = (DrawableImage) image;
            drawableImage.setDrawable(input);
        }
    }

    /**
     * True only when the wrapped image has a URI whose string equals uri exactly, so a null uri
     * never matches.
     */
    public boolean matchesUri(String uri) {
        if (image != null) {
            Uri originUri = image.getUri();
            if (originUri != null) {
                return TextUtils.equals(uri, originUri.toString());
            }
        }
        return false;
    }
}
