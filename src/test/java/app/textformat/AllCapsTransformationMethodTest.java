package app.textformat;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Upper-cases with the context's locale: a Turkish "i" gets its dot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "tr") // the part alone, without the program's start
public class AllCapsTransformationMethodTest {
    @Test
    public void upperCasesInTheContextLocale() {
        AllCapsTransformationMethod method = new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());
        assertEquals("TİTLE", method.getTransformation("title", null).toString());
    }
}
