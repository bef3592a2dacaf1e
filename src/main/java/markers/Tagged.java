/*
 * Declares an empty interface: implementing it adds no methods and only makes instances assignable
 * to Tagged.
 */
package markers;

public interface Tagged {
}
