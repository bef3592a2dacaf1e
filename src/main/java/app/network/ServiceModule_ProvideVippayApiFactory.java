package app.network;

import app.api2.ApiService;
import app.api4.VippayApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideVippayApi, through ProvideAccountFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideVippayApiFactory {
  public static VippayApi provideVippayApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideAccountFactory.provide(instance, retrofitService);
  }
}
