/*
 * Mutable holder for a linked ad's settings: its id and name, video and play modes, and the
 * autoplay and muted flags. By default both modes are 0, there is no id, the name is "n" and both
 * flags are off. Setters overwrite values without validation, and setVideoMode also logs the new
 * mode at debug level.
 */
package ads.hms.core;

public class LinkedAdConfiguration {
    private int videoMode = 0;

    private String linkedAdId = null;

    private int playMode = 0;

    private String linkedName = "n";
    private boolean autoPlay = false;
    private boolean muted = false;

    public String getLinkedName() {
        return linkedName;
    }

    public String getLinkedAdId() {
        return linkedAdId;
    }

    public int getVideoMode() {
        return videoMode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getPlayMode() {
        return playMode;
    }

    public void setLinkedAdId(String linkedAdId) {
        this.linkedAdId = linkedAdId;
    }

    public void setLinkedName(String linkedName) {
        this.linkedName = linkedName;
    }

    public void setVideoMode(int videoMode) {
        AppLog.d("LinkedAdConfiguration", "setLinkedVideoMode " + videoMode);

        this.videoMode = videoMode;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPlayMode(int playMode) {
        this.playMode = playMode;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
