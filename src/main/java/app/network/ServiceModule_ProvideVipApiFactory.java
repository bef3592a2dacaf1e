package app.network;

import app.api2.ApiService;
import app.remote2.VipApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideVipApi, through ProvideRouterFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideVipApiFactory {
  public static VipApi provideVipApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideRouterFactory.provide(instance, retrofitService);
  }
}
