package network;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger's provision method for NetworkModule.provideConnectivityManager (see NetworkModule_ProvideNetworkRequestFactory).
 */
@DaggerGenerated
public final class NetworkModule_ProvideConnectivityManagerFactory {
  public static ConnectivityManager provideConnectivityManager(NetworkModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager(context));
  }
}
