package ads.hms.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Xml;
import android.view.View;

import java.io.StringReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.xmlpull.v1.XmlPullParser;

/** The ads layer's view binding: a layout element's padding applied to an ad view, and the rounded ad background. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the part alone, without the program's start
public class AdViewTest {
    @Test
    public void layoutPaddingBindsIntoTheView() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<View padding=\"4px\" paddingStart=\"10px\" paddingBottom=\"2dp\"/>"));
        parser.next();
        View view = new View(RuntimeEnvironment.getApplication());
        new PaddingAttrHandler(view).applyAttributes(Xml.asAttributeSet(parser));
        float density = view.getResources().getDisplayMetrics().density;
        assertEquals(10, view.getPaddingLeft());
        assertEquals(4, view.getPaddingTop());
        assertEquals(4, view.getPaddingRight());
        assertEquals((int) (2 * density), view.getPaddingBottom());
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE) // drawn pixels
    @Test
    public void roundedBackgroundFillsInsideItsCorners() throws Exception {
        RoundedShapeDrawable drawable = new RoundedShapeDrawable(RuntimeEnvironment.getApplication(),
                new JSONObject("{\"cornerRadius\":\"10px\",\"fillColor\":\"#FF0000\"}"));
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 40, 40);
        drawable.draw(new Canvas(bitmap));
        assertEquals(0xFFFF0000, bitmap.getPixel(20, 20));
        assertEquals(0, bitmap.getPixel(0, 0));
    }
}
