package app.interceptor

import app.network.SharedPrefModule
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The Retrofit base URL is a placeholder: each request is sent to the server line stored in the prefs
 * (MY_BASE_URL, Host header HOST_HEADER when the line was resolved to an address) with the login token.
 */
open class SharedPrefInterceptor(private val sharedPrefModule: SharedPrefModule) : Interceptor {
    protected open fun token(): String? = sharedPrefModule.getString("TOKEN_ID")

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        val base = sharedPrefModule.getString("MY_BASE_URL")?.toHttpUrlOrNull()
        if (base != null) {
            val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port)
            val prefix = base.encodedPath.trimEnd('/')
            if (prefix.isNotEmpty()) url.encodedPath(prefix + request.url.encodedPath)
            builder.url(url.build())
        }
        val hostHeader = sharedPrefModule.getString("HOST_HEADER")
        if (!hostHeader.isNullOrEmpty()) builder.header("Host", hostHeader)
        val token = token()
        if (!token.isNullOrEmpty()) builder.header("token", token)
        return chain.proceed(builder.build())
    }
}
