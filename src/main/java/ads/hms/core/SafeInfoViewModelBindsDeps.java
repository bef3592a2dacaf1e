package ads.hms.core;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.SourceParam;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a gif from a url on a worker thread and hands the decoded drawable, or the failure, to the callback.
 */
public final class SafeInfoViewModelBindsDeps {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor(new NamedThreadFactory("ImageLoad"));

    private SafeInfoViewModelBindsDeps() {
    }

    public static void loadImage(final Context context, final SourceParam param, final ImageCallback callback) {
        IO.execute(new Runnable() {
            @Override
            public void run() {
                GifDrawable drawable = null;
                try (InputStream in = new URL(param.getUrl()).openStream()) {
                    drawable = decode(context, in);
                } catch (Exception e) {
                    AppLog.warn("ImageLoad", "load " + e.getClass().getSimpleName());
                }
                if (drawable == null) {
                    callback.onLoadFailed();
                } else {
                    callback.setImage(param.getUrl(), drawable);
                }
            }
        });
    }

    /** The gif in the stream as a drawable, or null if it holds no frame. */
    static GifDrawable decode(Context context, InputStream in) {
        GifDecoder decoder = new GifDecoder(in, 100);
        List<GifFrame> frames = new ArrayList<>();
        try {
            GifFrame frame;
            while ((frame = decoder.nextFrame()) != null) {
                // The decoder draws every frame into the same bitmap: keep a copy of each.
                frame.bitmap = frame.bitmap.copy(frame.bitmap.getConfig(), false);
                frames.add(frame);
            }
        } finally {
            decoder.close();
        }
        return frames.isEmpty() ? null : new GifDrawable(context.getResources(), frames);
    }
}
