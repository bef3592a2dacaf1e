package standin;

import android.media.MediaPlayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper (registered in robolectric.properties): Robolectric's MediaPlayer plays nothing and refuses a source it
 * has no media info for; every sound the app loads (its assets, raw voices) is taken here as one second of silence.
 */
@Implements(MediaPlayer.class)
public class SilentMediaPlayer extends ShadowMediaPlayer {
    @Override
    public void doSetDataSource(DataSource dataSource) {
        if (getMediaInfo(dataSource) == null) addMediaInfo(dataSource, new MediaInfo(1000, 0));
        super.doSetDataSource(dataSource);
    }

    /**
     * A looping sound (the background music) plays on without an end: Robolectric restarts a looping sound by
     * scheduling its next loop twice, so the loops double each second and the main looper never idles.
     */
    @Implementation
    @Override
    protected void setLooping(boolean looping) {
        super.setLooping(looping);
        if (looping) ReflectionHelpers.setField(ShadowMediaPlayer.class, this, "mediaInfo", new MediaInfo(Integer.MAX_VALUE, 0));
    }
}
