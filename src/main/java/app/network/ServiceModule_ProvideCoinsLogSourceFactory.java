package app.network;

import app.api2.ApiService;
import app.coins.ProfileSource;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideCoinsLogSource, through ProvideResolverFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideCoinsLogSourceFactory {
  public static ProfileSource provideCoinsLogSource(ServiceModule instance, ApiService retrofitService) {
    return ProvideResolverFactory.provide(instance, retrofitService);
  }
}
