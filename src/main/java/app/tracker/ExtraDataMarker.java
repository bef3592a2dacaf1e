package app.tracker;

/**
 * The body a task sends: a JSON text, or null when there is none.
 */
public final class ExtraDataMarker {
    private final String json;

    private ExtraDataMarker(String json) {
        this.json = json;
    }

    public static ExtraDataMarker of(String json) {
        return new ExtraDataMarker(json);
    }

    public String getJson() {
        return json;
    }
}
