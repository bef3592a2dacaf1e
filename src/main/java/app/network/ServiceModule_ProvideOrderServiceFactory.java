package app.network;

import app.api2.ApiService;
import app.order.OrderService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.provideOrderService, through ProvideHelperFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvideOrderServiceFactory {
  public static OrderService provideOrderService(ServiceModule instance, ApiService retrofitService) {
    return ProvideHelperFactory.provide(instance, retrofitService);
  }
}
