/*
 * Holds one GIF frame's index, bitmap and display delay as a small value object.
 */
package ads.hms.core;

import android.graphics.Bitmap;

class GifFrame {
    int delay;
    int frameIndex;
    Bitmap bitmap;

    GifFrame() {
    }

    /**
     * The copy keeps the index and delay but leaves the bitmap null.
     */
    GifFrame copy() {
        GifFrame gifFrame = new GifFrame();
        gifFrame.frameIndex = this.frameIndex;
        gifFrame.delay = this.delay;
        return gifFrame;
    }

    GifFrame(int i, Bitmap bitmap2, int i2) {
        this.frameIndex = i;
        this.bitmap = bitmap2;
        this.delay = i2;
    }

    @Override
    public String toString() {
        return "GifFrame{frameIndex=" + this.frameIndex + ", delay=" + this.delay + '}';
    }
}
