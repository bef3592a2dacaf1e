package app.marker

/**
 * Declares no members, so implementing it adds no obligations to a class.
 */
interface Marker
