package app.meta

/**
 * Marker interface
 */
@Nullable
interface Response2 : Model
