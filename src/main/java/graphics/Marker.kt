/*
 * Declares an empty internal class with no members or state.
 */
package graphics

internal class Marker
