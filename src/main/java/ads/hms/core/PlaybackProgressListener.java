/*
 * Callbacks for playback start, timed progress, buffering percentage and end.
 */
package ads.hms.core;

public interface PlaybackProgressListener {
    public void onStart();
    public void onProgress(final long startTimeInMillis, final int progress);
    public void onBuffer(final long bufferStartTimeInMillis, final int bufferPercentage);
    public void onEnd();
}
