package app.network;

import app.api2.ApiService;
import app.api5.TradeTypesApi;
import app.util.base.TypeScopeMarker;
import app.util.base.ValueProvider;
import app.util.base.u1db2_2;

/**
 * Supplies TradeTypesApi via provideService18, built by the module from the given ApiService.
 */
@TypeScopeMarker
public final class ProvideCacheFactory implements ValueProvider<TradeTypesApi> {

  public static TradeTypesApi provide(ServiceModule module, ApiService service) {
    return u1db2_2.㑌(module.provideService18(service));
  }

}
