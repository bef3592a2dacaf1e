package app.network;

import app.api2.ApiService;
import app.lottery.remote.LotteryApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies app.lottery.remote.LotteryApi via provideService29, distinct from
 * lottery.api.LotteryApi.
 */
@TypeScopeMarker
public final class ProvideLoggerFactory implements ValueProvider<LotteryApi> {

  public static LotteryApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService29(service));
  }

}
