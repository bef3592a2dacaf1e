/*
 * Type-usage marker stored in class files but not readable through reflection.
 */
package app.annotations2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE)
annotation class Nullable
