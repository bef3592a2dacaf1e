package app.network;

import app.api2.ApiService;
import dagger.internal.DaggerGenerated;
import lottery.api.LotteryApi;

/**
 * Dagger's provision method for ServiceModule.provideLotteryApi, through ProvideWorkerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideLotteryApiFactory {
  public static LotteryApi provideLotteryApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideWorkerFactory.provide(instance, retrofitService);
  }
}
