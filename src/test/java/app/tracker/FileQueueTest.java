package app.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The install tracker's on-disk event queue: records are kept across instances and taken as one batch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the part alone, without the program's start
public class FileQueueTest {
    @Test
    public void eventsSurviveANewQueueAndLeaveInOneBatch() {
        Application context = RuntimeEnvironment.getApplication();
        FileQueue queue = new FileQueue(context, "events");
        queue.add(new Event("open", null, "tap", null));
        queue.add(new Event("pay", null, "done", null));

        FileQueue reopened = new FileQueue(context, "events");
        assertEquals("open,tap;pay,done;", reopened.takeBatch());
        reopened.clear();
        assertTrue(reopened.isEmpty());
    }
}
