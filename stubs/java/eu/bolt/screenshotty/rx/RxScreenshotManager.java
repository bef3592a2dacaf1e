// Stand-in for screenshotty-rx (eu.bolt.screenshotty.rx.RxScreenshotManager): a ScreenshotManager as an RxJava 2 Single.
package eu.bolt.screenshotty.rx;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import eu.bolt.screenshotty.Screenshot;
import eu.bolt.screenshotty.ScreenshotManager;
import io.reactivex.Single;

public class RxScreenshotManager {
    private final ScreenshotManager manager;

    public RxScreenshotManager(ScreenshotManager manager) {
        this.manager = manager;
    }

    /** Captures on the main thread when subscribed. */
    public Single<Screenshot> makeScreenshot() {
        return Single.create(emitter -> new Handler(Looper.getMainLooper()).post(() -> {
            try {
                emitter.onSuccess(manager.makeScreenshot());
            } catch (RuntimeException e) {
                emitter.tryOnError(e);
            }
        }));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        manager.onActivityResult(requestCode, resultCode, data);
    }
}
