package app.network;

import app.api.bank.BankApi;
import app.api2.ApiService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideBankApi, through ProvideExecutorFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideBankApiFactory {
  public static BankApi provideBankApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideExecutorFactory.provide(instance, retrofitService);
  }
}
