package app.network;

import app.api2.ApiService;
import app.lottery.remote.LotteryApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideRemoteLotteryApi, through ProvideLoggerFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideRemoteLotteryApiFactory {
  public static LotteryApi provideRemoteLotteryApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideLoggerFactory.provide(instance, retrofitService);
  }
}
