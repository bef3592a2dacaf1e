package app.network;

import app.api2.ApiService;
import app.user.UserService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideUserService, through ProvideFeedFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideUserServiceFactory {
  public static UserService provideUserService(ServiceModule instance, ApiService retrofitService) {
    return ProvideFeedFactory.provide(instance, retrofitService);
  }
}
