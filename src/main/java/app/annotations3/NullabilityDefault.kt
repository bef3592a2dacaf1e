/*
 * Class-level marker, kept in class files but not visible through reflection.
 */
package app.annotations3

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class NullabilityDefault
