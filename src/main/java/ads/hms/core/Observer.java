/*
 * Declares no methods, so it serves only as a type tag.
 */
package ads.hms.core;

public interface Observer {
}
