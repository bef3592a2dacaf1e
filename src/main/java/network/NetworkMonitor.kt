/*
 * Tracks whether the device has a Wi-Fi, cellular or Ethernet connection and pushes that flag into
 * NetworkStateManager. After registerCallback, the system calls onAvailable and onLost for each
 * matching network. The set of live networks lets a loss still report connected while another
 * network stays up. updateNetworkState reads the active network once, giving a state before any
 * callback arrives. networkStateManager is field-injected, so it must be set before any callback
 * or poll runs.
 */
package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import javax.inject.Inject

/** 网络状态监控 */
class NetworkMonitor @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    private val networkRequest: NetworkRequest
) : ConnectivityManager.NetworkCallback() {
    @Inject
    lateinit var networkStateManager: NetworkStateManager
    /**
     * Every access is synchronized on the set itself, so adds and removes from callbacks stay
     * consistent.
     */
    private val availableNetworks = mutableSetOf<Network>()

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        synchronized(availableNetworks) { availableNetworks.add(network) }
        networkStateManager.setConnected(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        // Another matching network, such as cellular after Wi-Fi, may still be up.
        networkStateManager.setConnected(synchronized(availableNetworks) {
            availableNetworks.remove(network)
            availableNetworks.isNotEmpty()
        })
    }

    fun updateNetworkState() {
        var isConnected: Boolean
        try {
            // API 23 and later check the active network's capabilities. Older releases fall back
            // to the type of the deprecated NetworkInfo.
            isConnected = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val nw = connectivityManager.activeNetwork
                val nc = connectivityManager.getNetworkCapabilities(nw)
                nc != null && (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
            } else {
                val activeNetwork = connectivityManager.activeNetworkInfo
                (activeNetwork != null
                        && (activeNetwork.type == ConnectivityManager.TYPE_MOBILE
                        || activeNetwork.type == ConnectivityManager.TYPE_WIFI
                        || activeNetwork.type == ConnectivityManager.TYPE_ETHERNET))
            }
            networkStateManager.setConnected(isConnected)
        } catch (e: Exception) {
            // On any exception the trace is printed and the published state stays unchanged.
            e.printStackTrace()
        }
    }

    /**
     * Callbacks fire only for networks matching networkRequest, which NetworkModule limits to
     * Wi-Fi, cellular and Ethernet.
     */
    fun registerCallback() {
        connectivityManager.registerNetworkCallback(networkRequest, this)
    }
}
