package ads.hms.core;

/**
 * A view of the ads layer that a presenter drives (see ViewHolder).
 */
public interface BaseAdView {
}
