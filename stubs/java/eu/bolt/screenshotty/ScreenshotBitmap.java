// Stand-in for screenshotty (eu.bolt.screenshotty.ScreenshotBitmap): a screenshot held as a Bitmap.
package eu.bolt.screenshotty;

import android.graphics.Bitmap;

public final class ScreenshotBitmap implements Screenshot {
    private final Bitmap bitmap;

    public ScreenshotBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
