/*
 * Qualifier annotation that tells apart the second HTTP client stack's bindings.
 */
package app.network

import javax.inject.Qualifier
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class InsecureHttpQualifier
