package app.network;

import app.api2.ApiService;
import dagger.internal.DaggerGenerated;
import retrofit2.Retrofit;

/**
 * Dagger's provision method for NetworkModule.provideApiService, through ProvideRemoteFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideApiServiceFactory {
  public static ApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    return ProvideRemoteFactory.provide(instance, retrofit);
  }
}
