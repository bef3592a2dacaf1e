package app.tracker;

import java.util.Map;

/**
 * A set of request parameters built with the Reporter's ids.
 */
public abstract class BaseParams {
    protected final Reporter reporter;

    public BaseParams(Reporter reporter) {
        this.reporter = reporter;
    }

    public abstract Map<String, String> getParams();
}
