/*
 * Public interface with no members.
 */
package app.marker2

public interface Placeholder {
}
