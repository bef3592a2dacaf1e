/*
 * Rewrites a URL so its host becomes an IP returned by MSDKDnsResolver, caching each successful
 * result. resolveDnsAndExecute checks the cache, initialises the resolver when the credentials
 * change, then calls resolveHost on the IO dispatcher under a five-second limit. Errors, timeouts
 * and unusable answers all yield a DnsResponse with false and the input string twice. The
 * initialized flag and stored dnsId and dnsKey are shared by resolveDnsAndExecute and
 * initResolver.
 */
package app.network

import android.content.Context
import android.util.Log
import app.dns.DnsResponse
import java.net.MalformedURLException
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import com.tencent.msdk.dns.DnsConfig
import com.tencent.msdk.dns.MSDKDnsResolver

// Quản lý MSDKDnsResolver singleton
@Singleton
class DnsResolverUtil @Inject constructor(
    private val context: Context
) {
    private var initialized = false
    private var dnsId: String? = null
    private var dnsKey: String? = null
    /**
     * Keyed by the full URL passed in as host, not the bare hostname; only successes are stored,
     * so a failed URL is looked up again on every call.
     */
    private val resolvedHosts = ConcurrentHashMap<String, DnsResponse>()

    suspend fun resolveDnsAndExecute(
        host: String,
        dnsId: String,
        dnsKey: String
    ): DnsResponse = withContext(Dispatchers.IO) {
        // Check cache first
        val cachedResponse = resolvedHosts[host]
        if (cachedResponse != null) {
            Log.d("DNSResolverUtil", "Cache hit for host: $host, result: $cachedResponse")
            return@withContext cachedResponse
        }

        // Initialize DNS resolver only when needed
        if (!initialized || this@DnsResolverUtil.dnsId != dnsId || this@DnsResolverUtil.dnsKey != dnsKey) {
            // initResolver repeats this check under its lock, so a race here causes no double
            // initialisation.
            initResolver(dnsId, dnsKey)
        }

        val response = withTimeoutOrNull(5000L) { // Timeout 5 seconds
            suspendCoroutine<DnsResponse> { continuation ->
                try {
                    val resolved = resolveHost(host)
                    Log.d("DNSResolverUtil", "Resolved host: $host to ${resolved.newHost}")
                    continuation.resume(resolved)
                } catch (e: Exception) {
                    Log.e("DNSResolverUtil", "Error resolving host: $host", e)
                    // Covers MalformedURLException from URL parsing, such as input with no scheme.
                    continuation.resume(DnsResponse(false, host, host))
                }
            }
        }

        response ?: run {
            Log.w("DNSResolverUtil", "DNS resolution timed out for host: $host")
            DnsResponse(false, host, host)
        }
    }

    @Throws(MalformedURLException::class)
    private fun resolveHost(oldUrl: String): DnsResponse {
        val desHosts = URL(oldUrl)
        var newUrl = MSDKDnsResolver.getInstance().getAddrByName(desHosts.host)
        // Success needs exactly two non-empty parts split on semicolons, with a first part other
        // than "0".
        val desHostArray = newUrl.split(";").filter { it.isNotEmpty() }.toTypedArray()
        Log.d("newLoadingDNS", "resolveDnsAndExecute: ${desHostArray.size} host: ${desHosts.host} oldUrl: $desHosts ips: $newUrl")
        desHostArray.forEachIndexed { index, it -> Log.d("newLoadingDNS", "value: $it") }
        return if (desHostArray.size == 2 && desHostArray[0] != "0") {
            val ip = desHostArray[0]
            val host = desHosts.host
            val newHost = oldUrl.replace(host, ip)
            DnsResponse(true, newHost, desHosts.host).also { resolvedHosts[oldUrl] = it }
        } else {
            DnsResponse(false, oldUrl, oldUrl)
        }
    }

    fun initResolver(dnsId: String, dnsKey: String) {
        synchronized(this) {
            // Checks and updates the three fields inside one lock, so each init completes before
            // its credentials are recorded.
            if (!initialized || this.dnsId != dnsId || this.dnsKey != dnsKey) {
                val config = DnsConfig.Builder()
                    .dnsId(dnsId)
                    .dnsKey(dnsKey)
                    .desHttp()
                    .logLevel(2)
                    .build()
                MSDKDnsResolver.getInstance().init(context, config)
                initialized = true
                this.dnsId = dnsId
                this.dnsKey = dnsKey
                Log.d("DNSResolverUtil", "Initialized MSDKDnsResolver with dnsId: $dnsId")
            }
        }
    }
}
