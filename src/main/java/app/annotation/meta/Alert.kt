/*
 * Meta-annotation for annotation classes only, kept in compiled output but not visible at runtime.
 */
package app.annotation.meta

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Alert {

    enum class Level {
        WARNING, ERROR
    }

}
