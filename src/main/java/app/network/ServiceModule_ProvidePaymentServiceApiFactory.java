package app.network;

import app.api2.ApiService;
import app.payment.api.PaymentService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.providePaymentServiceApi, through RequestAdapter. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvidePaymentServiceApiFactory {
  public static PaymentService providePaymentServiceApi(ServiceModule instance, ApiService retrofitService) {
    return RequestAdapter.wrap(instance, retrofitService);
  }
}
