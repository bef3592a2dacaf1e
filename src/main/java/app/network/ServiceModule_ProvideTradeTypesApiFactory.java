package app.network;

import app.api2.ApiService;
import app.api5.TradeTypesApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideTradeTypesApi, through ProvideCacheFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideTradeTypesApiFactory {
  public static TradeTypesApi provideTradeTypesApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideCacheFactory.provide(instance, retrofitService);
  }
}
