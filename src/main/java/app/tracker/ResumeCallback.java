/*
 * On each activity resume, posts the tracker's flushTask to run 300 ms later on the decor view. It
 * then stores a weak reference to the activity and passes it to the tracker.
 */
package app.tracker;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;

class ResumeCallback extends ActivityLifecycleAdapter {
    final CustomerChannelFragmentDeps tracker;

    ResumeCallback(CustomerChannelFragmentDeps tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.postDelayed(tracker.flushTask, 300L);
        // A weak reference lets the activity be collected even while the tracker still holds it.
        tracker.activityRef = new WeakReference(activity);
        tracker.onActivityAttached(tracker.activityRef);
    }
}
