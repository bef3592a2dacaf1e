package network;

import android.net.NetworkRequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Dagger's provision method for NetworkModule.provideNetworkRequest (the module is compiled by kotlinc, so Dagger does
 * not write this class; its component calls the static method).
 */
@DaggerGenerated
public final class NetworkModule_ProvideNetworkRequestFactory {
  public static NetworkRequest provideNetworkRequest(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkRequest());
  }
}
