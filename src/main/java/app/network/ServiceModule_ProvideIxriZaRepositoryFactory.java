package app.network;

import app.api2.ApiService;
import repository.IxriZaRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideIxriZaRepository, through ProvideStoreFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideIxriZaRepositoryFactory {
  public static IxriZaRepository provideIxriZaRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideStoreFactory.provide(instance, retrofitService);
  }
}
