/*
 * Data holder for a success flag and two strings; toString prints them under the label
 * DNSResponse.
 */
package app.dns

data class DnsResponse(
        val isSuccess: Boolean = false,
        val newHost: String = "",
        val hostHeader: String = ""
) {
        override fun toString(): String {
                return  "DNSResponse(isSuccess=$isSuccess, newHost=$newHost, hostHeader=$hostHeader)"
        }
}
