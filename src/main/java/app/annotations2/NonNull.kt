/*
 * Repeatable class marker that exists in source only, never in compiled output.
 */
package app.annotations2

@Repeatable
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS)
annotation class NonNull
