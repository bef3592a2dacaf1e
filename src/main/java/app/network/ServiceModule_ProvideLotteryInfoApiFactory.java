package app.network;

import app.api2.ApiService;
import app.target.api.LotteryInfoApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideLotteryInfoApi, through ProvideParserFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideLotteryInfoApiFactory {
  public static LotteryInfoApi provideLotteryInfoApi(ServiceModule instance, ApiService apiService) {
    return ProvideParserFactory.provide(instance, apiService);
  }
}
