/*
 * Callback contract for inbound text messages and connection-state changes.
 */
package app.network

interface ImListener  {
    fun onTextMessage(message: String)
    fun onStatusChanged(status: app.network.ConnectionState)
}
