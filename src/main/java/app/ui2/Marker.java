/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package app.ui2;

public interface Marker {}
