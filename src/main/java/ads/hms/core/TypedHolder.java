/*
 * Generic marker interface bound to a BaseAdView subtype; it declares no methods.
 */
package ads.hms.core;

public interface TypedHolder<V extends BaseAdView> {
}
