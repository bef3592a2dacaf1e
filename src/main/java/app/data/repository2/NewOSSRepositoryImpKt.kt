/*
 * Helpers for network calls: Rx requests run on the IO scheduler with logged callbacks on the main
 * thread, and host-list parsing. resolveDnsAndExecution returns the URL, host header and whether
 * DNS resolution succeeded. Every path through it also writes HOST_HEADER to SharedPrefModule, as
 * the resolved header or as an empty string.
 */
package app.data.repository2

import android.util.Log
import app.domain.DomainParameter
import app.network.DnsResolverUtil
import app.network.SharedPrefModule
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Subscribes at once. Work runs on Schedulers.io() and both callbacks run on the Android main
 * thread, each after its log line.
 */
private fun <T> subscribeOnIo(
    single: Single<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    single.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            { logSuccess(onSuccess, it) },
            { logError(onError, it) }
        )
}

fun isHttpUrl(content: String?): Boolean {
    return content?.startsWith("http") ?: false
}

fun <T> subscribeRequest(
    single: Single<T>,
    onSuccess: (T) -> Unit,
    onError: (Throwable) -> Unit
) {
    subscribeOnIo(single, onSuccess, onError)
}

private fun <T> logSuccess(onSuccess: (T) -> Unit, success: T) {
    Log.d("executeRequest", "Success: $success")
    onSuccess(success)
}

private fun logError(onError: (Throwable) -> Unit, error: Throwable) {
    Log.e("executeRequest", "Error: ${error.message}")
    onError(error)
}

/**
 * Example: " a.com, ,b.com " gives ["a.com", "b.com"]. Blank entries are dropped and null input
 * gives null.
 */
fun String?.splitHosts(): Array<String>? {
    return this?.split(",")
        ?.map { it.trim() }
        ?.filter { it.isNotEmpty() }
        ?.toTypedArray()
}

/* Resolves the host via DNS for encrypted domains and stores the host header; falls back to the plain URL. */
suspend fun resolveDnsAndExecution(
    domainParameter: DomainParameter,
    dnsResolverUtil: DnsResolverUtil,
    prefsStore: SharedPrefModule
): Triple<String, String, Boolean> {
    // Unencrypted domains skip DNS and clear any previously stored host header.
    if (!domainParameter.isEncrypted()) {
        prefsStore.putString2("HOST_HEADER", "")
        return Triple(domainParameter.urlString, "", false)
    }
    // runCatching is inline, so the returns inside it leave this function directly.
    return runCatching {
        val urlString = domainParameter.urlString
        val dnsId = domainParameter.dnsId ?: ""
        val dnsKey = domainParameter.dnsKey ?: ""
        val dnsResponse = dnsResolverUtil.resolveDnsAndExecute(urlString, dnsId, dnsKey)
        if (dnsResponse.isSuccess) {
            val newHost = dnsResponse.newHost
            val hostHeader = dnsResponse.hostHeader
            prefsStore.putString2("HOST_HEADER", hostHeader)
            return Triple(newHost, hostHeader, true)
        } else {
            prefsStore.putString2("HOST_HEADER", "")
            return Triple(urlString, "", false)
        }
    }.onFailure {
        prefsStore.putString2("HOST_HEADER", "")
        return Triple(domainParameter.urlString, "", false)
    }.getOrThrow()
}
