package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.target.api.LotteryInfoApi;
import app.util.base.u1db2_2;

/**
 * Supplies LotteryInfoApi via ServiceModule.provideService17, built by the module from ApiService.
 */
@TypeScopeMarker
public final class ProvideParserFactory implements ValueProvider<LotteryInfoApi> {

  public static LotteryInfoApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService17(service));
  }

}
