/*
 * Marks type uses; kept in compiled class files but not visible through reflection.
 */
package app.annotations3

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class BinaryTypeUse
