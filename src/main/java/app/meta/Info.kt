package app.meta

/**
 * Marker interface
 */
@Nullable
interface Info : Value
