/*
 * Empty interface with no methods, serving only as a type tag.
 */
package ads.hms.core;

public interface Tracker {
}
