package app.network;

import app.api2.ApiService;
import app.repository.BindPhoneRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideBindPhoneRepository, through ProvideSchedulerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideBindPhoneRepositoryFactory {
  public static BindPhoneRepository provideBindPhoneRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideSchedulerFactory.provide(instance, retrofitService);
  }
}
