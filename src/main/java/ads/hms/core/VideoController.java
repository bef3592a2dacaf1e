/*
 * Contract for video playback control: source, start, pause, resume, volume, progress, listener
 * and release.
 */
package ads.hms.core;

public interface VideoController extends Refresher {
    void setVolume(float volume);

    void pause();

    void resume();

    void setPlaybackListener(PlaybackListener listener);

    void setVideoSource(VideoSource videoSource);

    void start();

    void release();

    void setProgress(float progress);
}
