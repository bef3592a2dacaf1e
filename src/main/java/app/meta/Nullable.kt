package app.meta

import kotlin.annotation.MustBeDocumented

/**
 * Marker annotation
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class Nullable
