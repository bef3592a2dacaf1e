package app.meta

/**
 * Marker interface
 */
@Nullable
interface Model
