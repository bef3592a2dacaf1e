package app.meta

/** Meta-annotation on ApiScope; carries no value. */
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class ApiTarget
