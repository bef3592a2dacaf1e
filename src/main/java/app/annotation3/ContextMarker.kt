/*
 * Meta-annotation for annotation classes only, kept in class files but invisible to reflection.
 */
package app.annotation3


@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ContextMarker
