package app.network

// Listener để lắng nghe thay đổi địa chỉ
interface DnsListener {
    /**
     * Called with the replacement address each time it changes.
     */
    fun onAddressChanged(newUrl: String)
}
