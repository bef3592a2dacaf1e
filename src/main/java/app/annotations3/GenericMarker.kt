/*
 * Generic marker interface with no members, visible only inside this module.
 */
package app.annotations3

internal interface GenericMarker<T>
