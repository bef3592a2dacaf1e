package app.network

/**
 * Represents a connection state.
 */
enum class ConnectionState {
    /**
     * Only two states exist; there is no intermediate value.
     */
    CONNECTED,
    DISCONNECTED
}
