/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package ads.hms.core;

public interface AdSpec {
}
