/*
 * Class annotation that may appear several times on one class; source only.
 */
package app.annotations3

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@Repeatable
annotation class RepeatableClassMarker
