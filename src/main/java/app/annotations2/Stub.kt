/*
 * Source-only annotation that declares an empty list of allowed targets.
 */
package app.annotations2

@Retention(AnnotationRetention.SOURCE)
@Target
annotation class Stub
