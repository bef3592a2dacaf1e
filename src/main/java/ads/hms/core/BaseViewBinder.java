package ads.hms.core;

/**
 * Base implementation of AdRenderer.
 */
public abstract class BaseViewBinder implements AdRenderer {
}
