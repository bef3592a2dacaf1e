/*
 * Class-level marker stored in compiled classes but not visible through reflection.
 */
package app.annotations2

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
public annotation class Experimental
