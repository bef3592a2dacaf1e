/*
 * Marks type usages in source only; compiled classes do not keep it.
 */
package app.annotations2

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class DefaultMarker
