package app.network;

import app.api2.ApiService;
import app.lookup.LookupService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideLookupService, through ProvideSettingsFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideLookupServiceFactory {
  public static LookupService provideLookupService(ServiceModule instance, ApiService retrofitService) {
    return ProvideSettingsFactory.provide(instance, retrofitService);
  }
}
