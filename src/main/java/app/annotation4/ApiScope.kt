/*
 * Annotation kept in class files but not visible to reflection at runtime.
 */
package app.annotation4

import app.meta.ApiSource
import app.meta.ApiTarget
import java.lang.annotation.Documented

@Documented
@Retention(AnnotationRetention.BINARY)
@ApiSource
@ApiTarget
annotation class ApiScope
