package app.network;

import app.api2.ApiService;
import app.remote2.AccountApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideAccountApi, through ProvideBridgeFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideAccountApiFactory {
  public static AccountApi provideAccountApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideBridgeFactory.provide(instance, retrofitService);
  }
}
