package app.network;

import app.api2.ApiService;
import app.api5.ChipAmountApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideChipAmountApi, through ProvideDataFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideChipAmountApiFactory {
  public static ChipAmountApi provideChipAmountApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideDataFactory.provide(instance, retrofitService);
  }
}
