// Stand-in for screenshotty (eu.bolt.screenshotty.ScreenshotManagerBuilder): builds a ScreenshotManager for an activity.
package eu.bolt.screenshotty;

import android.app.Activity;

public class ScreenshotManagerBuilder {
    private final Activity activity;

    public ScreenshotManagerBuilder(Activity activity) {
        this.activity = activity;
    }

    /** No permission is ever asked for (the decor view is drawn), so the code is not used. */
    public ScreenshotManagerBuilder withPermissionRequestCode(int requestCode) {
        return this;
    }

    public ScreenshotManagerBuilder withCustomActionOrder(ScreenshotActionOrder order) {
        return this;
    }

    public ScreenshotManager build() {
        return new ScreenshotManager(activity);
    }
}
