package app.meta

/**
 * Marker interface
 */
@Nullable
interface Params : Model
