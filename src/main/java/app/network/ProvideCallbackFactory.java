package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.recharge.api.RechargeApi;
import app.util.base.u1db2_2;

/**
 * Supplies RechargeApi via provideService14; ProvideAdapterFactory supplies a separate
 * RechargeService type.
 */
@TypeScopeMarker
public final class ProvideCallbackFactory implements ValueProvider<RechargeApi> {

  public static RechargeApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService14(service));
  }

}
