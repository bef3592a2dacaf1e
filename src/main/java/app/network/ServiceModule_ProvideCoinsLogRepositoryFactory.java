package app.network;

import app.api2.ApiService;
import app.coins.PageSizeSource;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideCoinsLogRepository, through ProvideEventFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideCoinsLogRepositoryFactory {
  public static PageSizeSource provideCoinsLogRepository(ServiceModule instance, ApiService retrofitService) {
    return ProvideEventFactory.provide(instance, retrofitService);
  }
}
