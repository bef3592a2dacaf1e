/*
 * Type-use annotation retained only in source and absent from class files.
 */
package app.annotations3

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class SourceTypeUse
