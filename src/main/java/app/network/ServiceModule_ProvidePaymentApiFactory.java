package app.network;

import app.api2.ApiService;
import app.payment.api2.PaymentApi;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.providePaymentApi, through ProvideLoaderFactory. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvidePaymentApiFactory {
  public static PaymentApi providePaymentApi(ServiceModule instance, ApiService retrofitService) {
    return ProvideLoaderFactory.provide(instance, retrofitService);
  }
}
