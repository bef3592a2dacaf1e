package app.network;

import app.api2.ApiService;
import app.recharge.api.RechargeApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideRechargeApi, through ProvideCallbackFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRechargeApiFactory {
  public static RechargeApi provideRechargeApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideCallbackFactory.provide(instance, retrofitService);
  }
}
