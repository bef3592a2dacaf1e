/*
 * Hilt singleton module that builds two parallel networking stacks, each tagged with its own
 * qualifier. Each qualified OkHttpClient feeds the Retrofit of the same qualifier, and that
 * Retrofit is turned into one API interface: the DnsQualifier chain ends in AndroidApiService and
 * the InsecureHttpQualifier chain ends in ApiService. Both Retrofits share the single Gson
 * converter and RxJava2 call adapter. Both clients also share the trustManagers array, which hands
 * every certificate check to the platform default. The two clients differ only in their cache
 * directory and their interceptor.
 */
package app.network

import android.content.Context
import app.api2.ApiService
import app.api2.AndroidApiService
import app.interceptor.ContextSharedPrefInterceptor
import app.interceptor.SharedPrefInterceptor
import app.util.GsonFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.io.File
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    @DnsQualifier
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @DnsQualifier okHttpClient: OkHttpClient
    ): Retrofit {
        // Requests made through this Retrofit resolve relative paths against this base URL, and
        // absolute URLs override it.
        return Retrofit.Builder()
            .baseUrl("http://www.baidu.com")
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideApiService(@InsecureHttpQualifier retrofit: Retrofit): ApiService {
        retrofit.newBuilder()
        // Builds an implementation of the interface from its Retrofit annotations, so it uses the
        // insecure client, its cache and its interceptor.
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    @Singleton
    fun provideTargetApiService(@DnsQualifier retrofit: Retrofit): AndroidApiService {
        retrofit.newBuilder()
        return retrofit.create(AndroidApiService::class.java)
    }

    @Provides
    @Singleton
    @DnsQualifier
    fun provideOkHttpClient(
        @ApplicationContext context: Context,
        sharedPrefModule: SharedPrefModule
    ): OkHttpClient {
        // The cast holds because trustManagers holds exactly one element, an X509TrustManager.
        // OkHttp needs this manager alongside the socket factory.
        val trustManagerFactory = trustManagers[0] as X509TrustManager
        val sslContext = SSLContext.getInstance("SSL").apply {
            // Passing null key managers means the client presents no client certificate. The
            // SecureRandom seeds the handshake randomness.
            init(null, trustManagers, SecureRandom())
        }
        val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory

        // Evaluates to 5 * 1024 * 1024 = 5,242,880 bytes of disk cache.
        val maxCacheSize = 5 * 1024 * 1024L
        // Each client gets its own directory, because OkHttp caches must not share a directory.
        // The other client uses insecure_http_cache.
        val cache = Cache(File(context.cacheDir, "http_cache"), maxCacheSize)

        // Of the two retryOnConnectionFailure calls, the later false wins, so failed connections
        // are not retried. callTimeout caps the whole call, connect included, at 10 seconds.
        return OkHttpClient.Builder().cache(cache)
            .retryOnConnectionFailure(true)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .sslSocketFactory(sslSocketFactory, trustManagerFactory)
            .retryOnConnectionFailure(false)
            .addInterceptor(SharedPrefInterceptor(sharedPrefModule))
            .build()
    }

    @Provides
    @Singleton
    @InsecureHttpQualifier
    fun provideInsecureRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        @InsecureHttpQualifier okHttpClient: OkHttpClient
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl("http://www.baidu.com")
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideGsonConverterFactory(): GsonConverterFactory {
        // One converter instance serves both Retrofits, so both parse JSON with the same
        // configured Gson.
        return GsonConverterFactory.create(GsonFactory().gsonBuilder().configure().build())
    }

    @Provides
    @Singleton
    @InsecureHttpQualifier
    fun provideInsecureOkHttpClient(
        @ApplicationContext context: Context,
        sharedPrefModule: SharedPrefModule
    ): OkHttpClient {
        val trustManagerFactory = trustManagers[0] as X509TrustManager
        val sslContext = SSLContext.getInstance("SSL").apply {
            init(null, trustManagers, SecureRandom())
        }
        val sslSocketFactory: SSLSocketFactory = sslContext.socketFactory

        val maxCacheSize = 5 * 1024 * 1024L
        val cache = Cache(File(context.cacheDir, "insecure_http_cache"), maxCacheSize)

        return OkHttpClient.Builder().cache(cache)
            .retryOnConnectionFailure(true)
            .writeTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .callTimeout(10, TimeUnit.SECONDS)
            .sslSocketFactory(sslSocketFactory, trustManagerFactory)
            .retryOnConnectionFailure(false)
            .addInterceptor(ContextSharedPrefInterceptor(sharedPrefModule, context))
            .build()
    }

    @Provides
    @Singleton
    fun provideRxJava2CallAdapterFactory(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.create()
    }

    // Platform trust store that all certificate checks are handed to.
    private val defaultTrustManager: X509TrustManager =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).let { factory ->
            factory.init(null as KeyStore?)
            // This throws NoSuchElementException if the platform offers no X509TrustManager. It
            // runs when the module is constructed, before any provider method.
            factory.trustManagers.first { it is X509TrustManager } as X509TrustManager
        }

    /**
     * Initialised after defaultTrustManager because it is declared below it. The wrapper reads
     * that field only when a check runs.
     */
    private val trustManagers = arrayOf<TrustManager>(
        object : X509TrustManager {
            override fun getAcceptedIssuers(): Array<X509Certificate>? {
                return defaultTrustManager.acceptedIssuers
            }

            override fun checkClientTrusted(certs: Array<X509Certificate>?, authType: String?) {
                defaultTrustManager.checkClientTrusted(certs, authType)
            }

            override fun checkServerTrusted(certs: Array<X509Certificate>?, authType: String?) {
                // Throws CertificateException for an untrusted chain, which makes the TLS
                // handshake fail.
                defaultTrustManager.checkServerTrusted(certs, authType)
            }
        }
    )
}
