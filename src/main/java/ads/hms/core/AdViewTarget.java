package ads.hms.core;

/**
 * The view an AdRequestPresenter loads ads for.
 */
public interface AdViewTarget {
}
