package app.tracker;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The tracker: install events started at once or queued until the next flush, which runs when an activity resumes.
 */
public class CustomerChannelFragmentDeps {
    private final List<String> pending = new ArrayList<>();
    private final List<String> sent = new ArrayList<>();
    WeakReference<Activity> activityRef;
    final Runnable flushTask = new Runnable() {
        @Override
        public void run() {
            flush();
        }
    };

    public synchronized void startInstall(String action) {
        sent.add(action);
    }

    public synchronized void queueInstall(String action) {
        pending.add(action);
    }

    public synchronized void flush() {
        sent.addAll(pending);
        pending.clear();
    }

    /** Actions sent so far, oldest first. */
    public synchronized List<String> getSent() {
        return new ArrayList<>(sent);
    }

    void onActivityAttached(WeakReference<Activity> ref) {
        this.activityRef = ref;
    }
}
