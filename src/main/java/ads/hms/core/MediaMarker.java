/*
 * Empty marker interface that declares no methods.
 */
package ads.hms.core;

public interface MediaMarker {
}
