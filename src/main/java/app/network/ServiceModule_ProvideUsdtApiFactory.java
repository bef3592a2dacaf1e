package app.network;

import app.api2.ApiService;
import app.usdt.api.UsdtApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideUsdtApi, through ProvideUserFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideUsdtApiFactory {
  public static UsdtApi provideUsdtApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideUserFactory.provide(instance, retrofitService);
  }
}
