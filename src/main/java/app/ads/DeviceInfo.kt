package app.ads

import android.os.Build
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * Device facts for the promote/device/register reports.
 */
object DeviceInfo {

    fun getSystemVersion(): String = Build.VERSION.RELEASE ?: ""

    /** The first non-loopback IPv4 address of the device's interfaces, "" if none. */
    fun getIntranetIP(): String = runCatching {
        NetworkInterface.getNetworkInterfaces().toList()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
    }.getOrNull() ?: ""
}
