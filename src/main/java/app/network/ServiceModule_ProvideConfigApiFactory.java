package app.network;

import app.api2.ApiService;
import app.remote2.ConfigApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideConfigApi, through ProvideNotifierFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideConfigApiFactory {
  public static ConfigApi provideConfigApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideNotifierFactory.provide(instance, retrofitService);
  }
}
