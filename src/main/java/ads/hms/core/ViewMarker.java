/*
 * Empty marker interface; it declares no methods for implementers.
 */
package ads.hms.core;

public interface ViewMarker {
}
