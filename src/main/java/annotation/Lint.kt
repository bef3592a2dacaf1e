package annotation

/** Meta annotation applied to other annotation classes. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
annotation class Lint {
    /**
     * Severity levels; BINARY retention keeps Lint in class files but hidden from reflection.
     */
    enum class Severity {
        WARNING,
        ERROR
    }
}
