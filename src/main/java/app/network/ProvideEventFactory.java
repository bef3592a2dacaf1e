package app.network;

import app.api2.ApiService;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import coinslog.CoinsLogApi;
import app.util.base.u1db2_2;

/**
 * Supplies CoinsLogApi via provideService38; ProvideResolverFactory supplies CoinsLogService
 * separately.
 */
@TypeScopeMarker
public final class ProvideEventFactory implements ValueProvider<CoinsLogApi> {

  public static CoinsLogApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService38(service));
  }

}
