/*
 * Empty interface with no methods, usable only as a type marker.
 */
package ads.hms.core;

public interface Callback2 {

}
