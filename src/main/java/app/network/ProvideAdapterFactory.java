package app.network;

import app.api2.ApiService;
import app.net.recharge.RechargeService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies RechargeService via provideService24, separate from RechargeApi in
 * ProvideCallbackFactory.
 */
@TypeScopeMarker
public final class ProvideAdapterFactory implements ValueProvider<RechargeService> {

  public static RechargeService provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService24(service));
  }

}
