/*
 * Declares an annotation with no members; its RUNTIME retention keeps it readable through
 * reflection.
 */
package app.cachepolicy

@Retention(AnnotationRetention.RUNTIME)
annotation class CacheKey
