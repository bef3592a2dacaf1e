package app.network;

import app.api2.ApiService;
import app.api5.AccountDetailsApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideAccountDetailsApi, through ProvideGatewayFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideAccountDetailsApiFactory {
  public static AccountDetailsApi provideAccountDetailsApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideGatewayFactory.provide(instance, retrofitService);
  }
}
