package app.network;

import app.api2.ApiService;
import app.data.api.UserService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideDataUserService, through ProvideSessionFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideDataUserServiceFactory {
  public static UserService provideDataUserService(ServiceModule instance, ApiService retrofitService) {
    return ProvideSessionFactory.provide(instance, retrofitService);
  }
}
