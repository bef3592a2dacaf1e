/*
 * Fetches a URL with a GET on the caller's client and suspends until the response arrives. Any
 * exception, including a malformed URL, is logged and returned as null.
 */
package app.network

import android.util.Log
import app.net.await.await
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class RequestBuilder @Inject constructor() {
    suspend fun requestProvider(config: String, client: OkHttpClient): Response? {
        return try {
            Log.d("NewOSSRequestBuilder", "Config \uD83E\uDD5D : $config ----")
            // Request.Builder defaults to GET. A malformed URL throws here and is caught below.
            val await = Request.Builder().url(config).build()
            client.newCall(await).await()
        } catch (e: Exception){
            Log.d("NewOSSRequestBuilder", "RequestBuilder FAILED \uD83C\uDF53: ${e.message}")
            null
        }
    }
}
