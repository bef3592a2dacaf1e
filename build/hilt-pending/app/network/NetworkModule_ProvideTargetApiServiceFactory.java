package app.network;

import app.api2.TargetApiService;
import dagger.internal.DaggerGenerated;
import retrofit2.Retrofit;

/**
 * Dagger's provision method for NetworkModule.provideTargetApiService, through ProvideApiServiceFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class NetworkModule_ProvideTargetApiServiceFactory {
  public static TargetApiService provideTargetApiService(NetworkModule instance, Retrofit retrofit) {
    return ProvideApiServiceFactory.provide(instance, retrofit);
  }
}
