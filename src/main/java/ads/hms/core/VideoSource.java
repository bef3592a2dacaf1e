package ads.hms.core;

/**
 * Where a video plays from: a url or local path.
 */
public class VideoSource {
    private final String url;

    public VideoSource(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
