/*
 * Hilt module in the singleton component that supplies the NetworkRequest and ConnectivityManager
 * that NetworkMonitor is constructed with. Both providers are @Singleton, so one shared instance
 * of each serves the whole app.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Singleton
    @Provides
    fun provideNetworkRequest(): NetworkRequest {
        // Wi-Fi, cellular and Ethernet networks match, so NetworkMonitor's callbacks follow
        // changes on each of them.
        val request = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET)
            .build()
        return request
    }

    @Singleton
    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager {
        // Uses the application context, so the manager is not tied to any activity's lifetime. The
        // non-null cast throws if the system service comes back null.
        return context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

}
