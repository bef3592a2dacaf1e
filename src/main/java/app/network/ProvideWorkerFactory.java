package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import lottery.api.LotteryApi;
import app.util.base.u1db2_2;

/**
 * Supplies lottery.api.LotteryApi via provideService23; ProvideLoggerFactory supplies a different
 * LotteryApi type.
 */
@TypeScopeMarker
public final class ProvideWorkerFactory implements ValueProvider<LotteryApi> {

  public static LotteryApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService23(service));
  }

}
