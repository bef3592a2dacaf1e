package ads.hms.core;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;

/**
 * The frames of a decoded gif, played in order, each for its own delay, in a loop.
 */
public class GifDrawable extends AnimationDrawable {

    public GifDrawable(Resources res, List<GifFrame> frames) {
        for (GifFrame frame : frames) {
            addFrame(new BitmapDrawable(res, frame.bitmap), frame.delay);
        }
        setOneShot(false);
    }
}
