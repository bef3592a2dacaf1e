package ads.hms.core;

/**
 * Something that renders a native ad into views (see NativeAdView, BaseViewBinder).
 */
public interface AdRenderer {
}
