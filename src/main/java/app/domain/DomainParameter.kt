/*
 * Holds a URL together with an optional dnsId and dnsKey, and reports whether both credentials are
 * present.
 */
package app.domain

data class DomainParameter(
    val urlString: String,
    var dnsId: String?,
    var dnsKey: String?) {

    /**
     * Returns true only if both values are non-null and non-empty; for example, dnsId "a" with a
     * null dnsKey gives false.
     */
    fun isEncrypted(): Boolean {
        return dnsId?.isNotEmpty() == true && dnsKey?.isNotEmpty() == true
    }

    override fun toString(): String {
        return "YumingParameter(urlString=$urlString, dnsId=$dnsId, dnsKey=$dnsKey)"
    }
}
