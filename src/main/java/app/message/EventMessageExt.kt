/*
 * Pairs a parsed EventMessage with the raw JSON it came from.
 */
package app.message

data class EventMessageExt(private val eventMessage: EventMessage, val message: String)
