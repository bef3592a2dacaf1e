// Stand-in for screenshotty (eu.bolt.screenshotty.ScreenshotManager): draws the activity's decor view into a Bitmap.
package eu.bolt.screenshotty;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ScreenshotManager {
    private final Activity activity;

    ScreenshotManager(Activity activity) {
        this.activity = activity;
    }

    /** Call on the main thread; throws IllegalStateException while the window has no size yet. */
    public Screenshot makeScreenshot() {
        View decor = activity.getWindow().getDecorView();
        if (decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            throw new IllegalStateException("window is not laid out");
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return new ScreenshotBitmap(bitmap);
    }

    /** Nothing to finish: no permission request is ever started. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
