package app.network;

import app.api.user.UserApi;
import app.api2.ApiService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideUserApi, through ProvideTrackerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideUserApiFactory {
  public static UserApi provideUserApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideTrackerFactory.provide(instance, retrofitService);
  }
}
