/*
 * Marker interface with no members, used only as a type.
 */
package app.annotation4

interface ApiMarker
