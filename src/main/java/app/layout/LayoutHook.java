/*
 * Declares no methods, so any class can implement it freely.
 */
package app.layout;

public interface LayoutHook {
}
