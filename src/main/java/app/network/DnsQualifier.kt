/*
 * Declares a Dagger qualifier annotation kept in bytecode, invisible to reflection.
 */
package app.network

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class DnsQualifier
