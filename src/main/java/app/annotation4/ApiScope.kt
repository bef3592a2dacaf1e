package app.annotation4

import app.meta.ApiSource
import app.meta.ApiTarget
import java.lang.annotation.Documented
import u3504.u27b_2

/**
 * Binary retention keeps this in class files but hides it from runtime reflection.
 */
@Documented
@Retention(AnnotationRetention.BINARY)
@ApiSource
@ApiTarget
@u27b_2
annotation class ApiScope
