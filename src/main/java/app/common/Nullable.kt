package app.common

/**
 * Marker interface with no members; implementing it adds no behaviour.
 */
interface Nullable
