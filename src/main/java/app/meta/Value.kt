package app.meta

/**
 * Marker interface
 */
@Nullable
interface Value : Model
