package app.network;

import app.api2.ApiService;
import app.recharge.retrofit.RetrofitRechargeService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideRetrofitRechargeService, through ProvideHandlerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRetrofitRechargeServiceFactory {
  public static RetrofitRechargeService provideRetrofitRechargeService(ServiceModule instance, ApiService retrofitService) {
    return ProvideHandlerFactory.provide(instance, retrofitService);
  }
}
