package app.network;

import app.api2.ApiService;
import app.payment.api2.PaymentApi;
import app.util.base.TypeScopeMarker;
import dagger.internal.Preconditions;

/**
 * Supplies PaymentApi via ServiceModule.provideService12; the result passes through Preconditions.checkNotNullFromProvides
 * first.
 */
@TypeScopeMarker
public final class ProvideLoaderFactory {

  public static PaymentApi provide(ServiceModule module, ApiService retrofitService) {
    return Preconditions.checkNotNullFromProvides(module.providePaymentApi(retrofitService));
  }

}
