package app.network;

import app.api2.ApiService;
import app.query.api.QueryApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideQueryApi, through ProvideLocalFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideQueryApiFactory {
  public static QueryApi provideQueryApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideLocalFactory.provide(instance, retrofitService);
  }
}
