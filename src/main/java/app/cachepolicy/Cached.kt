package app.cachepolicy

/**
 * Marker interface
 */
interface Cached
