package app.network;

import app.api2.ApiService;
import app.coins.CoinsLogDetailsRepository;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideCoinsLogDetailsRepository, through ProvideProviderFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideCoinsLogDetailsRepositoryFactory {
  public static CoinsLogDetailsRepository provideCoinsLogDetailsRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideProviderFactory.provide(instance, retrofitService);
  }
}
