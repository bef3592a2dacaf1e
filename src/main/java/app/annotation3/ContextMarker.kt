package app.annotation3

import u3504.u27b_2
import u3504.ua73_2

/**
 * Kept in class files but not visible to reflection at runtime.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@u27b_2
@ua73_2
annotation class ContextMarker
