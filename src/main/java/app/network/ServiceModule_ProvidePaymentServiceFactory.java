package app.network;

import app.api2.ApiService;
import app.net.payment.PaymentService;
import dagger.internal.DaggerGenerated;

/**
 * Dagger's provision method for ServiceModule.providePaymentService, through ResponseAdapter. The module is compiled by kotlinc, so Dagger does not write this class; its component calls the static method.
 */
@DaggerGenerated
public final class ServiceModule_ProvidePaymentServiceFactory {
  public static PaymentService providePaymentService(ServiceModule instance, ApiService retrofitService) {
    return ResponseAdapter.wrap(instance, retrofitService);
  }
}
