package app.tracker;

/**
 * One request parameter; a null value means it is left out.
 */
public abstract class BaseParam {
    protected abstract String getKey();

    protected abstract String getValue();

    public abstract boolean isEnabled();
}
