/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package app.annotation2;

public interface MapFactory {
}
