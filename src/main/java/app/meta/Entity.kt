package app.meta

/**
 * Marker interface
 */
@Nullable
interface Entity : Value
