package ads.hms.core;

/**
 * Told how video playback goes (set on a VideoController).
 */
public interface PlaybackListener {
}
