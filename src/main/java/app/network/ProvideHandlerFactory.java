package app.network;

import app.api2.ApiService;
import app.recharge.retrofit.RetrofitRechargeService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies RetrofitRechargeService via provideService16, separate from RechargeApi and
 * RechargeService supplied elsewhere here.
 */
@TypeScopeMarker
public final class ProvideHandlerFactory implements ValueProvider<RetrofitRechargeService> {

  public static RetrofitRechargeService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService16(service));
  }

}
