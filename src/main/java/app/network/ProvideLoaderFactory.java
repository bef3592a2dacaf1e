package app.network;

import app.api2.ApiService;
import app.payment.api2.PaymentApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies PaymentApi via ServiceModule.provideService12; the result passes through u1db2_2.㑌
 * first.
 */
@TypeScopeMarker
public final class ProvideLoaderFactory implements ValueProvider<PaymentApi> {

  public static PaymentApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService12(service));
  }

}
