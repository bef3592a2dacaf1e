/*
 * Marker for value parameters, kept only in source, never written to bytecode.
 */
package app.annotation

@MustBeDocumented
@Target(AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.SOURCE)
annotation class ParamMarker
