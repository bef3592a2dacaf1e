/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.marker3;

public interface Marker {
}
