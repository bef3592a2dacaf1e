package app.network;

import app.api2.ApiService;
import app.sync.SessionApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideSessionApi, through ProvideDeviceFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideSessionApiFactory {
  public static SessionApi provideSessionApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideDeviceFactory.provide(instance, retrofitService);
  }
}
