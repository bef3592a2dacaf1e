/*
 * Declares two callbacks, each taking an int, for a frame's start and end.
 */
package ads.hms.core;

public interface GifFrameListener {
    void onFrameStart(int i);

    void onFrameEnd(int i);
}
