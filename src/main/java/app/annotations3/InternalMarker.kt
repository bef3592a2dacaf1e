/*
 * Source-only annotation whose empty target list admits no declaration or type.
 */
package app.annotations3

@Target()
@Retention(AnnotationRetention.SOURCE)
annotation class InternalMarker
