package app.network;

import app.api2.ApiService;
import app.net.recharge.RechargeService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideRechargeService, through ProvideAdapterFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRechargeServiceFactory {
  public static RechargeService provideRechargeService(ServiceModule instance, ApiService retrofitService) {
    return ProvideAdapterFactory.provide(instance, retrofitService);
  }
}
