package app.network;

import app.api2.ApiService;
import app.sync.UserApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideSyncUserApi, through ProvideListenerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideSyncUserApiFactory {
  public static UserApi provideSyncUserApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideListenerFactory.provide(instance, retrofitService);
  }
}
