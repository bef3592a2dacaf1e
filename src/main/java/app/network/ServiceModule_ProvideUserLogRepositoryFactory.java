package app.network;

import app.api2.ApiService;
import app.userlog.UserLogRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideUserLogRepository, through ProvideManagerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideUserLogRepositoryFactory {
  public static UserLogRepository provideUserLogRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideManagerFactory.provide(instance, retrofitService);
  }
}
